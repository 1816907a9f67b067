/*
 * Defines public void methods that take no parameters and contain no statements, on a class with
 * no fields. Calling them in any order, including repeatedly, leaves the program unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class ResourceQueue {

    /**
     * Builds the instance without any initial state.
     */
    public ResourceQueue() {
    }

    public void enqueueResource() {
    }

    public void dequeueResource() {
    }

    public void prioritizeResource() {
    }

    public void cancelResource() {
    }

    public void retryResource() {
    }

    public void pauseQueue() {
    }

    public void resumeQueue() {
    }

    /**
     * Returns void, so no length is reported.
     */
    public void queueLength() {
    }

    public void drainQueue() {
    }

    public void clearQueue() {
    }

    public void progressQueue() {
    }

    public void stallQueue() {
    }

    public void onResourceLoaded() {
    }

    public void onResourceFailed() {
    }

    public void setConcurrency() {
    }

    public void disposeQueue() {
    }
}
