/*
 * Declares parameterless methods with empty bodies; since nothing is stored, a call made through
 * one method is never seen by another.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Without fields there is no listener list or queue, so any sequence of calls, including none,
 * leaves the object as it was.
 */
public class DummyEventBus {

    public void subscribeEvent() {}

    public void unsubscribeEvent() {}

    public void publishEvent() {}

    public void dispatchEvent() {}

    public void queueEvent() {}

    public void flushEvents() {}

    public void clearSubscribers() {}

    public void countSubscribers() {}

    public void hasSubscribers() {}

    public void addListener() {}

    public void removeListener() {}

    public void notifyListeners() {}

    public void postDelayed() {}

    public void cancelDelayed() {}

    public void clearHistory() {}

    public void getEventHistory() {}

    public void replayEvents() {}

    public void enableTracing() {}

    public void disableTracing() {}

    public void dropEvent() {}

}
