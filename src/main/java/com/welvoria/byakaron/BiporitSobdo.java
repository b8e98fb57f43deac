/*
 * Builds a scrolling list of four text lessons about opposite words and shows a banner ad and an
 * interstitial ad from the Audience Network library alongside it. onCreate fills arrayList through
 * createTable before the adapter is attached, so MyAdaptar always reads a complete list. A tapped
 * row copies its title, text and cover bitmap into static fields of InfoDetails, which is how the
 * details screen receives its data. If an interstitial is loaded it is shown first and the adValue
 * flag makes its dismissal callback open InfoDetails; otherwise InfoDetails is started at once.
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

/**
 * The activity owns the list data, both ad objects and the flag that links the interstitial's
 * dismissal to opening the details screen.
 */
public class BiporitSobdo extends AppCompatActivity {

    /**
     * Bound to MyAdaptar in onCreate; each row of it is one map from arrayList.
     */
    ListView listView;

    private InterstitialAd interstitialAd;
    private Toolbar toolbar;
    /**
     * Only a working reference while createTable builds entries; each entry gets a fresh map, so
     * this ends up pointing at the last one added.
     */
    HashMap<String, String> hashMap;
    /**
     * One map per row, keyed by "cat", "title" and "des" (and read for "image_url"); row order
     * here is display order.
     */
    ArrayList<HashMap<String,String>> arrayList = new ArrayList<>();
    /**
     * Stays 0 until a row click shows the interstitial, then becomes 1; the dismissal listener
     * opens InfoDetails only when it is 1.
     */
    int adValue = 0;
    /**
     * Kept as a field so onDestroy can release the banner.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Toolbar setup has to follow setContentView, because findViewById only finds views after
        // the layout has been inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biporit_sobdo);

        toolbar =findViewById(R.id.toolbar);
        // setSupportActionBar must run before getSupportActionBar, which otherwise returns null
        // and the next two calls would throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("বিপরীত শব্দ");
        // The up arrow this shows sends android.R.id.home to onOptionsItemSelected, which closes
        // the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listView);
        // The list must be filled before the adapter is set, since getCount reads arrayList.size()
        // as soon as the ListView lays out.
        createTable();
        MyAdaptar adaptar = new MyAdaptar();
        listView.setAdapter(adaptar);


        // The ad SDK is initialised before any ad object is built or loaded.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from a string resource, and the fixed 50-pixel banner height
        // matches BANNER_HEIGHT_50.
        adView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Every callback body is empty, so load failures and clicks leave the screen unchanged and
        // the list works without a banner.
        AdListener adListener = new AdListener(){
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked, callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };
        // This second load carries the listener; the earlier plain loadAd call has no callbacks
        // attached.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());


        // Built with the application context, and the id comes from a string resource like the
        // banner's.
        interstitialAd = new InterstitialAd(getApplicationContext(), getResources().getString(R.string.fb_interstitial_ads));
        interstitialAd.loadAd();
        // The dismissal callback is the only one with behaviour; the others are empty.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // Runs after the user closes the interstitial that a row click showed, and is where
            // the details screen opens in that path.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                if (adValue == 1){
                    // The details data was already written to InfoDetails' static fields in the
                    // click handler before show(), so this intent needs no extras.
                    Intent intent = new Intent(getApplicationContext(), InfoDetails.class);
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
        // isAdLoaded in the click handler only turns true after one of these loads has finished.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }
    /**
     * Adds four entries to arrayList in a fixed order, so getCount returns 4. Each entry is a new
     * HashMap with the same three keys, and none of them has "image_url".
     */
    private void createTable() {
        // A new map has to be created before each group of put calls; reusing one would put the
        // same object into the list four times and every row would show the last entry.
        hashMap = new HashMap<>();
        // The "cat" value fills the small coloured label, "title" the heading and "des" the body
        // text of the row and the details screen.
        hashMap.put("cat","এক");
        hashMap.put("title","বিপরীত শব্দ");
        // Tabs and newlines inside the text are kept as written, so the TextView shows its line
        // breaks and spacing.
        hashMap.put("des","একটি শব্দের বিপরীত অর্থবাচক শব্দকে বিপরীতার্থক শব্দ বা বিপরীত শব্দ বলে ।\n" +
                "\n" +
                "•\tসাধারণত শব্দের শুরুতে অ, অন, অনা, অপ, অব, দূর, ন, না, নি, নির প্রভৃতি উপসর্গগুলো যুক্ত করলে শব্দের অর্থ না-বাচক বা নিষেধবোধক অর্থে রূপান্তরিত হয় । তাই শব্দের বিপরীত শব্দ তৈরিতেও এই উপসর্গগুলো ব্যবহৃত হতে দেখা যায় ।\n" +
                "\n" +
                "যেমন- আগত – শব্দটির শুরুতে অন- উপসর্গটি যুক্ত হয়ে বিপরীত শব্দ হল- অনাগত ।\n" +
                "\n" +
                "•\tআবার যে সব শব্দের শুরুতে হ্যাঁ-বোধক উপসর্গ থাকে, তাদের শুরুর সেই উপসর্গের বদলে না-বোধক উপসর্গও ব্যবহৃত হতে দেখা যায় ।\n" +
                "\n" +
                "যেমন- অনুরাগ- শব্দটি রাগ- শব্দমূলের পূর্বে অনু- উপসর্গ যুক্ত হয়ে গঠিত হয়েছে, যেখানে অনু- উপসর্গটি ইতিবাচক অর্থ প্রকাশ করেছে । এখন অনু-র পরিবর্তে বি- উপসর্গ ব্যবহার করলে, বিরাগ- শব্দে বি-উপসর্গটি নেতিবাচক অর্থ প্রকাশ করে, এবং শব্দটির অর্থ সম্পূর্ণ উল্টে যায় । অর্থাৎ, ইতিবাচক অনু- উপসর্গের বদলে নেতিবাচক বি-উপসর্গের ব্যবহারে বিপরীত শব্দ গঠিত হল ।\n" +
                "\n" +
                "•\tতবে সাধারণত, শব্দের বিপরীত শব্দগুলো অর্থের দিক থেকে বিপরীত অর্থবোধক হয়; না-বোধক বা নেতিবাচক হয় না । তাই, অধিকাংশ ক্ষেত্রেই এরকম কোন নিয়ম খাটে না । বরং অর্থের দিক থেকে যথাযথ বিপরীত শব্দটিই গৃহীত হয় ।\n" +
                "\n" +
                "যেমন- আজ – কাল, অতীত- ভবিষ্যত, অধম- উত্তম, ইত্যাদি ।\n");
        // Adding to the list after the puts finish means the row is complete when it is added; the
        // map itself is not copied.
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat","দুই");
        hashMap.put("title","১. কিছু গুরুত্বপূর্ণ বিপরীত শব্দ");
        // Each line is a word and its opposite separated by a tab, grouped under letter headings
        // with blank lines between groups.
        hashMap.put("des","অ\n" +
                "অকর্মক\t      সকর্মক\n" +
                "অক্ষম\t       সক্ষম\n" +
                "অগ্র\t        পশ্চাৎ\n" +
                "অগ্রজ\t       অনুজ\n" +
                "অণু\t        বৃহৎ\n" +
                "অচল\t       সচল\n" +
                "অচলায়তন\t   সচলায়তন\n" +
                "অচেতন\t     সচেতন\n" +
                "অলীক\t      সত্য\n" +
                "অল্পপ্রাণ\t     মহাপ্রাণ\n" +
                "অহিংস\t     সহিংস\n" +
                "\nআ\n" +
                "আকর্ষণ\t     বিকর্ষণ\n" +
                "আকুঞ্চন\t     প্রসারণ\n" +
                "আগত\t       অনাগত\n" +
                "আগমন\t      প্রস্থান\n" +
                "আজ\t        কাল\n" +
                "আত্ম\t        পর\n" +
                "আত্মীয়\t      অনাত্মীয়\n" +
                "আদি\t        অন্ত\n" +
                "আদিম\t       অন্তিম\n" +
                "আদ্য\t        অন্ত্য\n" +
                "\n" +
                "ই,ঈ\n" +
                "ইচ্ছুক\t      অনিচ্ছুক\n" +
                "ইতর\t      ভদ্র\n" +
                "ইতিবাচক\t   নেতিবাচক\n" +
                "ঈদৃশ\t      তাদৃশ\n" +
                "\n" +
                "উ,ঊ\n" +
                "উক্ত\t      অনুক্ত\n" +
                "উগ্র\t      সৌম্য\n" +
                "উচ্চ\t      নীচ\n" +
                "উজান\t     ভাটি\n" +
                "উঠতি\t     পড়তি\n" +
                "উঠন্ত\t      পড়ন্ত\n" +
                "উৎকৃষ্ট\t     নিকৃষ্ট\n" +
                "ঊর্ধ্ব\t      অধঃ\n" +
                "ঊর্ধ্বতন\t    অধস্তন\n" +
                "\n" +
                "ঋ,এ,ঐ,ও,ঔ\n" +
                "ঋজু\t      বক্র\n" +
                "একাল\t    সেকাল\n" +
                "এখন\t     তখন\n" +
                "ঐকমত্য\t   মতভেদ\n" +
                "ঐক্য\t     অনৈক্য\n" +
                "ওস্তাদ\t    সাকরেদ\n" +
                "ঔদার্য\t    কার্পণ্য\n" +
                "ঔজ্জ্বল্য\t    ম্লানিমা\n");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat","তিন");
        hashMap.put("title","২. কিছু গুরুত্বপূর্ণ বিপরীত শব্দ");
        hashMap.put("des","ক\n" +
                "কচি\t       ঝুনা\n" +
                "কদাচার\t     সদাচার\n" +
                "কনিষ্ঠ\t       জ্যেষ্ঠ\n" +
                "কপট\t       সরল/অকপট\n" +
                "কপটতা\t      সরলতা\n" +
                "কর্মঠ\t        অকর্মণ্য\n" +
                "কল্পনা\t       বাস্তব\n" +
                "কাপুরুষ\t     বীরপুরুষ\n" +
                "কুঞ্চন\t      প্রসারণ\n" +
                "কুটিল\t      সরল\n" +
                "কুৎসা\t      প্রশংসা\n" +
                "\n" +
                "খ\n" +
                "খ্যাত\t      অখ্যাত\n" +
                "খেদ\t       হর্ষ\n" +
                "\n" +
                "গ\n" +
                "গঞ্জনা\t      প্রশংসা\n" +
                "গতি\t       স্থিতি\n" +
                "গদ্য\t       পদ্য\n" +
                "গণ্য\t       নগণ্য\n" +
                "গরল\t      অমৃত\n" +
                "গরিমা\t     লঘিমা\n" +
                "গরিষ্ঠ\t      লঘিষ্ঠ\n" +
                "\n" +
                "ঘ\n" +
                "ঘাটতি\t     বাড়তি\n" +
                "ঘাত\t      প্রতিঘাত\n" +
                "\n" +
                "চ, ছ\n" +
                "চক্ষুষ্মান\t    অন্ধ\n" +
                "চঞ্চল\t      স্থির\n" +
                "চড়াই\t      উৎরাই\n" +
                "চতুর\t      নির্বোধ\n" +
                "ছটফটে\t      শান্ত\n" +
                "\n" +
                "জ\n" +
                "জঙ্গম\t      স্থাবর\n" +
                "জড়\t       চেতন\n" +
                "জটিল\t      সরল\n" +
                "জনাকীর্ণ\t    জনবিরল\n" +
                "জন্ম\t       মৃত্যু\n" +
                "জমা\t      খরচ\n" +
                "জরিমানা\t    বকশিশ\n" +
                "জাগ্রত\t      ঘুমন্ত/সুপ্ত\n" +
                "জাগরণ\t     ঘুম/সুপ্ত\n" +
                "\n" +
                "ঠ, ড, ত, দ, ধ\n" +
                "\n" +
                "ঠুনকো\t     মজবুত\n" +
                "ডুবন্ত\t      ভাসন্ত\n" +
                "তদীয়\t      মদীয়\n" +
                "তন্ময়\t       মন্ময়\n" +
                "তস্কর\t       সাধু\n" +
                "তাপ\t       শৈত্য\n" +
                "দক্ষিণ\t      বাম\n" +
                "দণ্ড\t        পুরস্কার\n" +
                "দাতা\t       গ্রহীতা\n" +
                "দিবস\t       রজনী\n" +
                "দিবা\t        নিশি/রাত্রি\n" +
                "দিবাকর\t      নিশাকর\n" +
                "দীর্ঘ\t         হ্রস্ব\n" +
                "দীর্ঘায়ু\t       স্বল্পায়ু\n" +
                "দুঃশীল\t       সুশীল\n" +
                "ধনাত্মক\t      ঋণাত্মক\n" +
                "ধনী\t         নির্ধন/দরিদ্র\n" +
                "ধবল\t        শ্যামল\n");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat","চার");
        hashMap.put("title","৩. কিছু গুরুত্বপূর্ণ বিপরীত শব্দ");
        hashMap.put("des","ন\n" +
                "\n" +
                "নতুন\t      পুরাতন\n" +
                "নবীন\t      নিন্দিত\n" +
                "নবীন\t     প্রবীণ\n" +
                "নর\t       নারী\n" +
                "নশ্বর\t      অবিনশ্বর\n" +
                "নাবালক\t    সাবালক\n" +
                "নিঃশ্বাস\t     প্রশ্বাস\n" +
                "নিকৃষ্ট\t      উৎকৃষ্ট\n" +
                "নিত্য\t       অনিত্য\n" +
                "\n" +
                "প, ফ\n" +
                "পক্ষ\t      বিপক্ষ\n" +
                "পটু\t      অপটু\n" +
                "পণ্ডিত\t    মূর্খ\n" +
                "পতন\t     উত্থান\n" +
                "পথ\t       বিপথ\n" +
                "পবিত্র\t      অপবিত্র\n" +
                "পরকীয়\t     স্বকীয়\n" +
                "পরার্থ\t      স্বার্থ\n" +
                "পরিকল্পিত\t    অপরিকল্পিত\n" +
                "পরিশোধিত\t   অপরিশোধিত\n" +
                "পরিশ্রমী\t     অলস\n" +
                "পাপ\t       পূণ্য\n" +
                "পাপী\t       নিষ্পাপ\n" +
                "পার্থিব\t      অপার্থিব\n" +
                "ফলন্ত/ফলনশীল\t নিস্ফলা\n" +
                "ফলবান\t      নিস্ফল\n" +
                "\n" +
                "ব, ভ\n" +
                "বক্তা\t       শ্রোতা\n" +
                "বন্দনা\t      গঞ্জনা\n" +
                "বন্দী\t        মুক্ত\n" +
                "বদ্ধ\t         মুক্ত\n" +
                "বন্ধন\t        মুক্তি\n" +
                "বন্ধুর\t        মসৃণ\n" +
                "বন্য\t        পোষা\n" +
                "বয়োজ্যেষ্ঠ\t    বয়োকনিষ্ঠ\n" +
                "ভক্তি\t        অভক্তি\n" +
                "ভদ্র\t         ইতর\n" +
                "ভীরু\t        নির্ভীক\n" +
                "\n" +
                "ম, য\n" +
                "মঙ্গল\t        অমঙ্গল\n" +
                "মঞ্জুর\t        নামঞ্জুর\n" +
                "মতৈক্য\t       মতানৈক্য\n" +
                "মসৃণ\t        খসখসে\n" +
                "মহৎ\t         নীচ\n" +
                "যত্ন\t         অযত্ন\n" +
                "যশ\t         অপযশ\n" +
                "যুক্ত\t         বিযুক্ত\n" +
                "যুগল\t        একক\n" +
                "\n" +
                "র, ল\n" +
                "রক্ষক\t      ভক্ষক\n" +
                "রমণীয়\t      কুৎসিত\n" +
                "রসিক\t       বেরসিক\n" +
                "রাজা\t        প্রজা\n" +
                "লঘিষ্ঠ\t       গরিষ্ঠ\n" +
                "লঘু\t         গুরু\n" +
                "লব\t         হর\n" +
                "\n" +
                "শ, স, হ\n" +
                "শঠ\t        সাধু\n" +
                "শঠতা\t      সাধুতা\n" +
                "শায়িত\t      উত্থিত\n" +
                "শয়ন\t        উত্থান\n" +
                "শারীরিক\t     মানসিক\n" +
                "শালীন\t       অশালীন\n" +
                "শাসক\t      শাসিত\n" +
                "শিক্ষক\t      ছাত্র\n" +
                "সংকীর্ণ\t      প্রশস্ত\n" +
                "সংকোচন\t     প্রসারণ\n" +
                "সংকুচিত\t     প্রসারিত\n" +
                "সংক্ষিপ্ত\t      বিস্তৃত\n" +
                "সংক্ষেপ\t      বিস্তার\n" +
                "সংক্ষেপিত\t    বিস্তারিত\n" +
                "সংগত\t       অসংগত\n" +
                "সংযত\t      অসংযত\n" +
                "সংযুক্ত\t       বিযুক্ত\n" +
                "সংযোগ\t       বিয়োগ\n" +
                "সংযোজন\t      বিয়োজন\n" +
                "সংশ্লিষ্ট\t       বিশ্লিষ্ট\n" +
                "সংশ্লেষণ\t      বিশ্লেষণ\n" +
                "সংহত\t       বিভক্ত\n" +
                "সংহতি\t       বিভক্তি\n" +
                "সকর্মক\t       অকর্মক\n" +
                "সকাল\t        বিকাল\n" +
                "হরণ\t         পূরণ\n" +
                "হর্ষ\t          বিষাদ\n" +
                "হাজির\t        গরহাজির\n" +
                "হার\t          জিত\n");
        // After this call the list holds four maps, in the order they were built.
        arrayList.add(hashMap);
    }

