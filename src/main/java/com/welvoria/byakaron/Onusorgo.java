/*
 * Shows a fixed list of four Bengali grammar entries and opens a details screen for the tapped
 * entry, with a banner ad and an interstitial ad around it. onCreate fills arrayList through
 * createTable, then attaches an adapter that reads that same list, then sets up both ads. A row
 * tap writes the entry's title, text and cover bitmap into static fields of InfoDetails before
 * navigating. If the interstitial is loaded, the tap shows it and sets adValue, and the dismissal
 * listener opens the details screen. Otherwise the tap starts it directly. onDestroy releases both
 * ads.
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
 * The activity owns the entry list, the adapter's data source, and the interstitial that row
 * clicks share.
 */
public class Onusorgo extends AppCompatActivity {

    private Toolbar toolbar;
    ListView listView;
    /**
     * Each map is one row keyed by "cat", "title" and "des". The adapter also reads "image_url",
     * which createTable never puts, so that lookup gives null for every row.
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
    HashMap<String, String> hashMap;


    private AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * Flag read by the interstitial's dismissal listener. It is 0 until a row click shows the
     * interstitial and sets it to 1, so a dismissal opens the details screen only after such a
     * click.
     */
    int adValue = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onusorgo);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because the toolbar was installed on the line
        // above.
        getSupportActionBar().setTitle("অনুসর্গ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listView);

        // The list must be filled before the adapter is attached, since getCount reads
        // arrayList.size() as soon as the ListView lays out.
        createTable();

        MyAdaptar adaptar = new MyAdaptar();
        listView.setAdapter(adaptar);


        //Facebook Ads
        AudienceNetworkAds.initialize(this);

        //Banner Ad Code Start
        adView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);
        // The banner is added to this container from the layout, so the layout must define
        // banner_container as a LinearLayout.
        LinearLayout container = findViewById(R.id.banner_container);
        container.addView(adView);
        adView.loadAd();

        // Every callback is empty, so the banner behaves the same whether it loads, fails or is
        // clicked.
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

        // Load a new advertisement
        adView.loadAd(
                adView.buildLoadAdConfig().withAdListener(adListener).build());
        //Banner Ad Code End

        //Interstitial Ad Code Start
        interstitialAd = new InterstitialAd(getApplicationContext(), getResources().getString(R.string.fb_interstitial_ads));
        // The interstitial is built with the application context, not the activity, while its
        // listener still reaches this activity through adValue and startActivity.
        interstitialAd.loadAd();
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Without this check, closing the ad would start the details screen even when no
                // row had been tapped.
                if (adValue == 1) {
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

        // A row click shows the ad only if isAdLoaded() is true by then, so a click made before
        // this load finishes goes straight to the details screen.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
        //Interstitital Ad Code End

    }

    /**
     * Builds the four rows in display order. hashMap is reassigned to a new map before each entry,
     * so each list element is a separate map rather than one map added four times.
     */
    private void createTable() {

        hashMap = new HashMap<>();
        hashMap.put("cat", "এক");
        hashMap.put("title", "অনুসর্গ");
        hashMap.put("des", "ব্যাকরণে বর্ণিত অব্যয় পদের একটি বিভাগ বিশেষ। এই জাতীয় অব্যয় অন্য পদের পরে পৃথকভাবে বসে পদটিকে বাক্যের অন্যান্য অংশের সাথে সম্পর্কিত করে বা বিভক্তির ন্যায় আচরণ করে। এদের অন্যান্য নাম পরসর্গ, কর্মপ্রবচনীয় (post position)।\n" +
                "\n" +
                "প্রকারভেদ\n" +
                "\n" +
                "অনুসর্গ কোন পদের পরে বসে বাক্যের সাথে ওই পদকে সম্পর্কিত করতে পারে, তার প্রকৃতি বিচার করে ৩টি ভাগে ভাগ করা যেতে পারে।\n" +
                "\n" +
                "১. বিশেষ্য অনুসর্গ : এই জাতীয় বিশেষ্য পদের পরে বসে। যেমন–\n" +
                "•\tপ্রাণের চেয়ে প্রিয়\n" +
                "•\tছাদের উপর খোলা আকাশ\n" +
                "\n" +
                "২. সর্বনাম উপসর্গ : এই জাতীয় সর্বনাম পদের পরে বসে। যেমন–\n" +
                "•\tআমার চেয়ে সে বড়।\n" +
                "•\tওর কাছে বইটি আছে।\n" +
                "\n" +
                "৩. বিশেষণ উপসর্গ : এই জাতীয় বিশেষণ পদের পরে বসে। যেমন–\n" +
                "•\tমন্দের চেয়ে একটু ভালো\n" +
                "•\tখারাপের চেয়ে খারাপ\n");
        // The row is added only after all three keys are set, so the adapter never sees a partly
        // filled entry.
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat", "দুই");
        hashMap.put("title", "উৎসের বিচারে অনুসর্গ");
        hashMap.put("des", "উৎসের বিচারে অনুসর্গ তিন প্রকার।\n" +
                "\n" +
                "১. সংস্কৃত উপসর্গ : সংস্কৃত শব্দ সরাসরি বসেছে এমন উপসর্গ। যেমন–\n" +
                "•\tঅপেক্ষা, অভিমুখে, উপরে, কর্তৃক, ইত্যাদি।\n" +
                "\n" +
                "২. সংস্কৃত-বিবর্তিত : সংস্কৃত শব্দের ক্রমবিবর্তনের মধ্য আগত কোন শব্দ যখন অনুসর্গ হিসাবে ব্যবহৃত হয়। যেমন–\n" +
                "•\tসংস্কৃত অগ্রে>প্রাকৃত অগ্\u200cগে>বাংলা আগে।\n" +
                "\n" +
                "এরূপ অন্যান্য অনুসর্গ হতে পারে কাছে, ছাড়া, পাশে\n" +
                "\n" +
                "৩. বিদেশী অনুসর্গ : বাংলা, সংস্কৃত, সংস্কৃত থেকে ক্রমবিবর্তিত অপরাপর শব্দ যা অনুসর্গ হিসাবে ব্যবহৃত হয়। যেমন–\n" +
                "•\tফারসি : দরুন, বদলে,বনাম।\n");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat", "তিন");
        hashMap.put("title", "উৎপন্নের বিচারে অনুসর্গ");
        hashMap.put("des", "উৎপন্নের বিচারে অনুসর্গ দুই প্রকার।\n" +
                "\n" +
                "১. নামজাত অনুসর্গ : ক্রিয়ামূল থেকে উৎপন্ন অনুসর্গ ছাড়া অন্যান্য অনুসর্গের সাধারণ পরিচয় দেওয়া হয় নামজাত অনুসর্গ বলা হয়। যেমন-\n" +
                "•\tউপরে, অপেক্ষা ইত্যাদি।\n" +
                "\n" +
                "২. ক্রিয়াজাত অনুসর্গ : কোনো ক্রিয়ামূলের সাথে থেকে উৎপন্ন এমন কিছু শব্দ, যেগুলো অনুসর্গ হিসাবে ব্যবহৃত হয়। যেমন–\n" +
                "√কর্+ইয়া=করিয়া>করে বা ক’রে। [ভালো করে কাজ করো]\n");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat", "চার");
        hashMap.put("title", "বিভক্তির সংযুক্তির বিচারে অনুসর্গ");
        hashMap.put("des", "অনুসর্গের সাথে বিভক্তি আছে কি নেই তার উপর ভিত্তি করে, অনুসর্গকে দুই ভাগে ভাগ করা যায়। যেমন–\n" +
                "\n" +
                "১. বিভক্তিহীন অনুসর্গ : এই সকল অনুসর্গের সাথে কোনো বিভক্তি থাকে না বা বিভক্তি যুক্ত করা যায় না। যেমন–\n" +
                "•\tদ্বারা, কর্তৃক, নাগাদ ইত্যাদি।\n" +
                "\n" +
                "২. বিভক্তিযুক্ত অনুসর্গ : এই সকল অনুসর্গের সাথে বিভক্তি যুক্ত থাকে।\n" +
                "নামজাত অনুসর্গে ‘এ’ বিভক্তি যুক্ত থাকে। যেমন–\n" +
                "•\tআগ>আগে, উপর>উপরে, কারণ>কারণে\n" +
                "\n" +
                "ক্রিয়ামূলজাত অনুসর্গে ‘ইয়া’ বিভক্তযুক্ত হয়ে অনুসর্গ তৈরি হয়। যা সাধু রূপে ব্যবহৃত হয়। চলিত রূপে এর সংক্ষিপ্ত রূপ ব্যবহৃত হয়। যেমন–\n" +
                "•\t√কর্+ইয়া=করিয়া>করে বা ক’রে।\n" +
                "•\t√ধর্+ইয়া=ধরিয়া>ধরে বা ধ’রে।\n");
        arrayList.add(hashMap);
    }

    @Override
    protected void onDestroy() {
        // The ads hold listeners that reach this activity, so they are released with it.
        adView.destroy();
        // super.onDestroy runs last, after both ads are destroyed.
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home id is the up arrow enabled in onCreate. Finishing returns to the previous
            // screen instead of starting a new one.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Reads rows by position straight from arrayList, so the list length and order define what the
     * ListView shows.
     */
    private class MyAdaptar extends BaseAdapter {

        @Override
        public int getCount() {
            return arrayList.size();
        }

        @Override
        public Object getItem(int position) {
            // Rows are read from arrayList in getView, not through getItem, so null and the
            // constant id of 0 are not used by this adapter.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {

            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A fresh row is inflated on every call and the recycled view passed in is not reused.
            view = inflater.inflate(R.layout.item, parent, false);

            final ImageView itemCover = view.findViewById(R.id.itemCover);
            final TextView itemCat = view.findViewById(R.id.itemCat);
            final TextView itemTitle = view.findViewById(R.id.itemTitle);
            final TextView itemDes = view.findViewById(R.id.itemDes);
            LinearLayout layItem = view.findViewById(R.id.layItem);

            HashMap<String, String> hashMap = arrayList.get(position);
            // No row stores this key, so imgUrl is null here for each position.
            String imgUrl = hashMap.get("image_url");
            final String cat = hashMap.get("cat");
            final String title = hashMap.get("title");
            final String des = hashMap.get("des");

            // The placeholder image is set on itemCover, and the click handler later reads that
            // same ImageView's drawable as a bitmap.
            Picasso.get().load(imgUrl).placeholder(R.drawable.app).into(itemCover);
            itemCat.setText(cat);
            itemTitle.setText(title);
            itemDes.setText(des);

            Random rnd = new Random();
            // Each channel is drawn from 0 to 255 with full alpha. For example, 255, 40, 120, 200
            // gives an opaque blue. A new color is picked on every getView call, so a row rebound
            // while scrolling can change color.
            int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
            itemCat.setBackgroundColor(color);

            layItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The details screen reads these, also when it is opened after the ad closes
                    InfoDetails.TITLE = title;
                    InfoDetails.DESCRIPTION = des;
                    // The cast assumes the ImageView currently holds a BitmapDrawable.
                    InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();

                    if (interstitialAd.isAdLoaded()) {
                        interstitialAd.show();
                        // The flag is set right after show(), so the dismissal callback sees it
                        // and opens the details screen in place of this branch's direct start.
                        adValue = 1;
                    } else {
                        // This is the direct path, taken when no interstitial is loaded. The
                        // static fields were already set above, so the details screen reads the
                        // same entry on either path.
                        Intent intent = new Intent(getApplicationContext(), InfoDetails.class);
                        startActivity(intent);
                    }
                }
            });

            return view;
        }
    }
}
