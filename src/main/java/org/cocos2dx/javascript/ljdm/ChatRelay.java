/*
 * Provides an object with public void methods that take no parameters and do nothing when called.
 * With no fields behind them, the methods share no data. Repeating a call, or calling them in any
 * sequence, produces no observable change.
 */
package org.cocos2dx.javascript.ljdm;

public class ChatRelay {

    /**
     * Constructs the object without setting any values.
     */
    public ChatRelay() {
    }

    public void sendMessage() {
    }

    public void receiveMessage() {
    }

    public void joinRoom() {
    }

    public void leaveRoom() {
    }

    public void muteUser() {
    }

    public void unmuteUser() {
    }

    public void kickUser() {
    }

    public void banMessage() {
    }

    public void filterMessage() {
    }

    public void historyMessages() {
    }

    public void clearHistory() {
    }

    public void replyMessage() {
    }

    public void disconnectChat() {
    }

    public void setChatTopic() {
    }

    public void listRooms() {
    }

    public void roomMembers() {
    }

    public void pinMessage() {
    }

    public void unpinMessage() {
    }

    public void exportChat() {
    }
}
