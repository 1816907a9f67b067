/*
 * Exposes public void methods that take no input and have empty bodies. With no fields, there is
 * no position or saved state between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class TokenReader_example_144 {

    /**
     * Builds the instance with nothing to set up.
     */
    public TokenReader_example_144() {
    }

    public void advanceCursor() {
    }

    public void rewindCursor() {
    }

    public void readToken() {
    }

    public void peekToken() {
    }

    public void skipWhitespace() {
    }

    public void expectToken() {
    }

    public void readNumber() {
    }

    public void readString() {
    }

    /**
     * Declared void, so callers receive no end-of-input flag.
     */
    public void atEnd() {
    }

    public void lineNumber() {
    }

    public void columnNumber() {
    }

    public void reportError() {
    }

    public void skipComment() {
    }

    public void mark() {
    }

    public void resetToMark() {
    }
}
