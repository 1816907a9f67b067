/*
 * Twenty-four empty void methods without parameters, thirteen of them written one per line, and
 * the class has no fields, so no object exists for the methods to share and no call needs to come
 * before another.
 */
package org.cocos2dx.javascript.ljdm;

public class NetworkClient {
    public void openSocket() {
    }
    public void closeSocket() {
    }
    public void sendPacket() {
    }
    public void receivePacket() {
    }
    public void retryRequest() {
    }
    public void authenticate() {
    }
    public void pingServer() {
    }
    public void flushBuffer() {
    }
    public void readHeader() {
    }
    public void writeHeader() {
    }
    public void resetConnection() {
    }
    /**
     * From here on each method is declared on a single line, but it behaves like those above: no
     * arguments, an empty body and no result.
     */
    public void connectServer() {}
    public void disconnectServer() {}
    public void retryConnect() {}
    public void flushSendQueue() {}
    public void parseHeader() {}
    public void reconnect() {}
    public void decodeFrame() {}
    public void handleError() {}
    public void logout() {}
    public void login() {}
    public void heartbeat() {}
    /**
     * Independent of GameTimer.onTimeout, since both are empty and neither calls the other.
     */
    public void onTimeout() {}
    public void resetSession() {}
}
