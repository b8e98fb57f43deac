/*
 * Stand-in for the Audience Network ads SDK, which no registry here serves. It holds only the
 * members that the screens call, and no ad ever loads: banners stay empty and
 * InterstitialAd.isAdLoaded() is false, so a row tap opens the details at once.
 */
package com.facebook.ads;

public interface Ad {
}
