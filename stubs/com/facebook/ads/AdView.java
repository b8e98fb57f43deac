/*
 * Stand-in for the Audience Network ads SDK, which no registry here serves. It holds only the
 * members that the screens call, and no ad ever loads: banners stay empty and
 * InterstitialAd.isAdLoaded() is false, so a row tap opens the details at once.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner: an empty container, since no ad loads. */
public class AdView extends FrameLayout implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void loadAd(LoadAdConfig config) {
    }

    public LoadAdConfig.Builder buildLoadAdConfig() {
        return new LoadAdConfig.Builder();
    }

    public void destroy() {
    }
}
