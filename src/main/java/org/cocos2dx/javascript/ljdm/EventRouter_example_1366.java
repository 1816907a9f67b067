/*
 * Defines a class of public void methods that take no arguments and have empty bodies. No fields
 * exist, so the methods pass nothing to each other. No call order is needed, and repeated or
 * paired calls have no combined effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EventRouter_example_1366 {

    /**
     * Sets up nothing; every method can be called straight after construction.
     */
    public EventRouter_example_1366() {
    }

    public void bindRoute() {
    }

    public void flushQueue() {
    }

    public void resetRoutes() {
    }

    public void openChannel() {
    }

    public void closeChannel() {
    }

    public void dispatchEvent() {
    }

    public void removeRoute() {
    }

    public void pauseRouting() {
    }

    public void resumeRouting() {
    }

    public void registerHandler() {
    }

    public void unregisterHandler() {
    }

    public void drainEvents() {
    }

    public void sortRoutes() {
    }

    public void sendEvent() {
    }

    public void listenOnce() {
    }

    public void unmuteChannel() {
    }

    /**
     * Returns void, so no number is reported back.
     */
    public void countListeners() {
    }

    public void clearListeners() {
    }

    public void attachFilter() {
    }

    public void detachFilter() {
    }
}
