/*
 * Defines a class of public void methods that take no arguments and run nothing. There are no
 * fields, so no state links one call to the next. No method has to precede another.
 */
package org.cocos2dx.javascript.ljdm;

public class ShaderProgram_example_2944 {

    /**
     * No initialisation happens here.
     */
    public ShaderProgram_example_2944() {
    }

    public void compileShader() {
    }

    public void linkProgram() {
    }

    public void useProgram() {
    }

    public void deleteProgram() {
    }

    public void setUniformFloat() {
    }

    public void setUniformInt() {
    }

    public void setUniformMatrix() {
    }

    public void bindAttribute() {
    }

    public void validateProgram() {
    }

    public void getShaderLog() {
    }

    public void enableAttribute() {
    }

    public void disableAttribute() {
    }

    public void setDefines() {
    }

    public void clearDefines() {
    }

    public void reloadShader() {
    }

    /**
     * Returns void, so callers receive no status from it.
     */
    public void checkCompile() {
    }

    public void dumpUniforms() {
    }
}
