/*
 * Declares seventeen public void methods with no parameters and empty bodies, so calling any of
 * them has no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so instances need no setup and share no state.
 */
public class Riammkashyp_example_438 {
    public void fvtjhqgw(){

    }
    public void grktwtmv(){

    }
    public void vewnvwls(){

    }
    public void wfrobzgd(){

    }
    public void crmgkhhc(){

    }
    public void ixhmhjup(){

    }
    public void iphoahlq(){

    }
    public void fvkosdeh(){

    }
    public void zlbtzkpn(){

    }
    public void cabmwfdn(){

    }
    public void hvobhbqj(){

    }
    public void uhrjfqvs(){

    }
    public void jdhepghm(){

    }
    public void pntpmwkj(){

    }
    public void iwtjdssl(){

    }
    public void soazgbqp(){

    }
    /**
     * Returns immediately, like the others.
     */
    public void jemmjpif(){

    }
}
