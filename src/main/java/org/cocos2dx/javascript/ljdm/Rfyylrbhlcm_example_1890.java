/*
 * Declares sixteen public no-argument void methods with empty bodies, so any sequence of calls
 * leaves everything as it was.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields or constructors are declared; instances come from the implicit constructor.
 */
public class Rfyylrbhlcm_example_1890 {
    public void kopmeppb(){

    }
    public void glgdrufr(){

    }
    public void tbhimeci(){

    }
    public void mghnaunw(){

    }
    public void gnylsmne(){

    }
    public void lcpqdkah(){

    }
    public void srmdlfdl(){

    }
    public void tkaghsdf(){

    }
    public void bknkhfln(){

    }
    public void mwrxdxza(){

    }
    public void txnxyqqa(){

    }
    public void gkmwcwjl(){

    }
    public void pmqpejug(){

    }
    public void ptauvhcu(){

    }
    public void ulqkblem(){

    }
    /**
     * Returns immediately.
     */
    public void lvlmfnyz(){

    }
}
