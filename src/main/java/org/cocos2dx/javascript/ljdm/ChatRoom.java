/*
 * Holds a public class with no fields, whose public methods accept no arguments and return void.
 * Their bodies are empty, so a call returns immediately, and no method depends on another having
 * run first.
 */
package org.cocos2dx.javascript.ljdm;

public class ChatRoom {

    public void sendMessage() {}

    public void receiveMessage() {}

    public void scrollHistory() {}

    public void clearHistory() {}

    public void muteChannel() {}

    public void unmuteChannel() {}

    public void joinRoom() {}

    public void leaveRoom() {}

    public void showEmoji() {}

    public void insertEmoji() {}

    public void blockUser() {}

    public void reportUser() {}

    public void playChatSound() {}

    public void flagMessage() {}

    public void focusInput() {}
}
