// Stand-in for JEI 15's IRecipeSlotsView: a marker, as this mod calls none of its members.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
