/*
 * Declares public no-argument void methods with empty bodies and no fields to share. Any call, in
 * any order, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ShopCatalog_example_2637 {

    /**
     * Builds the instance with nothing to set.
     */
    public ShopCatalog_example_2637() {
    }

    public void listItems() {
    }

    public void buyItem() {
    }

    public void sellItem() {
    }

    public void itemPrice() {
    }

    public void discountItem() {
    }

    public void restockItem() {
    }

    public void refundItem() {
    }

    public void checkoutCart() {
    }

    public void clearCart() {
    }

    public void catalogSize() {
    }
}
