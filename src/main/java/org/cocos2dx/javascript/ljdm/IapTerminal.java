/*
 * Performs no purchase or receipt work: every method takes no arguments, returns void and has an
 * empty body, and the class has no fields.
 */
package org.cocos2dx.javascript.ljdm;

public class IapTerminal {
    public void verifyReceipt() {
    }

    public void queryProducts() {
    }

    public void startPurchase() {
    }

    public void finishPurchase() {
    }

    public void restorePurchases() {
    }

    public void consumePurchase() {
    }

    public void acknowledgePurchase() {
    }

    public void cancelPurchase() {
    }

    public void parseReceipt() {
    }

    public void logTransaction() {
    }

    /**
     * Returns void, so no verification result reaches the caller.
     */
    public void checkSignature() {
    }

    public void storeReceipt() {
    }

    public void clearReceipts() {
    }

    public void countReceipts() {
    }

}
