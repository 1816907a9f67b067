/*
 * Declares a class of public no-argument void methods, each with an empty body. A call reads
 * nothing, writes nothing and returns at once, so repeating or reordering calls has no effect.
 * With no fields, instances may be shared freely between callers without coordination.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Not final, so a subclass may override these methods and give them behaviour.
 */
public class Office {
    
    public void ballotCount() {
    }
    
    public void bannerHang() {
    }
    
    public void fileStamp() {
    }
    
    public void coinMint() {
    }
    
    public void mailSort() {
    }
    
    public void doorChime() {
    }
    
    public void envelopeSeal() {
    }
    
    public void fileArchive() {
    }
    
    public void gavelStrike() {
    }
    
    public void hallwayMop() {
    }
    
    public void inkRefill() {
    }
    
    public void jackpotDraw() {
    }
    
    public void keyCopy() {
    }
    
    public void ledgerPost() {
    }
    
    public void memoPrint() {
    }
    
    public void nameplateEngrave() {
    }
    
    public void offerSeal() {
    }
    
    public void parcelWrap() {
    }
    
    public void quotaTally() {
    }
    
    public void receiptFile() {
    }
}
