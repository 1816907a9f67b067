/*
 * Declares a public class with no fields and only the default constructor, so an instance keeps no
 * state. All methods are public, take no parameters, return void and have empty bodies. Any order
 * or number of calls gives the same outcome, since none reads or writes anything.
 */
package org.cocos2dx.javascript.ljdm;

public class ShopController {

    public void buyItem() {}

    public void sellItem() {}

    public void refundItem() {}

    public void listProducts() {}

    public void showCatalog() {}

    public void hideCatalog() {}

    public void applyDiscount() {}

    public void updateCart() {}

    public void clearCart() {}

    public void checkout() {}

    public void payWithCoins() {}

    public void payWithGems() {}

    public void restorePurchases() {}

    public void openStore() {}

    public void closeStore() {}

    public void claimReward() {}

    public void redeemCode() {}

    public void refreshPrices() {}

    public void trackOrder() {}

    public void cancelOrder() {}
}
