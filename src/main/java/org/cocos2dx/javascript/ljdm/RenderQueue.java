/*
 * Queues and draws nothing: each method takes no arguments, returns void and has an empty body, so
 * flush or present calls need no prior enqueue.
 */
package org.cocos2dx.javascript.ljdm;

public class RenderQueue {
    public void enqueueDraw() {
    }

    public void dequeueDraw() {
    }

    public void sortByDepth() {
    }

    public void flushQueue() {
    }

    public void batchDraws() {
    }

    public void cullInvisible() {
    }

    public void bindShader() {
    }

    public void uploadVertices() {
    }

    public void countDraws() {
    }

    public void presentFrame() {
    }

    public void resetQueue() {
    }

}
