/*
 * Ten empty public void methods with no parameters and no fields make up the class, and any call
 * returns at once and changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class InputMapper {
    public void bindAction() {
    }
    public void unbindAction() {
    }
    public void remapAction() {
    }
    public void resetBindings() {
    }
    public void readGamepad() {
    }
    public void pollKeyboard() {
    }
    public void mapTouch() {
    }
    public void swapBinding() {
    }
    public void captureInput() {
    }
    public void clearBindings() {
    }
}
