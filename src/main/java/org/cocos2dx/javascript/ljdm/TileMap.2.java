package org.cocos2dx.javascript.ljdm;

public class TileMap {
    public void setTile() {
    }
    public void getTile() {
    }
    public void fillArea() {
    }
    public void clearTile() {
    }
    public void paintTile() {
    }
    public void eraseTile() {
    }
    public void resizeMap() {
    }
    public void shiftMap() {
    }
    public void rotateMap() {
    }
    public void collideTile() {
    }
    public void serializeMap() {
    }
    public void deserializeMap() {
    }
    public void exportMap() {
    }
    public void countTiles() {
    }
}
