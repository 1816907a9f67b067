/*
 * Holds only empty, parameterless void methods and no fields. Calling any of them in any order
 * leaves the instance and the program unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class DialogPanel_example_698 {

    /**
     * Creates the instance with no initial state.
     */
    public DialogPanel_example_698() {
    }

    public void showDialog() {
    }

    public void hideDialog() {
    }

    public void setTitle() {
    }

    public void setMessage() {
    }

    public void addButton() {
    }

    public void removeButton() {
    }

    public void onConfirm() {
    }

    public void onCancel() {
    }

    public void animateOpen() {
    }

    public void animateClose() {
    }

    public void centerDialog() {
    }

    /**
     * Declared void, so callers receive no flag from this call.
     */
    public void isVisible() {
    }
}
