/*
 * Opens no connection and moves no data: each method is parameterless, void and empty, so connect
 * and close calls need no pairing.
 */
package org.cocos2dx.javascript.ljdm;

public class NetSession {
    public void connectServer() {
    }

    public void sendPacket() {
    }

    public void receivePacket() {
    }

    public void retryConnect() {
    }

    public void closeSocket() {
    }

    public void pingServer() {
    }

    public void encodeFrame() {
    }

    public void decodeFrame() {
    }

    public void authenticateUser() {
    }

    public void logoutUser() {
    }

}
