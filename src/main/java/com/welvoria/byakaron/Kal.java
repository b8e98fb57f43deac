/*
 * Shows a scrolling list of four Bengali grammar lessons on verb tense, each with a number word, a
 * title and a long description, with a Facebook Audience Network banner and interstitial ad around
 * them. onCreate sets up the toolbar, fills arrayList through createTable and only then binds
 * MyAdaptar, so the adapter reads finished data. Tapping a row copies its title, description and
 * cover bitmap into static fields of InfoDetails and opens that screen. It opens either at once
 * or, when an interstitial is ready, only after the ad is dismissed, with adValue carrying that
 * signal between the click and the ad callback.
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
 * Activity for the tense topic list; the toolbar's up arrow closes it and returns to the previous
 * screen.
 */
public class Kal extends AppCompatActivity {
    private Toolbar toolbar;

    /**
     * Row data for the list, one map per lesson with the keys "cat", "title" and "des"; the
     * adapter reads it by position, so order here is display order.
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
    /**
     * Scratch reference reused by createTable, which points it at a fresh map before filling each
     * row so that earlier rows are not overwritten.
     */
    HashMap<String,String> hashMap;
    ListView listView;

    //ad
    private AdView adView;
    /**
     * Created once in onCreate and read from every row's click listener, which checks isAdLoaded
     * before deciding whether to show it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Starts at 0 and is set to 1 by a row click that shows the interstitial, so
     * onInterstitialDismissed opens InfoDetails only when the ad came from a row tap.
     */
    int adValue=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide toolbar, listView and banner_container, because onCreate looks
        // each one up by id and uses it without a null check.
        setContentView(R.layout.kal);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Setting the toolbar as the support action bar first is what makes getSupportActionBar
        // return it here.
        getSupportActionBar().setTitle("ক্রিয়ার কাল");
        // Shows the up arrow, whose press arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView=findViewById(R.id.listView);

        // Must run before the adapter is attached, since getCount reports arrayList.size() and an
        // empty list would show no rows.
        createTable();

        // The adapter is an inner class, so it reads this activity's arrayList and interstitialAd
        // fields directly instead of receiving copies.
        MyAdaptar myAdaptar=new MyAdaptar();
        listView.setAdapter(myAdaptar);


        //ad
        AudienceNetworkAds.initialize(this);

        // Instantiate an AdView object.
        adView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Create listeners for the Ad Calls
        AdListener listener = new AdListener() {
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
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(listener).build());

        // Instantiate the interstitial ad
        interstitialAd = new InterstitialAd(getApplicationContext(), getResources().getString(R.string.fb_interstitial_ads));
        // The interstitial is built with the application context rather than the activity, and its
        // listener is attached by the second loadAd call below.
        interstitialAd.loadAd();

        // Create the interstitial listener
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // A dismissal without a preceding row tap leaves adValue at 0, so closing the ad
                // then keeps the user on this list.
                if(adValue==1)
                {
                    // InfoDetails reads TITLE, DESCRIPTION and MY_BITMAP, which the row click set
                    // before showing the ad, so no extras are put on this intent.
                    Intent intent=new Intent(getApplicationContext(),InfoDetails.class);
                    startActivity(intent);
                }
                // Interstitial dismissed callback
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

