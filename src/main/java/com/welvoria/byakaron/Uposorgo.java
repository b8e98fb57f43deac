/*
 * Shows a fixed list of Bengali text entries in a ListView and opens a detail screen for a tapped
 * row, with Facebook Audience Network banner and interstitial ads around it. onCreate fills
 * arrayList through createTable, binds it with the inner adapter, then loads both ads. A row tap
 * copies that row's title, text and cover bitmap into static fields of InfoDetails. If an
 * interstitial is ready, the tap shows it and the ad's dismissal callback starts InfoDetails;
 * otherwise the tap starts it at once. adValue tells the callback that a tap is pending, and the
 * ads are destroyed in onDestroy.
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

public class Uposorgo extends AppCompatActivity {

    /**
     * Holds the entry createTable is currently filling. It is replaced by a new map before each
     * entry because arrayList keeps references, so reusing one map would leave every row showing
     * the last entry's text.
     */
    HashMap<String, String> hashMap;
    /**
     * Row data, one map per row keyed by "cat", "title" and "des". The adapter reads it by
     * position, so list order is on-screen order.
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
    ListView listView;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private Toolbar toolbar;
    /**
     * Stays 0 until a row tap shows the interstitial, then becomes 1. onInterstitialDismissed
     * opens the details screen only when it is 1, so dismissing an ad before any tap opens
     * nothing.
     */
    int adValue = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uposorgo);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set on the line above, so it is not null here.
        // The up arrow enabled next is handled in onOptionsItemSelected.
        getSupportActionBar().setTitle("উপসর্গ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.listView);

        // Must run before the adapter is attached, because getCount reads arrayList's size and an
        // empty list would show no rows.
        createTable();
        MyAdaptar adaptar = new MyAdaptar();
        listView.setAdapter(adaptar);

        // Initialises the ad SDK before either ad object is built below.
        AudienceNetworkAds.initialize(this);
        //Banner Ad
        adView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);
        // The banner is added to banner_container from the layout, since the AdView is created in
        // code and only shows once it is in the view hierarchy.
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
        // Loads the banner with a config that carries the listener. All four callbacks are empty,
        // so load results and errors change nothing on screen.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        //interstitial Ad
        interstitialAd = new InterstitialAd(getApplicationContext(), getResources().getString(R.string.fb_interstitial_ads));
        interstitialAd.loadAd();
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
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

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Starts InfoDetails after the ad closes. The details screen reads the static
                // fields that onClick set before showing the ad. For example, tapping the second
                // row while an ad is loaded stores that row's title and text, shows the ad and
                // sets adValue to 1; closing the ad then opens details for the second row.
                if(adValue==1){
                    Intent myIntent = new Intent(getApplicationContext(), InfoDetails.class);
                    startActivity(myIntent);
                }

            }
        };
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }
    /**
     * Appends four maps in a fixed order. arrayList is never cleared, so a second call would
     * append duplicates. No map gets an "image_url" key.
     */
    private void createTable() {

        hashMap = new HashMap<>();

        hashMap.put("cat", "এক");
        hashMap.put("title", "উপসর্গ");
        hashMap.put("des", "অব্যয়ের একটি প্রকরণ। মূলত উপসর্গ এক প্রকার ধ্বনি কণিকা। যা সাধারণত তেমন কোনো স্বতন্ত্র অর্থ বহন করে না, কিন্তু অন্য শব্দের পূর্বে বসে, ভিন্ন ভিন্ন অর্থ-বোধক নূতন শব্দের সৃষ্টি করে। এই জাতীয় ধ্বনি কণিকা উপসর্গ বলে। ইংরেজিতে উপসর্গকে (suffix) বলে। উপসর্গ বদ্ধ রূপমূল (bound morpheme)\n" +
                "\n" +
                "উপসর্গের প্রকারভেদ\n" +
                "\n" +
                "বাংলা ব্যাকরণে সংস্কৃত, বাংলা ও বিদেশী উপসর্গের বিচারে, উপসর্গ ৩ প্রকার। এই উপসর্গগুলো হলো-\n" +
                "তৎসম বা সংস্কৃত উপসর্গ, বাংলা উপসর্গ, ও বিদেশি উপসর্গ।\n");

        arrayList.add(hashMap);

        hashMap = new HashMap<>();

        hashMap.put("cat", "দুই");
        hashMap.put("title", "তৎসম বা সংস্কৃত উপসর্গ");
        hashMap.put("des", "সংস্কৃত ভাষার যে সব শব্দ তৎসম শব্দের মতো অবিকৃত অবস্থায় হুবুহু বাংলা ভাষায় গৃহীত হয়েছে, সেগুলোকে বলা হয় তৎসম বা সংস্কৃত উপসর্গ।\n" +
                "\n" +
                "কারিকা : প্রপরাপসমন্ববনির্দুরভিব্যধিসূদতিনিপ্রতিপর্যপয়ঃ।\n" +
                "উপ আঙতি বিংশতিরেষ সখে উপসর্গবিধিঃ কথিতঃ কবিনা ॥\n" +
                "\n" +
                "[প্র, পরা, অপ, সম, অনু, অব্, নির্ দুর্, অভি, বি, অধি, সু, উদ, অতি, নি, প্রতি, পরি, অপি, উপ, আঙ্- এই বিশ প্রকার উপসর্গবিধি]।\n" +
                "\n" +
                "পাণিনী এবং পরবর্তী ভাষ্যকারদের মতানুসারে সংস্কৃত উপসর্গের সংখ্যা ২০টি। এগুলো হলো-প্র, পরা, অপ, সম, অনু, অব্, নির্ দুর্, অভি, বি, অধি, সু, উদ, অতি, নি, প্রতি, পরি, অপি, উপ, আঙ্। এর ভিতরে আঙ্ উপসর্গ, ব্যবহারিক ক্ষেত্রে আ হিসাবে উল্লেখ করা হয়। \n" +
                "\n" +
                "যেমন-\n" +
                "আ-√দিশ্ (নির্দেশ করা) +অ (ঘঞ্)=আদেশ।\n" +
                "\n" +
                "দুস্ এবং নিস নামে কোন প্রত্যয় তালিকায় পাওয়া যায় না। ভাষ্যকরাদের মতে, এই দুটি উপসর্গ যথাক্রমে দুঃ ও নিঃ উপসর্গের ভাগ এবং এই ভাগ দুটির প্রতিনিধি হিসাবে দুর ও নির তালিকায় আনা হয়েছে। এই সূত্রে আমরা যে চারটি উপসর্গ পাই তা হলো-\n" +
                "\n" +
                "দুঃ (দুর) দুস্-√বুধ্ (জানা) +অ=দুর্বোধ\n" +
                "দুঃ (দুস) দুস্-√খন্ (খনন করা) +অ (ড)=দুঃখ\n" +
                "নিঃ (নির্) নির্ -√জি (জয়লাভ করা) +ত (ক্ত)=নির্জিত\n" +
                "নিঃ (নিস্) নিস্-√কৃষ (আকর্ষণ করা) +অ (ঘঞ্)=নিষ্কর্শ\n");
        arrayList.add(hashMap);
        hashMap = new HashMap<>();

        hashMap.put("cat", "তিন");
        hashMap.put("title", "বাংলা উপসর্গ");
        hashMap.put("des", "আর্য তথা সংস্কৃত ভাষাভাষীদের আগমনের পূর্বে, এদেশে যে সকল স্থানীয় ভাষা প্রচলিত ছিল, সে সকল ভাষাকে সাধারণভাবে অনার্য বা দেশী ভাষা বলা হয়। এই সকল ভাষায় ব্যবহৃত উপসর্গগুলি বাংলাতে পাওয়া যায়। সাধারণভাবে এই উপসর্গগুলিই দেশী উপসর্গ নামে পরিচিত। বাংলা ভাষায় এই জাতীয় উপসর্গের সংখ্যা ২১টি। বাংলা উপসর্গ সবসময় খাঁটি বাংলা শব্দ বা তদ্ভব শব্দের পূর্বে ব্যবহৃত হয়। নিচে এই উপসর্গ এবং এর উদাহরণগুলি বর্ণানুক্রমে তুলে ধরা হলো।\n" +
                "\n" +
                "অ\t  অঘা\t  অজ\t  অনা\n" +
                "আ\t  আড়\t  আন\t  আব\n" +
                "ইতি\t ঊন (ঊনা)\t   কদ\t   কু\n" +
                "নি\t    পাতি\t   বি\t   ভর\t  রাম\n" +
                "স\t  সা\t  সু\t    হা\t\n" +
                "\n" +
                "নিচে বাংলা উপসর্গগুলোর প্রয়োগ দেখানো হলো-\n" +
                "\n" +
                "\t    উপসর্গ\t    উদাহরণ/ প্রয়োগ\n" +
                "১\t   অ\t       অকেজো (নিন্দিত কাজ করে যে), অচেনা, অপয়া\n" +
                "২\t   অঘা\t      অঘারাম, অঘাচন্ডী\n" +
                "৩\t   অজ\t      অজপাড়াগাঁ (একেবারে নিতান্তই পাড়াগাঁ), অজমূর্খ, অজপুকুর\n" +
                "৪\t   অনা\t     অনাবৃষ্টি (বৃষ্টির অভাব), অনাদর\n" +
                "৫\t   আ\t      আলুনি (লবনের অভাব), আকাঁড়া, আধোয়া\n" +
                "৬\t   আড়\t     আড়চোখে (বাঁকা চোখে), আড়নয়নে\n" +
                "৭\t   আন\t      আনকোরা (যা এখনো কোরা হয়নি, একদম নতুন)\n" +
                "৮\t   আব\t      আবছায়া (অস্পষ্ট ছায়া), আবডাল\n" +
                "৯\t   ইতি\t      ইতিপূর্বে (পূর্বেই) , ইতিকর্তব্য\n" +
                "১০\t  ঊন (ঊনা)\t ঊনিশ (বিশ হতে ১ ঊন) , ঊনপাঁজুরে\n" +
                "১১\t   কদ্\t     কদাকার (নিন্দিত/ কুৎসিত আকার) , কদবেল, কদর্য\n" +
                "১২\t   কু\t      কুঅভ্যাস (কুৎসিত/ খারাপ অভ্যাস), কুকথা, কুনজর, কুসঙ্গ, কুজন\n" +
                "১৩\t   নি\t      নিখুঁত (খুঁত নেই যার), নিখোঁজ, নিলাজ, নিভাঁজ, নিরেট\n" +
                "১৪\t   পাতি\t    পাতিহাঁস (ক্ষুদ্র প্রজাতির হাঁস), পাতিশিয়াল, পাতিলেবু, পাতকুয়ো\n" +
                "১৫\t   বি\t      বিপথ (ভিন্ন পথ), বিভূঁই, বিফল\n" +
                "১৬\t   ভর\t     ভরপেট (পেটের ভর্তি/ পূর্ণ অবস্থা), ভরসাঁঝ, ভরপুর, ভরদুপুর, ভরসন্ধ্যে\n" +
                "১৭\t   রাম\t     রামছাগল (বড় বা উৎকৃষ্ট প্রজাতির ছাগল), রামদা, রামশিঙ্গা, রামবোকা\n" +
                "১৮\t   স\t      সলাজ (লাজের সঙ্গে), সরব, সঠিক, সজোর, সপাট\n" +
                "১৯\t   সা\t      সাজিরা (উৎকৃষ্ট মানের এক প্রকার জিরা), সাজোয়ান\n" +
                "২০\t   সু\t      সুদিন (উত্তম দিন), সুনজর, সুখবর, সুনাম, সুকাজ\n" +
                "২১\t   হা\t      হাভাতে (ভাতের অভাব), হাপিত্যেশ, হাঘরে\n");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();

        hashMap.put("cat", "চার");
        hashMap.put("title", "বিদেশি উপসর্গ");
        hashMap.put("des", "বিভিন্ন বিদেশি ভাষার সঙ্গে সঙ্গে সে সব ভাষার কিছু কিছু উপসর্গও বাংলা ভাষায় গৃহীত হয়েছে। এই সব বিদেশি ভাষার উপসর্গগুলোই বিদেশি উপসর্গ। তবে এই উপসর্গগুলো বাংলা বা সংস্কৃত উপসর্গের মতো নিয়ম মানে না। এগুলো যে কোন শব্দের সঙ্গেই যুক্ত হতে পারে। বিদেশি উপসর্গের কোন নির্দিষ্ট সংখ্যা নেই। কারণ সময়ের সঙ্গে সঙ্গে বিদেশি শব্দের মতোই নতুন নতুন বিদেশি উপসর্গও বাংলায় গৃহীত হচ্ছে। কিছু গুরুত্বপূর্ণ বিদেশি উপসর্গ নিচে দেয়া হলো-\n" +
                "\n" +
                "কার\t  দর\t  না\t  নিম\n" +
                "ফি\t   বদ\t  বে\t  বর\n" +
                "ব\t    কম\n" +
                "\n" +
                "ফারসি উপসর্গের প্রয়োগ-\n" +
                "\t   উপসর্গ\t    উদাহরণ/ প্রয়োগ\n" +
                "১\t  কার\t      কারখানা, কারসাজি, কারচুপি, কারবার, কারদানি\n" +
                "২\t  দর\t       দরপত্তনী, দরপাট্টা, দরদালান\n" +
                "৩\t  না\t       নাচার, নারাজ, নামঞ্জুর, নাখোশ, নালায়েক\n" +
                "৪\t  নিম\t      নিমরাজি, নিমখুন\n" +
                "৫\t  ফি\t       ফি-রোজ, ফি-হপ্তা, ফি-বছর, ফি-সন, ফি-মাস\n" +
                "৬\t  বদ\t       বদমেজাজ, বদরাগী, বদমাশ, বদহজম, বদনাম\n" +
                "৭\t  বে\t       বেআদব, বেআক্কেল, বেকসুর, বেকায়দা, বেগতিক, বেতার, বেকার\n" +
                "৮\t  বর\t       বরখাস্ত, বরদাস্ত, বরখেলাপ, বরবাদ\n" +
                "৯\t  ব\t        বমাল, বনাম, বকলম\n" +
                "১০\t  কম\t      কমজোর, কমবখত\n" +
                "\n" +
                "আরবি উপসর্গ-\n" +
                "\t    উপসর্গ\t   উদাহরণ/ প্রয়োগ\n" +
                "১\t   আম\t     আমদরবার, আমমোক্তার\n" +
                "২\t   খাস\t     খাসমহল, খাসখবর, খাসকামরা, খাসদরবার\n" +
                "৩\t   লা\t      লাজওয়াব, লাখেরাজ, লাওয়ারিশ, লাপাত্তা\n" +
                "৪\t   গর\t     গরমিল, গরহাজির, গররাজি\n" +
                "\n" +
                "ইংরেজি উপসর্গ-\n" +
                "\t    উপসর্গ\t    উদাহরণ/ প্রয়োগ\n" +
                "১\t   ফুল\t      ফুলহাতা, ফুলশার্ট, ফুলবাবু, ফুলপ্যান্ট\n" +
                "২\t   হাফ\t      হাফহাতা, হাফটিকেট, হাফস্কুল, হাফপ্যান্ট\n" +
                "৩\t   হেড\t      হেডমাস্টার, হেডঅফিস, হেডপন্ডিত, হেডমৌলভী\n" +
                "৪\t   সাব\t      সাব-অফিস, সাব-জজ, সাব-ইন্সপেক্টর\n" +
                "\n" +
                "উর্দু- হিন্দি উপসর্গ-\n" +
                "\t    উপসর্গ\t   উদাহরণ/ প্রয়োগ\n" +
                "১\t   হর\t      হররোজ, হরমাহিনা, হরকিসিম, হরহামেশা, হরেক\n");
        arrayList.add(hashMap);
    }


    @Override
    protected void onDestroy() {
        // The ads hold listeners that reach this activity, so they are released with it.
        adView.destroy();
        interstitialAd.destroy();
        // The superclass call comes after both ads are destroyed.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id, the toolbar's up arrow enabled in onCreate, is handled here: finishing
        // the activity returns to the previous screen. Other items fall through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Rows are looked up by position in arrayList rather than through getItem, which returns null,
     * and getItemId gives 0 for every row.
     */
    private class MyAdaptar extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count follows arrayList, which is four after createTable.
            return arrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A fresh row is inflated on every call, and the incoming convertView is not reused.
            // Passing parent with attachToRoot false takes layout params from the list without
            // adding the row to it.
            convertView = layoutInflater.inflate(R.layout.item, parent, false);

            final ImageView itemCover = convertView.findViewById(R.id.itemCover);
            final TextView itemCat = convertView.findViewById(R.id.itemCat);
            final TextView itemTitle = convertView.findViewById(R.id.itemTitle);
            final TextView itemDes = convertView.findViewById(R.id.itemDes);
            final LinearLayout layItem = convertView.findViewById(R.id.layItem);

            final HashMap<String, String> item = arrayList.get(position);

            // No entry has an "image_url" key, so HashMap.get returns null for every row. Picasso
            // is then given a null path and shows the R.drawable.app placeholder.
            final String strImageUrl = item.get("image_url");
            final String itemCatStr = item.get("cat");
            final String title = item.get("title");
            final String des = item.get("des");

            Picasso.get().load(strImageUrl).placeholder(R.drawable.app).into(itemCover);
            itemCat.setText(itemCatStr);
            itemTitle.setText(title);
            itemDes.setText(des);

            // A new random opaque colour is picked each time the row is bound, so a row scrolled
            // away and back gets a different colour. Alpha is 255, and each channel is 0 to 255
            // because nextInt(256) excludes 256.
            Random rnd = new Random();
            int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
            itemCat.setBackgroundColor(color);

            layItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When an ad is ready, the data is stored first because the screen is started
                    // later from the dismissal callback, not from this click.
                    if (interstitialAd.isAdLoaded()) {
                        // The details screen opens after the ad is dismissed, so it needs this item's data
                        InfoDetails.TITLE = title;
                        InfoDetails.DESCRIPTION = des;
                        // Only a bitmap drawable is copied. If itemCover holds anything else,
                        // MY_BITMAP keeps whatever an earlier tap stored.
                        if (itemCover.getDrawable() instanceof BitmapDrawable) {
                            InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        }
                        interstitialAd.show();
                        // Set after show() and never reset afterwards, so every later ad dismissal
                        // in this activity also opens the details screen.
                        adValue=1;
                    } else {
                        // With no ad loaded, the same static fields are set and InfoDetails starts
                        // directly, skipping the ad.
                        InfoDetails.TITLE = title;
                        InfoDetails.DESCRIPTION = des;
                        InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        Intent myIntent = new Intent(getApplicationContext(), InfoDetails.class);
                        startActivity(myIntent);
                    }
                }
            });

            // Returns the newly inflated row, whose click listener captured this position's title
            // and text.
            return convertView;
        }
    }
}
