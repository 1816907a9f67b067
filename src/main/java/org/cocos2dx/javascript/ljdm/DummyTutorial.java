/*
 * Holds only empty void methods without parameters; no step is advanced or recorded, and no input
 * is locked by a call.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class keeps no fields, so start, pause, resume and stop may be called in any order with
 * identical outcome.
 */
public class DummyTutorial {

    public void startTutorial() {}

    public void stopTutorial() {}

    public void advanceStep() {}

    public void rewindStep() {}

    public void skipStep() {}

    public void showHint() {}

    public void hideHint() {}

    public void markStepDone() {}

    public void resetTutorial() {}

    public void isStepDone() {}

    public void currentStep() {}

    public void totalSteps() {}

    public void pauseTutorial() {}

    public void resumeTutorial() {}

    public void highlightTarget() {}

    public void clearHighlight() {}

    public void lockInput() {}

    public void unlockInput() {}

    public void playIntro() {}

    public void playOutro() {}

}
