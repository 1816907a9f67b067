/*
 * Holds empty no-argument void methods only; calling them loads, caches and measures nothing and
 * returns no result.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so there is no cache to clear between calls.
 */
public class DummyFontAtlas {

    public void loadFont() {}

    public void unloadFont() {}

    public void measureGlyph() {}

    public void drawGlyph() {}

    public void kerningPair() {}

    public void lineHeight() {}

    public void baseline() {}

    public void ascent() {}

    public void descent() {}

    public void cacheGlyphs() {}

    public void clearGlyphCache() {}

    public void fontSize() {}

    public void scaleFont() {}

    public void mapCodepoint() {}

}
