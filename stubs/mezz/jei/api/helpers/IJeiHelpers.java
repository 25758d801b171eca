// Stand-in for JEI 15's IJeiHelpers: only the members this mod calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
