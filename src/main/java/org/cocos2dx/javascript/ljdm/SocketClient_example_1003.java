/*
 * Provides public void methods that take no parameters and execute no statements. The class holds
 * no state, so no connection or ordering rules apply between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class SocketClient_example_1003 {

    /**
     * Constructs an empty instance.
     */
    public SocketClient_example_1003() {
    }

    public void openSocket() {
    }

    public void closeSocket() {
    }

    public void sendPacket() {
    }

    public void receivePacket() {
    }

    public void retryConnect() {
    }

    public void pingServer() {
    }

    public void authenticate() {
    }

    public void resetSocket() {
    }

    public void flushSocket() {
    }

    public void handshake() {
    }

    public void measureLatency() {
    }
}
