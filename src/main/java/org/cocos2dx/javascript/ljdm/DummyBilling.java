/*
 * Exposes no-argument methods whose bodies are empty, so each call completes immediately, returns
 * no value and touches no shared data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances are interchangeable, and nothing has to be connected or set up before
 * any method is called.
 */
public class DummyBilling {

    public void queryProducts() {}

    public void buyProduct() {}

    public void restorePurchases() {}

    public void consumePurchase() {}

    public void acknowledgePurchase() {}

    public void verifyReceipt() {}

    public void refundPurchase() {}

    public void listSubscriptions() {}

    public void cancelSubscription() {}

    public void renewSubscription() {}

    public void priceOf() {}

    public void currencyOf() {}

    public void setPurchaseListener() {}

    public void clearListener() {}

    public void connectStore() {}

    public void disconnectStore() {}

    public void showPaywall() {}

    public void hidePaywall() {}

    public void logTransaction() {}

}
