/*
 * Every method has no parameters, returns void and does nothing, so no session, frame or message
 * is created or sent.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class carries no state, so opening, authenticating and closing impose no required order and
 * may be repeated without effect.
 */
public class DummySocketSession {

    public void openSession() {}

    public void closeSession() {}

    public void sendFrame() {}

    public void receiveFrame() {}

    public void pingServer() {}

    public void pongServer() {}

    public void reconnectSocket() {}

    public void keepAlive() {}

    public void queueMessage() {}

    public void flushMessages() {}

    public void encodeMessage() {}

    public void decodeMessage() {}

    public void readChannel() {}

    public void writeChannel() {}

    public void subscribeTopic() {}

    public void unsubscribeTopic() {}

    public void acknowledgeMessage() {}

    public void timeoutSession() {}

    public void negotiateVersion() {}

    public void authenticateSession() {}

}
