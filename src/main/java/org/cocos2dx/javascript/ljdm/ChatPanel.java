/*
 * Fifteen empty public void methods that take no parameters, and no fields, so calling any of them
 * returns immediately without side effects.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class is not final, so a subclass can override each method, but the inherited versions still
 * do nothing.
 */
public class ChatPanel {
    public void sendMessage() {
    }
    public void receiveMessage() {
    }
    public void muteUser() {
    }
    public void blockUser() {
    }
    public void scrollChat() {
    }
    public void clearChat() {
    }
    public void showTyping() {
    }
    public void appendMessage() {
    }
    public void highlightMention() {
    }
    public void openEmojiPicker() {
    }
    public void closeEmojiPicker() {
    }
    public void pinMessage() {
    }
    public void reportMessage() {
    }
    public void loadHistory() {
    }
    public void deleteMessage() {
    }
}
