/*
 * Provides a public class with no fields. Each of its public methods takes no arguments, returns
 * void and runs an empty body, so calls in any order change nothing and share no state.
 */
package org.cocos2dx.javascript.ljdm;

public class MapNavigator {

    public void moveToRegion() {}

    public void zoomIn() {}

    public void zoomOut() {}

    public void panLeft() {}

    public void panRight() {}

    public void centerOnPlayer() {}

    public void rotateMap() {}

    public void toggleFog() {}

    public void markLocation() {}

    public void clearMarkers() {}

    public void findPath() {}

    public void drawRoute() {}

    public void resetZoom() {}

    public void snapshotMap() {}

    public void resetView() {}
}
