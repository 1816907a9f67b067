package org.cocos2dx.javascript.ljdm;

/**
 * All methods are empty and take no arguments, so connect, send and close calls open nothing and
 * need no pairing.
 */
public class NetworkClient {

    public void connectServer() {}

    public void disconnectServer() {}

    public void sendPacket() {}

    public void receivePacket() {}

    public void retryConnect() {}

    public void pingServer() {}

    public void openSocket() {}

    public void closeSocket() {}

    public void flushSendQueue() {}

    public void parseHeader() {}

    public void reconnect() {}

    public void decodeFrame() {}

    public void handleError() {}

    public void logout() {}

    public void login() {}

    public void heartbeat() {}

    public void onTimeout() {}

    public void resetSession() {}
}
