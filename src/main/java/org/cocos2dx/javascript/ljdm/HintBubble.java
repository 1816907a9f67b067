/*
 * Tracks no tutorial step; every method is parameterless, void and empty, so nextStep and
 * previousStep never move past any bound.
 */
package org.cocos2dx.javascript.ljdm;

public class HintBubble {
    public void showHint() {
    }

    public void hideHint() {
    }

    public void startTutorial() {
    }

    public void nextStep() {
    }

    public void previousStep() {
    }

    public void skipTutorial() {
    }

    public void highlightTarget() {
    }

    public void dimBackground() {
    }

    public void drawArrow() {
    }

    public void placeArrow() {
    }

    public void resetTutorial() {
    }

    public void countSteps() {
    }

}