    @Override
    protected void onDestroy() {
        // The ads hold listeners that reach this activity, so they are released with it.
        adView.destroy();
        // The interstitial is released before super.onDestroy, like the banner.
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's up button is handled here; every other id goes to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                // finish returns the user to the previous screen instead of starting a new one.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Reads arrayList directly, so any change to the list needs notifyDataSetChanged on the
     * adapter to show up.
     */
    private class MyAdaptar extends BaseAdapter {

        @Override
        public int getCount() {
            // With the four entries from createTable this returns 4.
            return arrayList.size();
        }

        @Override
        public Object getItem(int i) {
            // getView indexes arrayList itself, so it does not depend on what getItem or getItemId
            // return.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            LayoutInflater layoutInflater = (LayoutInflater)getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE
            );
            // A new row view is inflated on every call and the recycled view is ignored, so each
            // call pays for a full inflate.
            View myView = layoutInflater.inflate(R.layout.item,viewGroup,false);

            ImageView itemCover = myView.findViewById(R.id.itemCover);
            TextView itemCat = myView.findViewById(R.id.itemCat);
            TextView itemTitle = myView.findViewById(R.id.itemTitle);
            TextView itemDes = myView.findViewById(R.id.itemDes);

            LinearLayout layItem = myView.findViewById(R.id.layItem);

            // The index i comes from the ListView and lies from 0 to getCount() - 1, so get(i)
            // stays in range.
            HashMap<String, String> hashMap = arrayList.get(i);

            // No map from createTable has this key, so cover is null and Picasso leaves the
            // placeholder drawable in the ImageView.
            String cover = hashMap.get("image_url");
            String cat = hashMap.get("cat");
            String title = hashMap.get("title");
            String des = hashMap.get("des");

            // The placeholder is the image the click handler later takes as a bitmap, so
            // R.drawable.app is what InfoDetails receives.
            Picasso.get().load(cover).placeholder(R.drawable.app).into(itemCover);
            itemCat.setText(cat);
            itemTitle.setText(title);
            itemDes.setText(des);

            // A new colour is chosen each time a row is bound, so a row's label can change colour
            // after it scrolls out of view and back.
            Random random = new Random();
            // nextInt(256) yields 0 to 255, the full range of one colour channel.
            int r = random.nextInt(256);
            int g = random.nextInt(256);
            int b = random.nextInt(256);

            // Alpha 255 makes the colour opaque; for example r=200, g=40, b=10 gives 0xFFC8280A.
            itemCat.setBackgroundColor(Color.argb(255,r,g,b));

            // The listener captures title, des and itemCover from this call, so each row opens its
            // own content.
            layItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The ad is shown only when a load has finished; otherwise the user goes
                    // straight to the details screen.
                    if (interstitialAd.isAdLoaded()) {
                        // The details open once the ad is dismissed, so they are prepared now.
                        InfoDetails.TITLE = title;
                        InfoDetails.DESCRIPTION = des;
                        // The cast works only when the ImageView holds a BitmapDrawable, as the
                        // placeholder must be here; another drawable type would throw
                        // ClassCastException.
                        InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        interstitialAd.show();
                        // Setting the flag right after show() is what lets onInterstitialDismissed
                        // open InfoDetails once the ad closes.
                        adValue = 1;
                    }else {
                        // The same static fields are set as in the ad path, and the intent then
                        // opens the details screen at once.
                        InfoDetails.TITLE = title;
                        InfoDetails.DESCRIPTION = des;
                        InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        Intent intent = new Intent(getApplicationContext(), InfoDetails.class);
                        startActivity(intent);
                    }
                }
            });

            // The inflated row is returned with its text, colour and click handler already bound.
            return myView;
        }
    }
}
