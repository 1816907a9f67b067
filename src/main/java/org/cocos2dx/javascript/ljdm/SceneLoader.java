/*
 * Exposes public void methods that take no input and have empty bodies. No state is kept, so each
 * call returns at once without changing anything.
 */
package org.cocos2dx.javascript.ljdm;

public class SceneLoader {

    /**
     * Constructs the object with no setup.
     */
    public SceneLoader() {
    }

    public void loadScene() {
    }

    public void unloadScene() {
    }

    public void preloadScene() {
    }

    public void switchScene() {
    }

    public void cacheScene() {
    }

    public void releaseScene() {
    }

    public void fadeScene() {
    }

    public void pauseScene() {
    }

    public void resumeScene() {
    }

    public void sceneProgress() {
    }

    public void sceneCount() {
    }
}
