/*
 * Consists solely of void methods that take no arguments and have empty bodies, so no text is
 * translated or returned.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields store a language or dictionary, so calls have no ordering rules.
 */
public class DummyTranslator {

    public void translateText() {}

    public void translatePlural() {}

    public void loadDictionary() {}

    public void unloadDictionary() {}

    public void lookupKey() {}

    public void missingKey() {}

    public void setLanguage() {}

    public void getLanguage() {}

    public void listLanguages() {}

    public void detectLanguage() {}

    public void normalizeKey() {}

    public void fallbackText() {}

    public void unescapeMarkup() {}

    public void escapeMarkup() {}

    public void formatArgs() {}

    public void cacheTranslation() {}

}
