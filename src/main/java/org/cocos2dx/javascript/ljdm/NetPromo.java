/*
 * Shows no ads and counts nothing: every method takes no arguments, returns void and has an empty
 * body, so callbacks and show or hide calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class NetPromo {
    public void showBanner() {
    }

    public void hideBanner() {
    }

    public void refreshAd() {
    }

    public void loadAd() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void setAdSize() {
    }

    public void setAdPosition() {
    }

    public void pauseAds() {
    }

    public void resumeAds() {
    }

    public void destroyAdView() {
    }

    public void measureAd() {
    }

    public void countImpressions() {
    }

    public void trackRevenue() {
    }

}
