// Stand-in for JEI 15's IFocusGroup: a marker, as this mod calls none of its members.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
