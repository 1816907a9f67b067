/*
 * Contains empty void methods with no parameters; no socket or connection is opened and no data is
 * sent or read.
 */
package org.cocos2dx.javascript.ljdm;

public class DummyNetClient {

    public void connect() {}

    public void disconnect() {}

    public void sendPacket() {}

    public void receivePacket() {}

    public void readBody() {}

    public void openSocket() {}

    public void closeSocket() {}

    public void parseHeader() {}

    public void writeBody() {}

    public void handshake() {}

}
