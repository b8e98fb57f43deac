/*
 * Stand-in for the Audience Network ads SDK, which no registry here serves. It holds only the
 * members that the screens call, and no ad ever loads: banners stay empty and
 * InterstitialAd.isAdLoaded() is false, so a row tap opens the details at once.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public void loadAd(LoadAdConfig config) {
    }

    public LoadAdConfig.Builder buildLoadAdConfig() {
        return new LoadAdConfig.Builder();
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
    }

    public void destroy() {
    }
}
