/*
 * Provides a public class with no fields and only the default constructor, so an instance carries
 * no state. All of its methods are public, take no arguments, return void and have empty bodies.
 * Invoking them in any order, repeatedly or not at all, gives the same result, because none reads
 * or writes anything.
 */
package org.cocos2dx.javascript.ljdm;

public class CraftingSystem {

    public void listRecipes() {}

    public void closeRecipe() {}

    public void selectRecipe() {}

    public void craftItem() {}

    public void cancelCraft() {}

    public void addIngredient() {}

    public void removeIngredient() {}

    public void checkIngredients() {}

    public void consumeIngredients() {}

    public void produceOutput() {}

    public void queueCraft() {}

    public void dequeueCraft() {}

    public void showRecipeBook() {}

    public void hideRecipeBook() {}

    public void filterRecipes() {}

    public void discardResult() {}

    public void unlockRecipe() {}

    public void lockRecipe() {}

    public void resetCraftGrid() {}

    public void clearCraftGrid() {}
}
