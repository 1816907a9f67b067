/*
 * Defines a public class with no fields, so there is no state for its methods to share. Every
 * method is public, accepts no arguments and returns void, including those whose names suggest a
 * result. Each body is empty, so calls in any order return immediately without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class InputManager {

    public void bindKey() {}

    public void unbindKey() {}

    public void mapAxis() {}

    public void clearBindings() {}

    public void onKeyDown() {}

    public void onKeyUp() {}

    public void onTouchStart() {}

    public void onTouchEnd() {}

    public void onTouchMove() {}

    public void onMouseClick() {}

    public void onMouseMove() {}

    public void onGamepadButton() {}

    public void onGamepadAxis() {}

    public void loadBindings() {}

    public void saveBindings() {}

    public void resetBindings() {}

    public void enableInput() {}

    public void disableInput() {}

    public void isKeyPressed() {}

    public void getActiveBindings() {}
}
