/*
 * Declares a public class with no fields, built through the default constructor, so instances
 * share no state. Every method is public, takes no parameters, returns void and has an empty body.
 * A call returns immediately, and the outcome does not depend on which methods ran before it or
 * how often.
 */
package org.cocos2dx.javascript.ljdm;

public class HeaderPanel {

    public void showHeader() {}

    public void hideHeader() {}

    public void playFadeIn() {}

    public void setTitle() {}

    public void resetPosition() {}

    public void updateLayout() {}

    public void applyTheme() {}

    public void clearEffects() {}

    public void refreshIcons() {}

    public void scrollToTop() {}

    public void animateBounce() {}

    public void drawShadow() {}

    public void measureContent() {}

    public void bindListeners() {}

    public void toggleCollapse() {}

    public void flashHighlight() {}

    public void pauseAnimation() {}

    public void resumeAnimation() {}

    public void snapToGrid() {}

    public void openDetails() {}
}