        // Until this load finishes, isAdLoaded is false and row taps take the direct path to
        // InfoDetails.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * Builds the four lessons in display order: the general idea of tense, then past, present and
     * future. Each block makes a new map, fills its three keys and appends it.
     */
    private void createTable(){

        //1
        hashMap=new HashMap<>();
        // "cat" holds the lesson's number as a Bengali word, shown on the coloured label at the
        // start of the row.
        hashMap.put("cat","এক");
        hashMap.put("title","ক্রিয়ার কাল");
        // "des" is plain text with \n line breaks and tab-led bullets; it is shown as is in the
        // row and passed unchanged to InfoDetails.DESCRIPTION on tap.
        hashMap.put("des","ক্রিয়া সম্পাদনের সময়কেই ক্রিয়ার কাল বা কাল বলে।\n" +
                "\n" +
                "যেমন- আমি বই পড়ি।\n" +
                "– এখানে ‘পড়া’র কাজটি এখন সম্পন্ন হচ্ছে।\n" +
                "\n" +
                "আবার, আমি বই পড়বো।– \n" +
                "এখানে ‘পড়া’র কাজটি পরে সম্পন্ন হবে।\n" +
                "\n" +
                "আবার, আমি বই পড়েছি।– \n" +
                "এখানে ‘পড়া’র কাজটি পূর্বেই সম্পাদিত হয়েছে।\n" +
                "\n" +
                "উপরের বাক্য তিনটিতে ক্রিয়া তিনটি ভিন্ন সময়ে সম্পাদিত হয়েছে। ক্রিয়া সম্পাদনের এই সময়গুলোই ক্রিয়ার কাল বা কাল।\n" +
                "\n" +
                "ক্রিয়ার কাল রূপ নির্ভর, অর্থ নির্ভর নয় : কাল মূলত ক্রিয়ার রূপকে নিয়ন্ত্রণ করে। ক্রিয়ামূল বা ধাতুর সঙ্গে ক্রিয়াবিভক্তি যুক্ত হয়ে একটি সম্পূর্ণ বা পূর্ণাঙ্গ ক্রিয়াপদ তৈরি করে। ধাতুর সঙ্গে যুক্ত হওয়া ক্রিয়াবিভক্তিটি কাল ও পুরুষ অনুযায়ী পরিবর্তিত হয়। আর তাই কাল ও পুরুষ অনুযায়ী ক্রিয়াপদের রূপও পরিবর্তিত হয়।\n" +
                "\n" +
                "ক্রিয়াপদের এই পরিবর্তনশীল ‘রূপ’ কাল নির্ণয়ের ক্ষেত্রে গুরুত্বপূর্ণ, বাক্যের অর্থ নয়। মনে রাখতে হবে, কাল বলতে ক্রিয়ার কালকে বোঝায়, বাক্যের কাল নয়। তাই, ক্রিয়াপদ যে কালের রূপ অনুযায়ী ব্যবহৃত হবে, ক্রিয়াপদটি সেই কালের হবে।\n" +
                "\n" +
                "যেমন- ‘তিনি গতকাল হাটে যাননি।’\n" +
                "\n" +
                "এখানে, বাক্যটি গতকালকে সম্পাদিত ক্রিয়ার কথা বলছে। সুতরাং, এটি অতীত কালের উদাহরণ হওয়া উচিত। কিন্তু বাক্যের ক্রিয়াপদ ‘যাননি’ বর্তমান কালের রূপে ব্যবহৃত হয়েছে। (যেমন- ‘আপনি আজ হাটে যাননি)। তাই, এখানে ক্রিয়াপদের বা বাক্যের কাল বা ক্রিয়ার কাল বর্তমান হিসেবে ধরা হয়। এ ধরনের উদাহরণকে কালের বিশিষ্ট প্রয়োগ হিসেবে গণ্য করা হয়।\n" +
                "\n" +
                "কাল বা ক্রিয়ার কাল ইংরেজি Tense-এর অনুরূপ। কিন্তু ইংরেজি Tense বাক্যের অর্থ অনুসরণ করে, বাংলা কাল প্রায়ই বাক্যের অর্থ অনুসরণ করে না; মূলত বাংলা কাল ক্রিয়ার রূপকে অনুসরণ করে।\n" +
                "\n" +
                "প্রকারভেদ\n" +
                "ক্রিয়ার কালকে মূলত- অতীত, বর্তমান ও ভবিষ্যত, এই ৩ ভাগে ভাগ করা যায়।\n" +
                "\n" +
                "তবে এগুলোকেও আবার অনেক ভাগে ভাগ করা হয়েছে।\n");
        // Appending right after filling keeps the first lesson at position 0.
        arrayList.add(hashMap);

        //2
        hashMap=new HashMap<>();
        hashMap.put("cat","দুই");
        hashMap.put("title","অতীত কাল");
        hashMap.put("des","অতীতে কোনো কাজ হয়ে গেছে- এমন বোঝালে তার কালকে অতীত কাল বলে।\n" +
                "যেমন- প্রদীপ নিভে গেল। শিকারি পাখিটিকে গুলি করল।\n" +
                "\n" +
                "প্রকারভেদ\n" +
                "\n" +
                "অতীত কাল চার প্রকার। যথা- সাধারণ অতীত কাল, নিত্যবৃত্ত অতীত কাল, ঘটমান অতীত কাল ও পুরাঘটিত অতীত কাল।\n" +
                "\n" +
                "১. সাধারণ অতীত কাল\n" +
                "\n" +
                "যে ক্রিয়া আগেই শেষ হয়েছে তাকে সাধারণ অতীত কাল বলে। যেমন-\n" +
                "\n" +
                "•\tপ্রদীপ নিভে গেল।\n" +
                "•\tশিকারি পাখিটিকে গুলি করল।\n" +
                "\n" +
                "বিশিষ্ট প্রয়োগ-\n" +
                "\n" +
                "ক) পুরাঘটিত বর্তমানের স্থলে : এক্ষণে জানিলাম, কুসুমে কীট আছে।\n" +
                "খ) বিশেষ ইচ্ছা প্রকাশে : তোমরা যা খুশি কর, আমি বিদায় হলাম।\n" +
                "\n" +
                "২. নিত্যবৃত্ত অতীত কাল\n" +
                "\n" +
                "অতীতকালে অভ্যস্ততা অর্থে\n" +
                "•\tআমরা তখন রোজ নদীতে গোসল করতাম।\n" +
                "\n" +
                "বিশিষ্ট প্রয়োগ-\n" +
                "ক) কামনা প্রকাশে : আজ যদি সুমন আসত, কেমন মজা হত।\n" +
                "খ) অসম্ভব কল্পনায় : সাতাশ হত যদি একশ’ সাতাশ।\n" +
                "গ) সম্ভাবনা প্রকাশে : তুমি যদি যেতে, তবে ভালই হত।\n" +
                "\n" +
                "৩. ঘটমান অতীত কাল\n" +
                "\n" +
                "অতীতে চলছিল (যখনকার কথা বলা হচ্ছে, তখনো কাজটি শেষ হয় নি) এমন বোঝালে তাকে ঘটমান অতীত কাল বলা হয়। যেমন-\n" +
                "•\tকাল সন্ধ্যায় বৃষ্টি পড়ছিল। আর আমরা তখন ভিজছিলাম।\n" +
                "\n" +
                "৪. পুরাঘটিত অতীত কাল\n" +
                "অতীতে বহু আগে সংঘটিত হলে তাকে পুরাঘটিত অতীত কাল বলে। যেমন-\n" +
                "•\tসে বার তাকে সুস্থিই দেখেছিলাম।\n" +
                "•\tকাজটি কি তুমি করেছিলে?\n" +
                "\n" +
                "বিশিষ্ট প্রয়োগ-\n" +
                "ক) অতীতের নিশ্চিত ঘটনার বর্ণনায় : পানিপথের তৃতীয় যুদ্ধে এক লক্ষ মারাঠা সৈন্য মারা গিয়েছিল।\n" +
                "আমি সমিতিতে সে দিন পাঁচ টাকা নগদ দিয়েছিলাম।\n" +
                "খ) অতীতের ক্রিয়া পরম্পরা বোঝাতে অপেক্ষাকৃত আগে সম্পন্ন ক্রিয়াতে : বৃষ্টি শেষ হবার পূর্বেই আমরা বাড়ি পৌছেছিলাম।\n");
        // Past tense lesson becomes position 1.
        arrayList.add(hashMap);

        //3
        hashMap=new HashMap<>();
        hashMap.put("cat","তিন");
        hashMap.put("title","বর্তমান কাল");
        hashMap.put("des","বর্তমানে কোনো কাজ হয় বা হচ্ছে- এমন বোঝালে তার কালকে বর্তমান কাল বলে।\n" +
                "যেমন- আমি লিখছি। তুমি পড়ছ।\n" +
                "\n" +
                "প্রকারভেদ\n" +
                "বর্তমান কাল চার প্রকার, যথা- সাধারণ বর্তমান কাল, নিত্যবৃত্ত বর্তমান কাল, ঘটমান বর্তমান কাল ও পুরাঘটিত বর্তমান কাল।\n" +
                "\n" +
                "১. সাধারণ বর্তমান কাল\n" +
                "যে ক্রিয়া বর্তমানে সাধারণভাবে ঘটে তাকে সাধারণ বর্তমান কাল বলে। যেমন-\n" +
                "•\tসে ভাত খায়।\n" +
                "•\tআম বাড়ি যাই।\n" +
                "\n" +
                "বিশিষ্ট প্রয়োগ-\n" +
                "ক) অনুমতি প্রার্থণায় : এখন তবে আসি।\n" +
                "খ) উদ্ধৃতি : চণ্ডীদাস বলেন, ‘সবার উপরে মানুষ সত্য, তাহার উপরে নাই।’\n" +
                "গ)বর্ণনা : আমি দেখেছি, বাচ্চাটি রোজ রাতে কাঁদে।\n" +
                "ঘ) নেতিবাচক শব্দযোগে অতীত কালের ক্রিয়ায় : তিনি গতকাল হাটে যাননি।\n" +
                "\n" +
                "২. নিত্যবৃত্ত বর্তমান কাল\n" +
                "স্বাভাবিক বা অভ্যস্ততা বোঝালে তাকে নিত্যবৃত্ত বর্তমান কাল বলে। যেমন-\n" +
                "•\tসন্ধ্যায় সূর্য অস্ত যায়।\n" +
                "\n" +
                "বিশিষ্ট প্রয়োগ-\n" +
                "ক) স্থায়ী সত্য : চার আর চারে আট হয়।\n" +
                "খ) ঐতিহাসিক বর্তমান : ঐতিহাসিক ঘটনার বর্ণনায়; বাবরের মৃত্যুর পর হুমায়ুন দিল্লীর সিংহাসনে আরোহণ করলেন।\n" +
                "গ) কাব্যের ভনিতায় :\n" +
                "মহাভারতের কথা অমৃত সমান।\n" +
                "কাশীরাম দাস ভনে শুনে পূণ্যবান।।\n" +
                "ঘ) অনিশ্চয়তা : কে জানে দেশে আবার সুদিন আসবে কি না।\n" +
                "ঙ) অতীত ও ভবিষ্যতে ‘যদি, যখন, যেন’ শব্দের প্রয়োগ করলে।\n" +
                "যদি বৃষ্টি আসে, তবে আমরা বাড়ি চলে যাব।\n" +
                "সকলেই যেন সভায় হাজির থাকে।\n" +
                "বিপদ যখন আসে, তখন এমনি করেই আসে।\n" +
                "\n" +
                "৩. ঘটমান বর্তমান কাল\n" +
                "অতীতে কোন কাজ শুরু হয়ে এখনও চলছে এমন বোঝালে তাকে ঘটমান বর্তমান কাল বলে। যেমন-\n" +
                "•\tহাসান বই পড়ছে।\n" +
                "•\tনীরা গান গাইছে।\n" +
                "\n" +
                "বিশিষ্ট প্রয়োগ-\n" +
                "ক) প্রত্যক্ষ উক্তিতে : বক্তা বললেন, ‘ধন-সম্পদ লুণ্ঠিত হচ্ছে, দিকে দিকে আগুন জ্বলছে।’\n" +
                "খ) ভবিষ্যত সম্ভাবনা : চিন্তা করো না, কালই আসছি।\n" +
                "\n" +
                "৪. পুরাঘটিত বর্তমান কাল\n" +
                "পূর্বেই শেষ হয়ে যাওয়া কোনো ক্রিয়ার ফল যদি এখনো বর্তমান থাকে তবে তাকে পুরাঘটিত বর্তমান কাল বলে। যেমন-\n" +
                "•\tএ বার আমি পরীক্ষায় উত্তীর্ণ হয়েছি।\n" +
                "•\tএতক্ষণ আমি অঙ্ক করেছি।\n");
        // Present tense lesson becomes position 2.
        arrayList.add(hashMap);

        //4
        hashMap=new HashMap<>();
        hashMap.put("cat","চার");
        hashMap.put("title","ভবিষ্যত কাল");
        hashMap.put("des","ভবিষ্যতে কোন কাজ হবে- এমন বোঝালে তার কালকে ভবিষ্যত কাল বলে। \n" +
                "যেমন –\n" +
                "•\tআমরা মাঠে খেলতে যাব।\n" +
                "•\tশীঘ্রই বৃষ্টি আসবে।\n" +
                "প্রকারভেদ\n" +
                "\n" +
                "১. সাধারণ ভবিষ্যত\n" +
                "পরে সংঘটিত হবে বোঝালে তাকে সাধারণ ভবিষ্যত কাল বলে। যেমন-\n" +
                "•\tআমরা মাঠে খেলতে যাব।\n" +
                "•\tশীঘ্রই বৃষ্টি আসবে।\n" +
                "\n" +
                "বিশিষ্ট প্রয়োগ-\n" +
                "ক) আক্ষেপ প্রকাশে অতীতের স্থলে : কে জানত, আমার ভাগ্যে এমন হবে?\n" +
                "সে দিন কে জানত যে ইউরোপে আবার মহাযুদ্ধের ভেরী বাজবে?\n" +
                "খ) অতীতের ক্রিয়ায় সন্দেহের ভাব থাকলে : ভাবলাম, তিনি এখন বাড়ি দিয়ে থাকবেন।\n" +
                "তোমরা হয়ত বিশ্বনবী পড়ে থাকবে।\n" +
                "\n" +
                "২. নিত্যবৃত্ত ভবিষ্যত\n" +
                "ভবিষ্যতে স্বাভাবিক বা অভ্যস্ততা বোঝালে তাকে নিত্যবৃত্ত ভবিষ্যত কাল বলে। যেমন-\n" +
                "•\tসন্ধ্যায় সূর্য অস্ত যাবে।\n" +
                "\n" +
                "৩. ঘটমান ভবিষ্যত\n" +
                "ভবিষ্যতে চলতে থাকবে বোঝালে তাকে ঘটমান ভবিষ্যত কাল বলে।\n" +
                "\n" +
                "৪. পুরাঘটিত ভবিষ্যত\n" +
                "সম্ভবত ঘটে গেছে এমন ক্রিয়া বোঝাতে ভবিষ্যত কালের ক্রিয়া ব্যবহার করলে তা পুরাঘটিত ভবিষ্যত কাল হয়।\n");
        // Future tense lesson becomes position 3, the last row; getCount then returns 4.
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
        // Only the up arrow is handled here; every other menu id goes to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                // Finishing the activity returns to whatever screen started it, and returning true
                // marks the event as consumed.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Turns each map in arrayList into a row view; getCount, getView and the click listener are
     * what the list uses, as getItem and getItemId return fixed values.
     */
    private class MyAdaptar extends BaseAdapter{

        @Override
        public int getCount() {
            // Row count follows arrayList, so adding a map in createTable adds a row with no other
            // change.
            return arrayList.size();
        }

        @Override
        public Object getItem(int position) {
            // No item object is exposed; getView looks rows up in arrayList by position instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Inflates a fresh row on every call and ignores convertView, so each scroll builds
            // new views and new click listeners.
            LayoutInflater inflater=((LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE));
            // Passing parent with attachToRoot false applies the row's layout params from parent
            // without adding the view, since the ListView adds it itself.
            View view=inflater.inflate(R.layout.item,parent,false);
            ImageView itemCover=view.findViewById(R.id.itemCover);
            TextView itemCat=view.findViewById(R.id.itemCat);
            TextView itemTitle=view.findViewById(R.id.itemTitle);
            TextView itemDes=view.findViewById(R.id.itemDes);
            LinearLayout layItem=view.findViewById(R.id.layItem);

            // Shadows the activity's hashMap field; the local copy is final so the click listener
            // below can capture its values.
            final HashMap<String,String> hashMap=arrayList.get(position);


            // No map built in createTable has an "image_url" key, so url is null for every row
            // here.
            final String url=hashMap.get("image_url");
            final String cat=hashMap.get("cat");
            final String title=hashMap.get("title");
            final String des=hashMap.get("des");


            // With a null url Picasso makes no request and sets only the placeholder drawable, so
            // the cover shows R.drawable.app in every row.
            Picasso.get().load(url).placeholder(R.drawable.app).into(itemCover);
            itemCat.setText(cat);
            itemTitle.setText(title);
            itemDes.setText(des);

            // set random color on itemCat background
            Random rnd = new Random();
            // Alpha is fixed at 255 so the label is fully opaque; each channel is drawn from 0 to
            // 255, for example (255, 40, 200, 90) gives an opaque green.
            int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
            // Because a new Random is made on every getView call, a label's colour changes each
            // time its row is rebuilt while scrolling.
            itemCat.setBackgroundColor(color);

            // Listens on the whole row layout, so a tap anywhere in the row opens the lesson.
            layItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //ad
                    if (interstitialAd.isAdLoaded()) {
                        // details are opened once the ad is dismissed
                        InfoDetails.TITLE=title;
                        InfoDetails.DESCRIPTION=des;
                        // The instanceof check keeps the copy from running when the cover holds
                        // some other drawable type; MY_BITMAP then keeps its earlier value.
                        if (itemCover.getDrawable() instanceof BitmapDrawable) {
                            InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        }
                        // show() is called before adValue is set; the dismissal that reads adValue
                        // comes later, from the ad callback.
                        interstitialAd.show();
                        // Arms onInterstitialDismissed to open InfoDetails, so the details screen
                        // appears only after the user closes the ad.
                        adValue=1;
                    } else {
                        // Without a loaded ad, the same static fields are filled and the details
                        // screen opens at once.
                        InfoDetails.TITLE=title;
                        InfoDetails.DESCRIPTION=des;
                        InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        // Started from the application context; InfoDetails takes its content from
                        // the static fields set just above, not from the intent.
                        Intent intent=new Intent(getApplicationContext(),InfoDetails.class);
                        startActivity(intent);
                    }

                }
            });

            // The inflated row is returned with its texts, colour and listener already set.
            return view;
        }
    }
}
