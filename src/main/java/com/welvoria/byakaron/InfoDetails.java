/*
 * Shows a title and a description that a caller places in static fields before this activity
 * starts, with a banner ad underneath. onCreate inflates info_details and copies TITLE and
 * DESCRIPTION into the two text views. It then initializes the Audience Network SDK, builds a
 * 50-dp-high banner from the fb_banner_ads string, adds it to banner_container and requests an ad.
 * onDestroy releases that banner.
 */
package com.welvoria.byakaron;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class InfoDetails extends AppCompatActivity {
    public static Bitmap MY_BITMAP;
    /**
     * These are read only once, in onCreate, so they must be set before the activity is launched.
     * A later change shows only when the activity is recreated, and an unset field shows empty
     * text.
     */
    public static String DESCRIPTION = "", TITLE = "";
    TextToSpeech textToSpeech;
    TextView tvTitle, tvDes;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info_details);
        tvTitle = findViewById(R.id.tvTitle);
        tvDes = findViewById(R.id.tvDes);
        tvTitle.setText(TITLE);
        tvDes.setText(DESCRIPTION);
//---------------------------------------Banner Ads----------------------------------------------//
        AudienceNetworkAds.initialize(this);
        adView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // This request passes the listener through the load config, and every callback is empty,
        // so errors, loads and clicks get no handling here.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());
    }

    @Override
    protected void onDestroy() {
        // The banner holds a listener and this activity's context, so it is released with it.
        adView.destroy();
        super.onDestroy();
    }
}
