// Stand-in for JEI 15's IIngredientType: a typed key for a kind of ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
