/*
 * Stores no handlers or callbacks: every method takes no arguments, returns void and has an empty
 * body, so register and push calls need no matching removal.
 */
package org.cocos2dx.javascript.ljdm;

public class ScriptBridge {
    public void callScript() {
    }

    public void returnValue() {
    }

    public void registerHandler() {
    }

    public void unregisterHandler() {
    }

    public void dispatchEvent() {
    }

    public void convertArgs() {
    }

    public void evalString() {
    }

    public void reportError() {
    }

    public void exposeObject() {
    }

    public void hideObject() {
    }

    public void pushCallback() {
    }

    public void popCallback() {
    }

}
