/*
 * Shows a two-row list of fixed Bengali reference text, with a banner ad at the bottom and an
 * interstitial ad that can sit between a row tap and the detail screen. onCreate sets up the
 * toolbar, fills arrayList through createTable, attaches MyAdaptar and then starts both ads. A row
 * tap copies the row's title, description and cover bitmap into static fields of InfoDetails and
 * opens it, either at once or, when an interstitial is ready, from the ad's dismissal callback,
 * which checks adValue. onDestroy releases both ads, and the toolbar's up arrow finishes the
 * activity.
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

public class SomarthokSobdo extends AppCompatActivity {

    private Toolbar toolbar;
    ListView listView;
    /**
     * Row data read by position in MyAdaptar; each map holds the keys cat, title and des, and
     * createTable fills the list once before the adapter is attached.
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
    /**
     * Scratch reference reused by createTable; each row gets a new map before it is reassigned, so
     * rows already added to arrayList are not overwritten.
     */
    HashMap<String, String> hashMap;

    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Tells the interstitial's dismissal callback whether to open InfoDetails; it starts at 0 and
     * the only write, in the row click handler, sets it to 1.
     */
    int adValue = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.somarthok_sobdo);

        toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar has run, so these
        // calls must come after it.
        getSupportActionBar().setTitle("সমার্থক শব্দ");
        // The up arrow sends android.R.id.home to onOptionsItemSelected, which closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listView);

        // The adapter reads arrayList live and nothing calls notifyDataSetChanged, so the rows
        // must exist before setAdapter; getCount then returns 2.
        createTable();
        MyAdaptar adaptar = new MyAdaptar();
        listView.setAdapter(adaptar);

        // The Audience Network SDK is initialized before any ad view or interstitial is created
        // below.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from a string resource, and the banner is a fixed 50dp-high strip
        // placed in banner_container.
        adView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError error) {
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


        // Built on the application context, and loaded here and again below with its listener
        // attached.
        interstitialAd = new InterstitialAd(getApplicationContext(), getResources().getString(R.string.fb_interstitial_ads));
        interstitialAd.loadAd();


        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Runs when the user closes the interstitial; the row tap has already filled
                // InfoDetails' static fields, so only the screen launch is left.
                if (adValue == 1) {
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

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Builds each row from arrayList by position; getView inflates a new view on every call and
     * ignores the recycled view it is handed.
     */
    private class MyAdaptar extends BaseAdapter {

        @Override
        public int getCount() {
            return arrayList.size();
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing the parent with attachToRoot false lets the row use the list's layout params
            // without being added to it here.
            View v = inflater.inflate(R.layout.item, viewGroup, false);

            ImageView itemCover = v.findViewById(R.id.itemCover);
            TextView itemCat = v.findViewById(R.id.itemCat);
            TextView itemTitle = v.findViewById(R.id.itemTitle);
            TextView itemDes = v.findViewById(R.id.itemDes);
            LinearLayout layItem = v.findViewById(R.id.layItem);

            HashMap<String, String> map = arrayList.get(i);
            // createTable never stores an image_url key, so this is null for both rows, and
            // Picasso then makes no request and shows only the placeholder.
            final String image_url = map.get("image_url");
            final String cat = map.get("cat");
            final String title = map.get("title");
            final String des = map.get("des");


            Picasso.get()
                    .load(image_url)
                    .placeholder(R.drawable.app)
                    .into(itemCover);

            itemCat.setText(cat);
            itemTitle.setText(title);
            itemDes.setText(des);

            Random rnd = new Random();
            // A new random opaque color is picked on every getView call, so a row's category badge
            // changes color each time it is redrawn, for example after scrolling back to it.
            itemCat.setBackgroundColor(Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256)));

            // The handler captures this row's final title and des and its own itemCover, so each
            // row passes its own values to InfoDetails.
            layItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With an ad ready, the detail data is stored first, then the ad is shown and
                    // adValue set; InfoDetails opens only later, from onInterstitialDismissed.
                    if (interstitialAd.isAdLoaded()) {
                        // Details are opened after the ad is dismissed
                        InfoDetails.TITLE = title;
                        InfoDetails.DESCRIPTION = des;
                        // The bitmap is copied only when the cover holds a BitmapDrawable;
                        // otherwise MY_BITMAP keeps whatever value it held before.
                        if (itemCover.getDrawable() instanceof BitmapDrawable) {
                            InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        }
                        interstitialAd.show();
                        adValue = 1;
                    }
                    else{
                        // No ad is ready, so the same static fields are filled and InfoDetails
                        // starts at once with no ad in between.
                        InfoDetails.TITLE = title;
                        InfoDetails.DESCRIPTION = des;
                        InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        Intent intent = new Intent(getApplicationContext(), InfoDetails.class);
                        startActivity(intent);
                    }
                }
            });
            return v;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }
    }

    /**
     * Builds the two rows: cat is a short label shown on the colored badge, title the heading, and
     * des the full body, whose newlines and tabs lay out the word list in the TextView.
     */
    private void createTable() {

        hashMap = new HashMap<>();
        hashMap.put("cat", "এক");
        hashMap.put("title", "সমার্থক শব্দ");
        hashMap.put("des", "যে সব শব্দ একই অর্থ প্রকাশ করে, তাদের সমার্থক শব্দ বা একার্থক শব্দ বলে ।\n" +
                "\n" +
                "মূলত, রচনায় মাধুর্য সৃষ্টি বা রক্ষার জন্য রচনার বিভিন্ন জায়গায় একই অর্থবোধক একটি শব্দ ব্যবহার না করে ভিন্ন ভিন্ন শব্দ ব্যবহার করার প্রয়োজন হয় । বিশেষত কবিতায় এবং কাব্যধর্মী গদ্যরচনায় এর প্রয়োজনীয়তা খুবই বেশি ।\n" +
                " \n" +
                "গুরুত্বপূর্ণ শব্দ : রাত্রি, কপাল, গরু, লাল, পদ্ম, কোকিল, সাগর, নদী, ঘোড়া, সূর্য, চাঁদ, আলো, ঘর, বায়ু, পানি, পর্বত, পৃথিবী, বিদ্যুত, মেয়ে/স্ত্রী/কন্যা, মেঘ অগ্নি, হাতি, কপাল, সাহসী, নারী, সুগন্ধ্য,\n");
        // Rows are added in order, so this entry sits at position 0 and the next at position 1.
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat", "দুই");
        hashMap.put("title", "কিছু গুরুত্বপূর্ণ সমার্থক শব্দ");
        hashMap.put("des", "কিছু গুরুত্বপূর্ণ সমার্থক শব্দ\n" +
                "\n" +
                "অগ্নি   -\tঅনল, পাবক, আগুন, দহন, সর্বভূক, শিখা, হুতাশন, বহ্নি, বৈশ্বানর, কৃশানু, বিভাবসু, সর্বশুচি\n" +
                "\n" +
                "অন্ধকার  -\tআঁধার, তমঃ, তমিস্রা, তিমির, আন্ধার, তমস্র, তম\n" +
                "\n" +
                "অতনু    -\tমদন, অনঙ্গ, কাম, কন্দর্প\n" +
                "\n" +
                "আকাশ   -\tআসমান, অম্বর, গগন, নভোঃ, নভোমণ্ডল, খগ, ব্যোম, অন্তরীক্ষ\n" +
                "\n" +
                "আলোক   -\tআলো, জ্যোতি, কিরণ, দীপ্তি, প্রভা\n" +
                "\n" +
                "ইচ্ছা     -\tআকাঙ্ক্ষা, অভিলাষ, অভিরুচি, অভিপ্রায়, আগ্রহ, স্পৃহা, কামনা, বাসনা, বাঞ্চা, ঈপ্সা, ঈহা\n" +
                "\n" +
                "কপাল    -\tললাট, ভাল, ভাগ্য, অদৃষ্ট, নিয়তি, অলিক\n" +
                "\n" +
                "কোকিল   -\tপরভৃত, পিক, বসন্তদূত\n" +
                "\n" +
                "কন্যা   -\tমেয়ে, দুহিতা, দুলালী, আত্মজা, নন্দিনী, পুত্রী, সূতা, তনয়া\n" +
                "\n" +
                "গরু   -\tগো, গাভী, ধেনু\n" +
                "\n" +
                "ঘোড়া   -\tঅশ্ব, ঘোটক, তুরগ, বাজি, হয়, তুরঙ্গ, তুরঙ্গম\n" +
                "\n" +
                "ঘর   -\tগৃহ, আলয়, নিবাস, আবাস, আশ্রয়, নিলয়, নিকেতন, ভবন, সদন, বাড়ি, বাটী, বাসস্থান\n" +
                "\n" +
                "চক্ষু   -\tচোখ, আঁখি, অক্ষি, লোচন, নেত্র, নয়ন, দর্শনেন্দ্রিয়\n" +
                "\n" +
                "চন্দ্র   -\tচাঁদ, চন্দ্রমা, শশী, শশধর, শশাঙ্ক, শুধাংশু, হিমাংশু, সুধাকর, সুধাংশু, হিমাংশু, সোম, বিধু, ইন্দু, নিশাকর, নিশাকান্ত, মৃগাঙ্ক, রজনীকান্ত\n" +
                "\n" +
                "চুল   -\tচিকুর, কুন্তল, কেশ, অলক,\n" +
                "\n" +
                "জননী   -\tমা, মাতা, প্রসূতি, গর্ভধারিণী, জন্মদাত্রী,\n" +
                "\n" +
                "দিন   -\tদিবা, দিবস, দিনমান\n" +
                "\n" +
                "দেবতা   -\tঅমর, দেব, সুর, ত্রিদশ, অমর, অজর, ঠাকুর\n" +
                "\n" +
                "দ্বন্দ্ব   -\tবিরোধ, ঝগড়া, কলহ, বিবাদ, যুদ্ধ\n" +
                "\n" +
                "তীর   -\tকূল, তট, পাড়, সৈকত, পুলিন, ধার, কিনারা\n" +
                "\n" +
                "নারী   -\tরমণী, কামিনী, মহিলা, স্ত্রী, অবলা, স্ত্রীলোক, অঙ্গনা, ভাসিনী, ললনা, কান্তা, পত্নী, সীমন্তনী\n" +
                "\n" +
                "নদী   -\tতটিনী, তরঙ্গিনী, প্রবাহিনী, শৈবালিনী, স্রোতস্বতী, স্রোতস্বিনী, গাঙ, স্বরিৎ, নির্ঝরিনী, কল্লোলিনী\n" +
                "\n" +
                "নৌকা   -\tনাও, তরণী, জলযান, তরী\n" +
                "\n" +
                "পণ্ডিত   -\tবিদ্বান, জ্ঞানী, বিজ্ঞ, অভিজ্ঞ\n" +
                "\n" +
                "পদ্ম   -\tকমল, উৎপল, সরোজ, পঙ্কজ, নলিন, শতদল, রাজীব, কোকনদ, কুবলয়, পুণ্ডরীক, অরবিন্দ, ইন্দীবর, পুষ্কর, তামরস, মৃণাল, সরসিজ, কুমুদ\n" +
                "\n" +
                "পৃথিবী   -\tধরা, ধরিত্রী, ধরণী, অবনী, মেদিনী, পৃ, পৃথ্বী, ভূ, বসুধা, বসুন্ধরা, জাহান, জগৎ, দুনিয়া, ভূবন, বিশ্ব, ভূ-মণ্ডল\n" +
                "\n" +
                "পর্বত   -\tশৈল, গিরি, পাহাড়, অচল, অটল, অদ্রি, চূড়া, ভূধর, নগ, শৃঙ্গী, শৃঙ্গধর, মহীধর, মহীন্দ্র\n" +
                "\n" +
                "পানি   -\tজল, বারি, সলিল, উদক, অম্বু, নীর, পয়ঃ, তোয়, অপ, জীবন, পানীয়\n" +
                "\n" +
                "পুত্র   -\tতনয়, সুত, আত্মজ, ছেলে, নন্দন\n" +
                "\n" +
                "পত্নী   -\tজায়া, ভার্যা, ভামিনী, স্ত্রী, অর্ধাঙ্গী, সহধর্মিণী, জীবন সাথী, বউ, দারা, বনিতা, কলত্র, গৃহিণী, গিন্নী\n" +
                "\n" +
                "পাখি   -\tপক্ষী, খেচর, বিহগ, বিহঙ্গ, বিহঙ্গম, পতত্রী, খগ, অণ্ডজ, শকুন্ত, দ্বিজ\n" +
                "\n" +
                "ফুল   -\tপুষ্প, কুসুম, প্রসূন, রঙ্গন\n" +
                "\n" +
                "বৃক্ষ   -\tগাছ, শাখী, বিটপী, অটবি, দ্রুম, মহীরূহ, তরু, পাদপ\n" +
                "\n" +
                "বন   -\tঅরণ্য, জঙ্গল, কানন, বিপিণ, কুঞ্জ, কান্তার, অটবি, বনানী, গহন\n" +
                "\n" +
                "বায়ু   -\tবাতাস, অনিল, পবন, হাওয়া, সমীর, সমীরণ, মারুত, গন্ধবহ\n" +
                "\n" +
                "বিদ্যুত   -\tবিজলী, ত্বড়িৎ, ক্ষণপ্রভা, সৌদামিনী, চপলা, চঞ্চলা, দামিনী, অচিরপ্রভা, শম্পা\n" +
                "\n" +
                "মানুষ   -\tমানব, মনুষ্য, লোক, জন, নৃ, নর,\n" +
                "\n" +
                "মাটি   -\tক্ষিতি, মৃত্তিকা,\n" +
                "\n" +
                "মেঘ   -\tজলধর, জীমৃত, বারিদ, নীরদ, পয়োদ, ঘন, অম্বুদ, তায়দ, পয়োধর, বলাহক, তোয়ধর\n" +
                "\n" +
                "রাজা   -\tনরপতি, নৃপতি, ভূপতি, বাদশাহ\n" +
                "\n" +
                "রাত   -\tরাত্রি, রজনী, নিশি, যামিনী, শর্বরী, বিভাবরী, নিশা, নিশিথিনী, ক্ষণদা, ত্রিযামা\n" +
                "\n" +
                "শরীর   -\tদেহ, বিগ্রহ, কায়, কলেবর, গা, গাত্র, তনু, অঙ্গ, অবয়ব\n" +
                "\n" +
                "সর্প   -\tসাপ, অহি, আশীবিষ, উরহ, নাগ, নাগিনী, ভুজঙ্গ, ভুজগ, ভুজঙ্গম, সরীসৃপ, ফণী, ফণাধর, বিষধর, বায়ুভুক\n" +
                "\n" +
                "স্ত্রী   -\tপত্নী, জায়া, সহধর্মিণী, ভার্যা, বেগম, বিবি, বধূ,\n" +
                "\n" +
                "স্বর্ণ   -\tসোনা, কনক, কাঞ্চন, সুবর্ণ, হেম, হিরণ্য, হিরণ\n" +
                "\n" +
                "স্বর্গ   -\tদেবলোক, দ্যুলোক, বেহেশত, সুরলোক, দ্যু, ত্রিদশালয়, ইন্দ্রালয়, দিব্যলোক, জান্নাত\n" +
                "\n" +
                "সাহসী   -\tঅভীক, নির্ভীক,\n" +
                "\n" +
                "সাগর   -\tসমুদ্র, সিন্ধু, অর্ণব, জলধি, জলনিধি, বারিধি, পারাবার, রত্নাকর, বরুণ, দরিয়া, পারাবার, বারীন্দ্র, পাথার, বারীশ, পয়োনিধি, তোয়ধি, বারিনিধি, অম্বুধি\n" +
                "\n" +
                "সূর্য   -\tরবি, সবিতা, দিবাকর, দিনমনি, দিননাথ, দিবাবসু, অর্ক, ভানু, তপন, আদিত্য, ভাস্কর, মার্তণ্ড, অংশু, প্রভাকর, কিরণমালী, অরুণ, মিহির, পুষা, সূর, মিত্র, দিনপতি, বালকি, অর্ষমা\n" +
                "\n" +
                "হাত   -\tকর, বাহু, ভুজ, হস্ত, পাণি\n" +
                "\n" +
                "হস্তী   -\tহাতি, করী, দন্তী, মাতঙ্গ, গজ, ঐরাবত, দ্বিপ, দ্বিরদ, বারণ, কুঞ্জর, নাগ\n" +
                "\n" +
                "লাল   -\tলোহিত, রক্তবর্ণ\n" +
                "\n" +
                "ঢেউ   -\tতরঙ্গ, ঊর্মি, লহরী, বীচি, মওজ\n");
        // Second and last row; getCount stays 2 since nothing else adds to arrayList.
        arrayList.add(hashMap);

    }

    @Override
    protected void onDestroy() {
        // The ads hold listeners that reach this activity, so they are released with it.
        adView.destroy();
        interstitialAd.destroy();
        // Both ads are destroyed before the superclass call, while the activity is still alive.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled here; every other item goes to the superclass, which
        // returns its own result.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
