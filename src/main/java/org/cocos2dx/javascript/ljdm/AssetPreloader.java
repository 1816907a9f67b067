/*
 * Keeps no fields and loads nothing: each method is parameterless, returns void and has an empty
 * body, so any call leaves everything unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class AssetPreloader {
    public void loadTexture() {
    }

    public void loadAudio() {
    }

    public void loadFont() {
    }

    public void unloadTexture() {
    }

    public void unloadAudio() {
    }

    public void preloadAll() {
    }

    public void unloadFont() {
    }

    public void cancelLoad() {
    }

    public void reportProgress() {
    }

    public void verifyAssets() {
    }

    public void decompressAsset() {
    }

    public void mountBundle() {
    }

    public void unmountBundle() {
    }

    public void clearCache() {
    }

    public void resolvePath() {
    }

    /**
     * Being void, it gives callers no number back.
     */
    public void countAssets() {
    }

}
