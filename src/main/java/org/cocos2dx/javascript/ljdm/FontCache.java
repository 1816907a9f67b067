/*
 * Collects public no-argument void methods that run no code, on a class with no fields. No state
 * is held between calls, so the methods have no required order and nothing to clean up.
 */
package org.cocos2dx.javascript.ljdm;

public class FontCache {

    /**
     * Constructs an empty instance.
     */
    public FontCache() {
    }

    public void loadFont() {
    }

    public void unloadFont() {
    }

    public void getGlyph() {
    }

    public void cacheGlyph() {
    }

    public void evictGlyph() {
    }

    public void measureText() {
    }

    public void lineHeight() {
    }

    public void baselineOffset() {
    }

    public void setFontSize() {
    }

    public void setFontStyle() {
    }

    public void clearFontCache() {
    }

    public void prewarmGlyphs() {
    }

    /**
     * Declared void, so a caller gets no count from it.
     */
    public void glyphCount() {
    }

    public void wrapText() {
    }

    public void trimText() {
    }

    public void kerningPair() {
    }

    public void disposeFont() {
    }

    public void isFontLoaded() {
    }
}
