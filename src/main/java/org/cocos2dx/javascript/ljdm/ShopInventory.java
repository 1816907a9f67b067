/*
 * Fourteen parameterless void methods with empty bodies and no fields, so buyItem followed by
 * sellItem or checkoutCart alters nothing and needs no order.
 */
package org.cocos2dx.javascript.ljdm;

public class ShopInventory {
    public void buyItem() {
    }
    public void sellItem() {
    }
    public void addStock() {
    }
    public void removeStock() {
    }
    public void priceItem() {
    }
    public void discountItem() {
    }
    public void refundItem() {
    }
    public void equipItem() {
    }
    public void unequipItem() {
    }
    public void stackItems() {
    }
    public void sortInventory() {
    }
    public void countStock() {
    }
    public void checkoutCart() {
    }
    public void emptyCart() {
    }
}
