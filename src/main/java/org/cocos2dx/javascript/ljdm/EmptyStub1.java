/*
 * Declares a class with no fields and thirty-six public void methods whose bodies are all empty,
 * so each call returns at once with no effect and no state to share. The methods take no
 * arguments, return no data and need no calling order.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub1 {
    public void noOpFirst() {}
    public void noOpSecond() {}
    public void noOpThird() {}
    public void noOpFourth() {}
    public void noOpFifth() {}
    public void noOpSixth() {}
    public void noOpSeventh() {}
    public void noOpEighth() {}
    public void noOpNinth() {}
    public void noOpTenth() {}
    public void noOpEleventh() {}
    public void noOpTwelfth() {}
    public void noOpThirteenth() {}
    public void noOpFourteenth() {}
    public void noOpFifteenth() {}
    public void noOpSixteenth() {}
    public void noOpSeventeenth() {}
    /**
     * From here to playClip the methods are just as empty as the numbered ones above, so calling
     * buildMenu, sortEntries or loadTexture changes nothing and returns immediately, whatever the
     * names suggest.
     */
    public void buildMenu() {}
    public void sortEntries() {}
    public void clearCache() {}
    public void validateInput() {}
    public void animateIcon() {}
    public void scrollList() {}
    public void checkCollision() {}
    public void rotateView() {}
    public void notifyListeners() {}
    public void encodeFrame() {}
    public void decodeFrame() {}
    public void mergeStats() {}
    public void trimBuffer() {}
    public void logFailure() {}
    public void initRenderer() {}
    public void flushQueue() {}
    public void resetCounters() {}
    public void loadTexture() {}
    public void playClip() {}
}
