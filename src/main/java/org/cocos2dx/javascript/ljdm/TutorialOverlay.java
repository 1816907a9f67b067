package org.cocos2dx.javascript.ljdm;

/**
 * Defines a public class without fields, so its methods share no state. Every method is public,
 * takes no parameters, returns void and has an empty body. Calls in any sequence, repeated or not,
 * return immediately and leave the instance as it was.
 */
public class TutorialOverlay {

    public void showStep() {}

    public void nextStep() {}

    public void showHint() {}

    public void skipTutorial() {}

    public void finishTutorial() {}

    public void highlightTarget() {}

    public void dimBackground() {}

    public void positionArrow() {}

    public void hintNext() {}

    public void animateArrow() {}

    public void pulseTarget() {}

    public void lockInput() {}

    public void hideHint() {}

    public void resetSteps() {}

    public void markStepDone() {}

    public void checkStepDone() {}
}
