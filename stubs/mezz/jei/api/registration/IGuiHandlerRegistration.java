// Stand-in for JEI 15's IGuiHandlerRegistration: a marker, as this mod registers no gui handlers.
package mezz.jei.api.registration;

public interface IGuiHandlerRegistration {
}
