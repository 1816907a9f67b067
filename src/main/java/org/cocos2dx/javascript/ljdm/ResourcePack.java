/*
 * Fourteen no-argument void methods with empty bodies and no fields, so openPack need not come
 * before any other call, because none of them reads or writes state.
 */
package org.cocos2dx.javascript.ljdm;

public class ResourcePack {
    public void openPack() {
    }
    public void closePack() {
    }
    public void compressFile() {
    }
    public void decompressFile() {
    }
    public void indexAssets() {
    }
    public void removeEntry() {
    }
    public void verifyPack() {
    }
    public void listEntries() {
    }
    public void extractEntry() {
    }
    public void addEntry() {
    }
    public void packSize() {
    }
    public void buildManifest() {
    }
    public void readManifest() {
    }
    public void writeManifest() {
    }
}
