/*
 * Provides a public class with no fields. Its public methods take no arguments and return void,
 * and each body is empty, so a call returns at once, shares no state and needs no call order.
 */
package org.cocos2dx.javascript.ljdm;

public class TextureCache {

    public void loadTexture() {}

    public void unloadTexture() {}

    public void bindTexture() {}

    public void createTexture() {}

    public void uploadPixels() {}

    public void releaseTexture() {}

    public void preloadAtlas() {}

    public void getAtlasFrame() {}

    public void purgeCache() {}

    public void evictTexture() {}

    public void decodeImage() {}

    public void scaleImage() {}

    public void flushCache() {}
}
