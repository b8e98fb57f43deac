/*
 * Shows a two-entry list of Bengali grammar notes on verb roots. Each entry is a string map built
 * once in createTable and drawn by the inner adapter. A Facebook banner is added to a container in
 * the layout, and an interstitial is loaded alongside it. Tapping an entry copies its title,
 * description and cover bitmap into static fields of InfoDetails. If an interstitial is loaded,
 * the tap shows it and sets adValue so that dismissing the ad opens InfoDetails; otherwise
 * InfoDetails opens at once.
 */
package com.welvoria.byakaron;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Dhatu extends AppCompatActivity{

    private Toolbar toolbar;
    /**
     * This field is reused as scratch: createTable assigns a fresh map before each entry, so
     * earlier list items are not overwritten by later puts.
     */
    HashMap<String, String> hashMap;
    ListView listView;
    /**
     * This is the adapter's backing data, and its order is the display order. Each map holds the
     * keys "cat", "title" and "des", and getView also looks up "image_url".
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * The interstitial's dismissal callback reads this flag. It becomes 1 only on the tap branch
     * that shows the interstitial; while it stays 0, dismissing an ad opens nothing.
     */
    int adValue = 0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide toolbar, listView and banner_container, which are all looked up
        // by id below.
        setContentView(R.layout.dhatu);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("ধাতু");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listView);
        // The entries are filled before the adapter is attached, so getCount already reports two
        // when the list first lays out.
        createTable();

        MyAdaptar myAdaptar = new MyAdaptar();
        listView.setAdapter(myAdaptar);

        //Facebook Banner ads start
        AudienceNetworkAds.initialize(this);
        // The SDK is initialized just before the banner is built. The banner's placement id comes
        // from the fb_banner_ads string resource, and its height is fixed at 50.
        adView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad

        adView.loadAd();

        // Every callback here is empty, so the listener only completes the load config passed
        // below.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Request an ad
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        //Facebook Banner ads end

        //Facebook Interstitial ads start
        interstitialAd = new InterstitialAd(getApplicationContext(),getResources().getString(R.string.fb_interstitial_ads));

        interstitialAd.loadAd();

        // Only the dismissal callback acts; a failed or unshown interstitial leaves navigation to
        // the tap handler's else branch.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                if (adValue == 1){
                    Intent intent = new Intent(getApplicationContext(),InfoDetails.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        //Facebook Interstitial ads end
    }

    /**
     * Builds the list entries in display order. "cat" is the short label shown in the coloured
     * badge, "title" is the heading, and "des" is the full body, laid out with \n and \t.
     */
    private void createTable(){
        hashMap = new HashMap<>();
        hashMap.put("cat","এক");
        hashMap.put("title","ধাতু");
        hashMap.put("des","ক্রিয়ার মূল কিংবা এর যে অবিভাজ্য অংশ এর অন্তর্নিহিত মূল ভাবটির দ্যোতনা (দ্যোতনা=সূচনা, প্রকাশনা) করে, অথবা বিশ্লেষণ করা যায় না এ রকম যে ক্ষুদ্রতম ধ্বনি-সমষ্টি ক্রিয়ার বস্তু বা গুণ বা অবস্থান বুঝায় তাকে ধাতু বলে। যেমন- ‘করা’ ক্রিয়ার মূল ‘কর্‌’ একটি ধাতু।\n" +
                "\n" +
                "ধাতুর প্রকারভেদ:\n" +
                "\n" +
                "ধাতু প্রধানত তিন প্রকার।\n" +
                "1.\tমৌলিক বা সিদ্ধ ধাতু\n" +
                "যে সকল ধাতু বিশ্লেষণ করলে কোন প্রত্যয় পাওয়া যায় না বা যারা সয়ংসিদ্ধ ধাতু, তাদেরকে মৌলিক ধাতু কিংবা সিদ্ধ ধাতু বলে। যেমন- _/কর্‌, _/চল, _/দেখ্‌।\n" +
                "\n" +
                "2.\tসাধিত ধাতু\n" +
                "কোন মৌলিক ধাতু কিংবা নাম শব্দের সাথে প্রত্যয় যুক্ত হয়ে যে ধাতু গঠিত হয় তাকে সাধিত ধাতু বলে। যেমন- _/কর + আ = _/করা, _/দেখ্‌ + আ = _/দেখা।\n" +
                "\n" +
                "3.\tসংযোগমূলক বা যৌগিক ধাতু\n" +
                "বিশেষ্য, বিশেষণ ইত্যাদির সাথে যুক্ত হয়ে যে ধাতু গঠন করে তাকে সংযোগমূলক বা যৌগিক ধাতু বলে। যেমন- পূজা কর্‌, রাজি হ, কষ্ট পা, শাস্তি দে।\n");
        // The current map reference is stored, and the next block then replaces hashMap with a new
        // map for the second entry.
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat","দুই");
        hashMap.put("title","অন্যান্য ধাতুসমূহ");
        hashMap.put("des","1.\tনাম ধাতু\n" +
                "নাম শব্দ অথ্যাৎ বিশেষ্য, বিশেষণ, অব্যয় প্রভৃতি শব্দ কখনও কখনও প্রত্যয়যোগে, কখনওবা প্রত্যয় যুক্ত না হয়ে ক্রিয়ারূপে ব্যবহৃত হয়। এ ধরনের ক্রিয়ার মূলকে নাম ধাতু বলে। যেমন- জুতা > জুতানো, বেত > বেতানো, হাত > হাতানো।\n" +
                "\n" +
                "2.\tণিজন্ত বা প্রযোজন ধাতু\n" +
                "মৌলিক ধাতুর সাথে ‘আ’ বা ‘ওয়া’ যুক্ত হয়ে ণিজন্ত বা প্রযোজন ধাতু গঠিত হয়। এটা এক ধরনের সাধিত ধাতু। যেমন- _/কর + আ =করা।\n" +
                "\n" +
                "\n" +
                "3.\tধ্বন্যাত্মক ধাতু\n" +
                "ধাতুরূপে ব্যবহৃত অনুকার (অনুকার = সাদৃশ্যকরণ, অনুকরণ) ধ্বনিকে ধ্বন্যাত্মক ধাতু বলে। যেমন- ফোঁসা, হাঁপা, মচ্‌মচা, টল্‌টলা।\n" +
                "\n" +
                "4.\tনঞ্‌র্থক ধাতু\n" +
                "‘অস্তি’ বাচক ‘হ’ ধাতুর পূর্বে নঞ্‌র্থক ‘ন’ শব্দের যোগে গঠিত ‘নহ্‌’ ধাতুকে নঞ্‌র্থক ধাতু বলে। যেমন- নহি, নই, নহ, নও, নহে, নয়।\n");
        arrayList.add(hashMap);
    }

    @Override
    protected void onDestroy() {
        // The ads hold listeners that reach this activity, so they are released with it.
        adView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's up arrow is handled here, and it simply finishes this screen.
        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                return true;

        }
        // All other menu items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Rows are looked up by position in arrayList alone; getItem and getItemId return fixed
     * placeholders.
     */
    private class MyAdaptar extends BaseAdapter {

        @Override
        public int getCount() {
            return arrayList.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // A fresh row is inflated on every call and the recycled view argument is ignored, so
            // no row carries state from another position.
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View myView = inflater.inflate(R.layout.item, viewGroup, false);
            final ImageView myImage = myView.findViewById(R.id.itemCover);
            TextView myCat = myView.findViewById(R.id.itemCat);
            TextView myTitle = myView.findViewById(R.id.itemTitle);
            TextView myDes = myView.findViewById(R.id.itemDes);
            LinearLayout itemLay = myView.findViewById(R.id.layItem);

            HashMap<String, String> hashMap = arrayList.get(i);
            // HashMap.get returns null for an absent key, so image_url is null for entries that
            // never set it.
            String image_url = hashMap.get("image_url");
            String cat = hashMap.get("cat");
            final String title = hashMap.get("title");
            final String des = hashMap.get("des");

            // The app drawable stays in the ImageView as a placeholder until Picasso delivers an
            // image, and the click handler reads whatever drawable is present at tap time.
            Picasso.get().load(image_url).placeholder(R.drawable.app).into(myImage);
            myCat.setText(cat);
            myTitle.setText(title);
            myDes.setText(des);

            // Alpha 255 keeps the badge opaque, and each channel is drawn from 0 to 255 inclusive;
            // for example, r=12, g=200, b=90 gives 0xFF0CC85A. A new colour is picked each time
            // getView runs, so a badge changes colour when its row is redrawn.
            int a = 255;
            Random rnd = new Random();
            int r = rnd.nextInt(256);
            int g = rnd.nextInt(256);
            int b = rnd.nextInt(256);
            int argb = Color.argb(a,r,g,b);
            myCat.setBackgroundColor(argb);

            itemLay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Details are needed both right away and after the interstitial is dismissed
                    InfoDetails.TITLE = title;
                    InfoDetails.DESCRIPTION = des;
                    // The ImageView must hold a BitmapDrawable at tap time, or this cast throws
                    // ClassCastException before any navigation happens.
                    InfoDetails.MY_BITMAP = ((BitmapDrawable)myImage.getDrawable()).getBitmap();
                    // When an interstitial is loaded, the tap shows it and only sets the flag.
                    // InfoDetails is then opened by onInterstitialDismissed rather than here.
                    if (interstitialAd.isAdLoaded()){
                        interstitialAd.show();
                        adValue = 1;
                    }else{
                        // With no loaded interstitial, the details screen opens immediately and
                        // adValue is left unchanged.
                        startActivity(new Intent(getApplicationContext(), InfoDetails.class));
                    }
                }
            });
            return myView;
        }
    }
}
