/*
 * Thirteen empty no-argument void methods and no fields, and generateTerrain calls none of the
 * others, so each method runs alone and regenerate repeats nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class TerrainGenerator {
    public void generateTerrain() {
    }
    public void carveRiver() {
    }
    public void placeForest() {
    }
    public void scatterRocks() {
    }
    public void buildRoads() {
    }
    /**
     * Uses no seed value and no random source, so repeated calls behave identically.
     */
    public void seedNoise() {
    }
    public void smoothHeights() {
    }
    public void placeTowns() {
    }
    public void fillLakes() {
    }
    public void erodeTerrain() {
    }
    public void paintBiomes() {
    }
    public void addBorder() {
    }
    public void regenerate() {
    }
}
