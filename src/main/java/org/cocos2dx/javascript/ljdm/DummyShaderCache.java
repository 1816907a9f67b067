/*
 * Declares only empty, parameterless void methods; calling them compiles, caches or binds nothing
 * and yields no result.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so there is nothing to purge and no link step must precede a bind.
 */
public class DummyShaderCache {

    public void compileShader() {}

    public void linkProgram() {}

    public void bindShader() {}

    public void unbindShader() {}

    public void cacheShader() {}

    public void evictShader() {}

    public void loadShaderSource() {}

    public void hashSource() {}

    public void validateProgram() {}

    public void deleteProgram() {}

    public void setUniformFloat() {}

    public void setUniformMatrix() {}

    public void setUniformVector() {}

    public void getAttribLocation() {}

    public void enableAttrib() {}

    public void disableAttrib() {}

    public void listPrograms() {}

    public void purgeCache() {}

}
