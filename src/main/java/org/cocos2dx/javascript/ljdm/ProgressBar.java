/*
 * Provides a public class that holds no fields, so its methods share no state. Each method is
 * public, takes no arguments and returns void, with an empty body. Calls need no order, and each
 * returns without any effect.
 */
package org.cocos2dx.javascript.ljdm;

public class ProgressBar {

    public void setProgress() {}

    public void setMaxValue() {}

    public void setColorFill() {}

    public void animateFill() {}

    public void resetFill() {}

    public void showLabel() {}

    public void hideLabel() {}

    public void setLabelText() {}

    public void pulseBar() {}

    public void flashBar() {}

    public void setVisible() {}

    public void setEnabled() {}

    public void layoutBar() {}

    public void measureBar() {}

    public void drawBar() {}

    public void tintBar() {}
}
