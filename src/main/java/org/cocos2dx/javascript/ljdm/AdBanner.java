/*
 * Declares a public class with no fields, so no state is shared between its methods. Every method
 * takes no arguments, returns nothing and runs an empty body, so calling it has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class AdBanner {

    public void loadBanner() {}

    public void showBanner() {}

    public void hideBanner() {}

    public void refreshBanner() {}

    public void onBannerClick() {}

    public void onBannerLoaded() {}

    public void onBannerFailed() {}

    public void pauseBanner() {}

    public void resumeBanner() {}

    public void destroyBanner() {}

    public void cacheBanner() {}

    public void trackImpression() {}
}
