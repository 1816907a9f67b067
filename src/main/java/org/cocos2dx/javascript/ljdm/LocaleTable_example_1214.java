/*
 * Defines an object whose public methods take no parameters, return void and contain no
 * statements. No fields are declared, so nothing is loaded, stored or shared between calls.
 * Methods can be called in any order without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class LocaleTable_example_1214 {

    /**
     * Empty constructor; no state exists.
     */
    public LocaleTable_example_1214() {
    }

    public void loadLocale() {
    }

    public void translateKey() {
    }

    public void formatString() {
    }

    public void pluralizeKey() {
    }

    /**
     * Returns void, so callers get no answer from this check.
     */
    public void hasKey() {
    }

    public void listLocales() {
    }

    public void reloadLocale() {
    }

    public void mergeTable() {
    }

    public void fallbackLocale() {
    }

    public void currentLocale() {
    }

    public void setLocale() {
    }

    public void escapeKey() {
    }

    public void exportTable() {
    }

    public void importTable() {
    }

    public void countKeys() {
    }

    public void clearTable() {
    }

    public void normalizeKey() {
    }

    public void validateLocale() {
    }
}
