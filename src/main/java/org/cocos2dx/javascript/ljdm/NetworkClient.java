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
}
