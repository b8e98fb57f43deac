/*
 * Shows a scrolling list of five fixed Bengali text entries and opens a details screen when one is
 * tapped, with Facebook Audience Network banner and interstitial ads around it. onCreate builds
 * the data with createTable, binds it through the inner adapter, then starts the ad loads. Each
 * row's click either shows a loaded interstitial or hands that row's title, description and image
 * bitmap to InfoDetails through its static fields before starting it. The adapter, the click
 * handler and the interstitial listener share arrayList, interstitialAd and the adValue flag.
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

public class Bocon extends AppCompatActivity {
    private Toolbar toolbar;

    private AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Scratch reference reused by createTable; each entry gets a fresh map, so after setup it only
     * points at the last entry built.
     */
    HashMap<String, String> hashMap;
    /**
     * Backing data for the adapter: list index equals row position, and each map holds the keys
     * cat, title and des. It is filled once, before the adapter is attached.
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();

    ListView listView;

    /**
     * Stays 0 until a row click shows the interstitial and sets it to 1; the dismissal callback
     * reads it to decide whether to continue to InfoDetails.
     */
    int adValue = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bocon);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar just installed by setSupportActionBar, which is
        // why this call must come after that line.
        getSupportActionBar().setTitle("বচন");

        // The up arrow is delivered as android.R.id.home, which onOptionsItemSelected handles by
        // finishing this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listView);

        // Must run before setAdapter so that getCount already reports all five entries on the
        // first layout pass.
        createTable();

        MyAdaptar adaptar = new MyAdaptar();
        listView.setAdapter(adaptar);

        // Initializes the ad SDK before any AdView or InterstitialAd is created below.
        AudienceNetworkAds.initialize(this);

        // Placement id comes from a string resource; the view is added to the container before
        // loading, so the layout is ready to receive the banner.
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

        // This request carries the listener; every callback is empty, so a banner's load, error or
        // click never changes the rest of the screen.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        // Built with the application context; only this object's isAdLoaded and show are used by
        // the row click handler.
        interstitialAd = new InterstitialAd(getApplicationContext(), getResources().getString(R.string.fb_interstitial_ads));
        interstitialAd.loadAd();

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // Fires when the user closes the interstitial, after the click handler has already set
            // adValue.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // the ad was shown from a list click, so continue to the details screen
                if(adValue == 1) {
                    Intent intent = new Intent(getApplicationContext(), InfoDetails.class);
                    startActivity(intent);
                }
            }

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

        // The dismissal navigation depends on this request, because it is the only one that
        // attaches interstitialAdListener.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }

    /**
     * Builds the five rows in display order. Each block creates a new map, fills cat as the row
     * label, title and des as text, and appends it; the add order is the order on screen.
     */
    private void createTable() {
        hashMap = new HashMap<>();
        hashMap.put("cat", "এক");
        hashMap.put("title", "বচনের শ্রেনিবিভাগ");
        hashMap.put("des", "বচন : যাহার দ্বারা ব্যক্তি, বস্তু, গুণ ইত্যাদির সংখ্যা বুঝায় তাহাকে বচন বলে।\n" +
                "\n" +
                "ইংরেজীর মতো বাংলায় বচন দুটি—একবচন ও বহুবচন। সংস্কৃতের দ্বিবচন বাংলায় নাই।\n" +
                "\n" +
                "একবচন : একটি বস্তু বা একজনকে বুঝাইলে একবচন হয়। মেয়েটি কাঁদিতেছে। বইখানা খাসা লিখেছ। চোরটাকে আচ্ছা ধোলাই দিল।\n" +
                "\n" +
                "বহুবচন : একটির বেশী বস্তু বা ব্যক্তিকে বুঝাইলে বহুবচন হয়। মেয়েদের ডাকো। বইগুলো তুলতে পার না? “আমার সুরগুলি পায় চরণ, আমি পাই নে তোমারে।”\n" +
                "বচন-সম্বন্ধে আলোচনার পূর্বে পদাশ্রিত নির্দেশক-সম্বন্ধে কিছু বলা প্রয়োজন।\n");
        arrayList.add(hashMap);

        // A new map is needed per entry: putting into the previous map again would overwrite its
        // keys, and every position would show the last entry.
        hashMap = new HashMap<>();
        hashMap.put("cat", "দুই");
        hashMap.put("title", "একবচন");
        hashMap.put("des", "বাংলায় একবচনের জন্য বিশেষ কোনো প্রত্যয় বা বিভক্তি নাই; মূল শব্দের রূপটিতেই একবচন বুঝায়। শব্দটিকে অবিকৃত রাখিয়া, শব্দটির পূর্বে এক, একটি, একটা, একখানি, একখানা ইত্যাদি বিশেষণ বসাইয়া, অথবা শব্দটির সঙ্গে একবচনের শব্দবিভক্তি বা টি, টা, খানি, খানা, গাছি, গাছা প্রভৃতি নির্দেশক বসাইয়া একবচন বুঝানো হয়। টি, খানি, গাছি আদরার্থে, আর টা, খানা, গাছা অনাদরে যুক্ত হয়।\n" +
                "\n" +
                "মৌমাছি সারাদিন পরিশ্রম করে। “এক পয়সায় কিনেছে সে তালপাতার এক বাঁশি।” হারছড়াটির গড়ন বড়ো চমৎকার। মেয়েটি বেশ লজ্জাশীলা। “সারাদিন একখানি জলভরা কালো মেঘ রহিয়াছে ঢাকিয়া আকাশ।” “ফুলের মালাগাছি বিকাতে আসিয়াছি, পরখ করে সবে, করে না স্নেহ।” “বিভেদ ভুলিল, জাগায়ে তুলিল একটি বিরাট হিয়া।” “একজাতি একপ্রাণ একতা।” “ধবলীরে আনো গোহালে।” “এখনি আঁধার হবে বেলাটুকু পোহালে।” “বসন্তেরে পরাস আকুলকরা আপন গলার বকুলমাল্যগাছা।”\n");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat", "তিন");
        hashMap.put("title", "বহুবচন");
        hashMap.put("des", "শব্দকে বহুবচনের রূপ দিবার জন্য কয়েকটি উপায় অবলম্বন করা হয়।—\n" +
                "\n" +
                "(১) প্রাণিবাচক শব্দে রা এরা দিগ প্রভৃতি বহুবচনের বিভক্তিচিহ্ন যোগ করিয়া : “ভেদি মরুপথ গিরিপর্বত যারা এসেছিল সবে তারা মোর মাঝে সবাই বিরাজে।” ভালো কথা, তোমরা আসছ কখন? ছেলেমেয়েদের খাওয়া হয়েছে? “বন্দীরা ধরে সন্ধ্যার তান।” “মেঘেরা দল বেঁধে যায় কোন্ দেশে?” [ অপ্রাণিবাচক ‘মেঘ’-এ প্রাণসত্তা আরোপিত হইয়াছে। ]\n" +
                "\n" +
                "(২) বিশেষ্য বা সর্বনামের পূর্বে বহু বিস্তর অজস্র অসংখ্য কত যত এত প্রভৃতি বহুবচনাত্মক বিশেষণ, দুই তিন পাঁচ প্রভৃতি সংখ্যাবাচক বিশেষণ, সব সকল অনেক প্রভৃতি সর্বনামীয় বিশেষণ বসাইয়া : এ বৎসর অজস্র আম ফলেছে। “এত কথা আছে, এত গান আছে, এত প্রাণ আছে মোর!” এমন কত আমি সেই পরম ‘আমি’-তে বিলীন হয়ে গেছে। তিন দিনে পাঁচশ টাকা খরচ! “কর্মধারা ধায় অজস্র সহস্রবিধ চরিতার্থতায়।” “আজ আসিয়াছে অনেক যন্ত্রী শুনাতে গান অনেক যন্ত্র আনি।” “এবার সকল অঙ্গ ছেয়ে পরাও রণসজ্জা।” “সব বেটাকেই চিনি।” “দূরে দূরে গ্রাম দশবারোখানি, মাঝে একখানি হাট।” “শারদ নিশির স্বচ্ছ তিমিরে তারা অগণ্য জ্বলে।” “ক’বিঘা চোতেলি করেছিস এই সন?” “মার খেয়েছে বিস্তর, জাম খেয়েছে আরো অনেক বেশি।”\n" +
                "\n" +
                "(৩) প্রাণিবাচক ও অপ্রাণিবাচক শব্দে “গুলি” “গুলা” “গুলো”—এই বহুবচনাত্মক নির্দেশকযোগে : “নন্দী স্বয়ং আসিয়া কামানের গোলাগুলি লুফিয়া লইয়া গিয়াছে। কৈলাসে গণপতি ও কার্তিকেয় ভাঁটা খেলিবেন।” “নোটন নোটন পায়রাগুলি ঝোটন বেঁধেছে।” ফেলে-আসা দিনগুলি মোর সোনার হরিণ, দেয় না ধরা কভু। বাছুরগুলোর দিকে একটু নজর রেখো। তোমাকে কাল যে কয়েক-শ টাকা দিলাম, সেগুলো রেখেছ কোথা?—লক্ষ্য কর, বহুবচনাত্মক নির্দেশকগুলি সংশ্লিষ্ট পদের পূর্বে বসে না। প্রয়োজন হইলে ইহাদের উত্তরও আবার শব্দবিভক্তি যুক্ত হয়। বইগুলোর কী অবস্থা করেছ! (সম্বন্ধপদের র বিভক্তি যুক্ত হইয়াছে\n" +
                "\n" +
                "(৪) প্রাণিবাচক ও তৎসম শব্দে গণ, কুল, জন, দল, বর্গ, বৃন্দ, মণ্ডলী প্রভৃতি যোগ করিয়া : সরকারী সিদ্ধান্তে মহিলামহল উৎফুল্ল। “কোকিলগণ আম্রমুকুলের রসাস্বাদে বিমুখ হইয়া নীরব হইয়া আছে।” “বাষ্পাকুল শিষ্যবৃন্দ।” শ্রোতৃবর্গ তখন আনন্দে করতালি দিয়া উঠিলেন। শিক্ষকমণ্ডলী প্রস্তাবে সম্মতি দিলেন। ছাত্রদলের সম্মুখে কঠোর কর্তব্য। “বৈতালিকদল সুপ্তিতে শয়ান।\n" +
                "\n" +
                "(৫) অপ্রাণিবাচক তৎসম শব্দে রাশি, সমূহ, মণ্ডল, পুঞ্জ, মালা, গুচ্ছ, শ্রেণী, রাজি (রাজী), আবলী (আবলি), চয়, জাল, নিকর, কলাপ, দাম, সমুদয়, কুল, ব্রজ, গ্রাম প্রভৃতি যোগ করিয়া : “তরুশ্রেণী চাহে পাখা মেলি চকিতে হইতে দিশাহারা।” শব্দগুচ্ছ তুচ্ছ হয়ে আসে। “পুষ্পরাশি পড়িয়াছে খসি।” তারকার দীপাবলী নীরব আকাশে জ্বলে। “শরজালে আচ্ছন্ন গগন।” “কুঞ্জ দেয় ফুলপুঞ্জে পাদপদ্মে পরান অঞ্জলি।” (অতৎসম ‘ফুল’-এ পুঞ্জ যুক্ত হইয়াছে।) “পড়িয়াছে বীরবাহু …….. চাপি রিপুচয় বলী।” তদ্রূপ পত্রসমূহ, বিপণীকুল, গ্রন্থসমুদয়, গুণগ্রাম, তরঙ্গনিকর, ক্রিয়াকলাপ, গগনমণ্ডল, তারাদল, দ্বীপপুঞ্জ, বিদ্যুদ্দাম, গিরিব্রজ, কেশদাম।\n" +
                "\n" +
                "(৬) সমার্থক বা প্রায়-সমার্থক শব্দযোগে : ছেলেপিলেকে মানুষ করতে হবে তো। জিনিসপত্র গুছিয়ে নিয়েছ মিতা? মাঝে মাঝে চিঠিপত্র দিস বাবা, নইলে ভাবনাচিন্তার আর শেষ থাকে না।\n" +
                "\n" +
                "(৭) একই পদ পাশাপাশি দুইবার বসাইয়া :\n" +
                "\n" +
                "(ক) বিশেষ্যের দ্বিত্ব-প্রয়োগে—“বৃক্ষে বৃক্ষে ফল ধরে না, ফুলে ফুলে গন্ধ নাই, মেঘে মেঘে বৃষ্টি নাই, বনে বনে চন্দন নাই, গজে গজে মৌক্তিক নাই।”—বঙ্কিমচন্দ্র। “মাঠে মাঠে ধান ধরে নাকো আর।” “গ্রামে গ্রামে সেই বার্তা রটি গেল ক্রমে।” “আমার পথে পথে পাথর ছড়ানো।”\n" +
                "\n" +
                "(খ) বিশেষণপদের দ্বিত্ব-প্রয়োগে বিশেষ্যের বহুবচন হয়। “শিলা রাশি রাশি পড়িছে খসে।” [ বিশেষণের দ্বিত্ব-প্রয়োগে ‘শিলা’র বহুবচন ] এমন কচি কচি আম! ওরে নুন-লঙ্কা আন্। [ অনেক আম—সবই কচি ] বাছা বাছা খেলোয়াড় এনেছে রে মাড়োয়ার। [ একাধিক খেলোয়াড়—সবই বাছাইকরা] এক-একদিন মনটা বেজায় কুঁড়ে বনে যায়। “যাঁহারা বড় বড় সাধু চোরের নামে শিহরিয়া উঠেন, তাঁহারা অনেকে চোর অপেক্ষাও অধার্মিক।”—বঙ্কিমচন্দ্ৰ।\n" +
                "\n" +
                "(গ) সর্বনামের দ্বিত্ব-প্রয়োগে—শনিবার যে যে অনুপস্থিত ছিলে, দাঁড়াও। আমার সঙ্গে কে কে যেতে চাও? কেউ কেউ একথা বলেন। কেহ কেহ এখনো গ্রাম্য জীবনই পছন্দ করেন।\n" +
                "\n" +
                "(ঘ) ক্রিয়া-বিশেষণের দ্বিত্ব-প্রয়োগে—”আসে দলে দলে তব দ্বারতলে দিশি দিশি হতে তরণী।” [ তরণী নিঃসন্দেহে একাধিক ]\n" +
                "\n" +
                "(ঙ) অসমাপিকা ক্রিয়ার দ্বিত্ব-প্রয়োগে—ছবি দেখিয়া দেখিয়া সময়টা কোথা দিয়া কাটিয়া গেল। [ অনেক ছবি ] রত্নাকর বলল, “মানুষ মেরে মেরে বুকখানা আমার পাষাণ হয়ে গেছে।” [ মানুষ = একাধিক মানুষ ]\n");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("cat", "চার");
        hashMap.put("title", "বচনের পরিবর্তন ও প্রকাশ");
        hashMap.put("des", "॥ একবচনের দ্বারা বহুবচনের প্রকাশ ॥\n" +
                "\n" +
                "চেহারায় একবচনের লক্ষণ, কিন্তু অর্থে বহুবচন প্রকাশ পায়, এরূপ প্রয়োগ আমরা প্রায়ই করিয়া থাকি। \n" +
                "স্বর্গের নন্দনে কি কেবল দেবতারই অধিকার, মানুষের নয়? বাঙালী আজ কাঙালী বনতে চলেছে।\n" +
                " বাসরঘরে সারারাত গান চলল (একটা গান নয় নিশ্চয়ই)। \n" +
                "চাকরি না পেয়ে ছেলে (একাধিক ছেলে)) পড়াচ্ছি। \n" +
                "“নেমেছে ধুলার তলে হীন পতিতের ভগবান্।” (পতিতের পতিতদিগের) \n" +
                "“ফুলের মালাগাছি বিকাতে আসিয়াছি!” (ফুল = অনেক ফুল) \n" +
                "“তার পাখির ডাকে ঘুমিয়ে উঠি পাখির ডাকে জেগে।” (পাখি নিশ্চয়ই একটা নয়—একাধিক) পিউ তোমার কী কথাই না বলতে শিখেছে, ন’দি।\n" +
                "\n" +
                "॥ বহুবচনের দ্বারা একবচনের প্রকাশ ॥\n" +
                "\n" +
                "সাধারণতঃ সমালোচক, পত্রিকা-সম্পাদক, সভাপতি বা প্রতিনিধি-স্থানীয় ব্যক্তি ‘আমি’ প্রয়োগ না করিয়া গৌরবে বা বিনয়প্রকাশের জন্য ‘আমরা’ বলিয়া থাকেন।\n" +
                "\n" +
                "(ক) “এবিষয়ে আমরা বহুবার সরকারের দৃষ্টি আকর্ষণ করিয়াছি।” (পত্রিকা সম্পাদকের উক্তি~~গৌরবে বহুবচন) \n" +
                "(খ) আমাদের কুঁড়েতে পায়ের ধুলো দিন না একদিন। (বিনয়প্রকাশ)\n");
        arrayList.add(hashMap);


        hashMap = new HashMap<>();
        hashMap.put("cat", "পাঁচ");
        hashMap.put("title", "বহুবচন নিষেধ");
        hashMap.put("des", "(ক) সাধারণতঃ সংজ্ঞাবাচক, বস্তুবাচক, গুণবাচক ও ক্রিয়াবাচক বিশেষ্যের বহুবচন হয় না। চিনিরা, দিল্লিগুলি, ব্রহ্মপুত্রদের, করুণাগণ, গমনসমূহ—এইপ্রকার প্রয়োগ বাংলায় চলে না। কিন্তু ক্ষেত্রবিশেষে ইহাদেরও বহুবচন হয়। (১) পাশের গ্রামের ঘোষেরা (ঘোষ উপাধিধারী ব্যক্তিগণ) বেশ সঙ্গতিপন্ন। (২) দেশের বুকে কখনই বিভীষণদের (বিভীষণের মতো দেশদ্রোহীদের) ঠাঁই হওয়া উচিত নয়। (৩) সকলেই এসেছেন, শুধু টগাইবাবুরা (টগাইবাবু ও তাঁহার বাড়ির লোকজন অথবা তাঁহার সঙ্গীরা) এখনও আসেননি। (৪) চালগুলো (বিভিন্ন প্রকারের চাউল) পর পর সাজিয়ে রাখ। (৫) ফেরার পথে গাঙ্গুরাম থেকে তিনটে দই আনবে। (৬) মনের ভাবগুলোকে (বিচিত্র ভাব) রসরূপ দেওয়াতেই শিল্পীর আনন্দ। (৭) “চিরকালের রাধারা সেই অভিসারের পথেই চলে।”—আশাপূর্ণা দেবী।\n" +
                "\n" +
                "(খ) বহুবচনের আর বহুবচন হয় না–সংস্কৃত ও ইংরেজীতে বহুবচনাত্মক বিশেষণের পর বিশেষ্যটিরও বহুবচন করিতে হয়; বাংলায় কিন্তু বহুবচনাত্মক বিশেষণের পর বিশেষ্যটিকে একবচনে রাখাই শিষ্টরীতি। (i) সকল বালকগণকে ডাক-বাক্যটি ভুল। বলিতে হইবে–(১) সকল বালককে ডাক বা (২) বালকগণকে ডাক। (ii) সমস্ত চিঠিগুলো ডাকে দিয়েছ তো?-অশুদ্ধ। বলিতে হইবে–সমস্ত চিঠিই ডাকে দিয়েছ তো? (iii) “বৃহৎ বৃহৎ বৃক্ষসকল” না বলিয়া বলা উচিত—(১) বৃহৎ বৃক্ষসকল, অথবা (২) বৃহৎ বৃহৎ বৃক্ষ। (iv) যত সব উজবুকের দল পৃথিবীটাকে জাহান্নামে পাঠাচ্ছে। (v) অধিবর্ষে ফেব্রুআরি মাস উনত্রিশ দিনে (দিনগুলিতে নয়) হয়। (vi) “খণ্ড খণ্ড এমনি কতই চিত্র নিয়ে বনপথ মনে মোর জাগিছে স্বতই।”\n");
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
        // Only the up arrow is handled here; finishing returns to whatever activity started this
        // one, and every other item falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the outer activity's arrayList directly, so rows always reflect that list rather than
     * a copy.
     */
    private class MyAdaptar extends BaseAdapter{

        @Override
        public int getCount() {
            // Equals the number of maps added in createTable, which is five with the current data.
            return arrayList.size();
        }

        @Override
        public Object getItem(int position) {
            // getView takes its data straight from arrayList by position and never calls this
            // method or getItemId.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row view is inflated on every call; convertView is ignored, so the views and
            // listeners below are built fresh for each row shown.
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with false gives the row layout params from the ListView without
            // attaching it; the ListView attaches the returned view itself.
            View view = inflater.inflate(R.layout.item, parent, false);
            ImageView itemCover = view.findViewById(R.id.itemCover);
            TextView itemCat = view.findViewById(R.id.itemCat);
            TextView itemTitle = view.findViewById(R.id.itemTitle);
            TextView itemDes = view.findViewById(R.id.itemDes);
            LinearLayout layItem = view.findViewById(R.id.layItem);

            // position runs from 0 to getCount minus 1, so the lookup stays within the list.
            HashMap<String, String> map = arrayList.get(position);

            String cover = map.get("image_url");
            String cat = map.get("cat");
            String title = map.get("title");
            String des = map.get("des");

            // Picasso loads asynchronously; the app drawable is shown in itemCover until a load
            // finishes, and remains there if the load never succeeds.
            Picasso.get().load(cover).placeholder(R.drawable.app).into(itemCover);
            itemCat.setText(cat);
            itemTitle.setText(title);
            itemDes.setText(des);

            // A new Random per row means the label color changes every time the row is rebuilt.
            // For example, draws of 200, 30 and 90 give the opaque color 0xFFC81E5A, since alpha
            // is fixed at 255 and nextInt(256) yields 0 to 255 per channel.
            Random rnd = new Random();
            itemCat.setBackgroundColor(Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256)));

            // The listener captures this row's title, des and itemCover, so each row opens its own
            // content.
            layItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If an interstitial is ready, navigation is deferred to
                    // onInterstitialDismissed; otherwise the details screen opens at once.
                    if (interstitialAd.isAdLoaded()) {
                        // The details open once the ad is dismissed, so they are prepared now.
                        InfoDetails.TITLE = title;
                        InfoDetails.DESCRIPTION = des;
                        InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        interstitialAd.show();
                        // Set right after show, before the user can dismiss the ad, so the
                        // dismissal callback sees 1 and starts InfoDetails.
                        adValue = 1;

                    } else {
                        // InfoDetails reads these static fields after it starts, so they must be
                        // assigned before startActivity below.
                        InfoDetails.TITLE = title;
                        InfoDetails.DESCRIPTION = des;

                        // The drawable is whatever itemCover holds at click time, either the
                        // placeholder or the image Picasso loaded, and it is cast to
                        // BitmapDrawable to reach its Bitmap.
                        InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();

                        Intent intent = new Intent(getApplicationContext(), InfoDetails.class);
                        startActivity(intent);
                    }

                }
            });
            // Returns the freshly inflated row, now filled with this position's text, label color
            // and click handler.
            return view;
        }
    }
}
