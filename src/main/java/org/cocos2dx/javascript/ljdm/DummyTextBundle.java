/*
 * Contains only parameterless void methods with empty bodies, so no string is looked up, formatted
 * or returned.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Having no fields, the class holds no loaded bundle or chosen locale, and call order has no
 * bearing.
 */
public class DummyTextBundle {

    public void loadBundle() {}

    public void unloadBundle() {}

    public void lookupString() {}

    public void formatDate() {}

    public void formatNumber() {}

    public void formatCurrency() {}

    public void pluralizeWord() {}

    public void selectLocale() {}

    public void detectLocale() {}

    public void reloadStrings() {}

    public void fallbackString() {}

    public void escapeText() {}

    public void trimText() {}

    public void joinText() {}

    public void splitText() {}

    public void measureText() {}

    public void wrapText() {}

    public void upperText() {}

    public void lowerText() {}

}
