/*
 * Declares a public class with no fields. Each of its public methods takes no arguments, returns
 * void and executes an empty body, so no call changes state or needs another call to come before
 * it.
 */
package org.cocos2dx.javascript.ljdm;

public class DialogManager {

    public void showDialog() {}

    public void hideDialog() {}

    public void showAlert() {}

    public void showConfirm() {}

    public void showToast() {}

    public void dismissDialog() {}

    public void onConfirm() {}

    public void onCancel() {}

    public void onDismiss() {}

    public void setTitle() {}

    public void setMessage() {}

    public void setButtons() {}

    public void animateIn() {}

    public void animateOut() {}

    public void centerDialog() {}

    public void queueDialog() {}
}
