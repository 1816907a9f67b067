/*
 * No messages or user lists are stored; every method takes nothing, returns void and has an empty
 * body, so calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ChatBox {
    public void sendMessage() {
    }

    public void receiveMessage() {
    }

    public void appendLine() {
    }

    public void scrollHistory() {
    }

    public void muteUser() {
    }

    public void unmuteUser() {
    }

    public void blockUser() {
    }

    public void unblockUser() {
    }

    public void formatLine() {
    }

    public void clearHistory() {
    }

    public void showTyping() {
    }

    public void hideTyping() {
    }

    public void filterProfanity() {
    }

    public void openChannel() {
    }

    public void closeChannel() {
    }

    /**
     * Void result, so no unread count reaches the caller.
     */
    public void countUnread() {
    }

}
