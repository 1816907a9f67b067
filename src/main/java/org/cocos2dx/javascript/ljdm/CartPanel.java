/*
 * Keeps no stock or funds: each method is parameterless, void and empty, so calls alter nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class CartPanel {
    public void addItem() {
    }

    public void removeItem() {
    }

    public void buyItem() {
    }

    public void sellItem() {
    }

    public void refreshStock() {
    }

    /**
     * Returns void, so no price is given back to the caller.
     */
    public void priceOf() {
    }

    public void discountItem() {
    }

    public void listCategory() {
    }

    public void openShop() {
    }

    public void closeShop() {
    }

    public void checkFunds() {
    }

    public void refundItem() {
    }

    public void countStock() {
    }

    public void sortStock() {
    }

    public void exportStock() {
    }

}
