/*
 * Eleven public no-argument methods with empty bodies; calling any of them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class MapleStub {
    public void idle(){}
    public void pause(){}
    public void skip(){}
    public void rest(){}
    public void hold(){}
    public void stall(){}
    public void linger(){}
    public void dwell(){}
    public void halt(){}
    public void noop(){}
    public void ignore(){}
}
