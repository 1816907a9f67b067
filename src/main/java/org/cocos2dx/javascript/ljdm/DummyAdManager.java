/*
 * Groups parameterless void methods, each with an empty body; a call returns at once without
 * reading or writing any data.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Having no fields and only the implicit constructor, the class can be created freely and its
 * methods called in any sequence or repeatedly.
 */
public class DummyAdManager {

    public void loadBanner() {}

    public void showBanner() {}

    public void hideBanner() {}

    public void refreshBanner() {}

    public void destroyBanner() {}

    public void onBannerLoaded() {}

    public void onBannerFailed() {}

    public void onBannerClicked() {}

    public void setBannerSize() {}

    public void setBannerPosition() {}

    public void requestAd() {}

    public void showInterstitial() {}

    public void hideInterstitial() {}

    public void loadInterstitial() {}

    public void onRewardEarned() {}

    public void showRewarded() {}

    public void loadRewarded() {}

    public void onAdClosed() {}

    public void pauseAds() {}

}
