/*
 * Supplies a public class of empty parameterless void methods with no shared state or call order.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields and relies on the implicit constructor.
 */
public class Klqqpeuhbnz_example_161 {
    /**
     * Empty body, so a call has no observable effect.
     */
    public void vgrsktgt() {
    }

    public void hbdkwoxa() {
    }

    public void akanrefl() {
    }

    public void klkannrd() {
    }

    public void jsnnakqo() {
    }

    public void yazpnkuq() {
    }

    public void lzbtbaey() {
    }

    public void zrtimyda() {
    }

    public void mszczlfr() {
    }

    public void qtinhzff() {
    }

    public void huieeuil() {
    }

    public void oiccwfjn() {
    }

    public void vxfqcxxs() {
    }
}
