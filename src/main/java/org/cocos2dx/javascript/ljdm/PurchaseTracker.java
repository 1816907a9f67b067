/*
 * Defines a public class with no fields. Its public methods accept no arguments, return void and
 * have empty bodies, so every call returns immediately and no call depends on another.
 */
package org.cocos2dx.javascript.ljdm;

public class PurchaseTracker {

    public void recordPurchase() {}

    public void cancelPurchase() {}

    public void verifyReceipt() {}

    public void restoreOrders() {}

    public void logPurchase() {}

    public void clearPurchases() {}

    public void sumSpending() {}

    public void exportOrders() {}

    public void countPurchases() {}

    public void queryProduct() {}

    public void startBilling() {}

    public void endBilling() {}

    public void retryBilling() {}
}
