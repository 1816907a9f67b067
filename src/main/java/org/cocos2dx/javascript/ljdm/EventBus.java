/*
 * Its fifteen public methods take no parameters, return void and do nothing, and the class keeps
 * no fields, so nothing done in one call is visible to a later one.
 */
package org.cocos2dx.javascript.ljdm;

public class EventBus {
    public void subscribe() {
    }
    public void unsubscribe() {
    }
    public void publish() {
    }
    public void dispatchEvent() {
    }
    public void queueEvent() {
    }
    public void flushEvents() {
    }
    public void clearSubscribers() {
    }
    public void hasListeners() {
    }
    public void countListeners() {
    }
    public void registerHandler() {
    }
    public void removeHandler() {
    }
    public void broadcastEvent() {
    }
    public void filterEvents() {
    }
    public void replayEvents() {
    }
    /**
     * Runs its empty body synchronously when called, and no work is deferred to later.
     */
    public void postDelayed() {
    }
}
