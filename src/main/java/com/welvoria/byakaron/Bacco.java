/*
 * Shows a screen with a scrolling list of five fixed text entries and ad banners. createTable
 * fills arrayList with one map per entry, holding the keys "cat", "title" and "des", and the inner
 * adapter draws a row from each map by position. Tapping a row copies its title, description and
 * cover bitmap into static fields of InfoDetails, then opens that screen. If the interstitial ad
 * has loaded, the ad is shown first, and the screen opens only from the dismiss callback, gated by
 * adValue. The banner and interstitial are created in onCreate and destroyed in onDestroy.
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

public class Bacco extends AppCompatActivity {
    private Toolbar toolbar;
    ListView listView;
    /**
     * Scratch reference used only while building rows; createTable points it at a fresh map before
     * each row, so maps already added to arrayList are never changed by later rows.
     */
    HashMap<String, String> hashMap;
    /**
     * Rows in display order; the adapter's count and every position in getView index straight into
     * this list, so its size is the number of list rows (five after createTable).
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();

    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Stays 0 until a tap shows the interstitial and sets it to 1; the dismiss callback opens the
     * details screen only when it is 1.
     */
    int adValue = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.bacco);

        toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar returns the toolbar only after this call, so the title and up-arrow
        // setup must come after it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("বাচ্য");
        // The up arrow sends android.R.id.home, which onOptionsItemSelected handles by finishing.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listView);

        // Rows are built before the adapter is attached, so the first layout pass already sees all
        // five entries.
        createTable();

        MyAdaptar adaptar = new MyAdaptar();
        listView.setAdapter(adaptar);

        // The ad SDK is initialized before any ad object is created below.
        AudienceNetworkAds.initialize(this);

        // Banner 50dp high whose placement id comes from a string resource; it is added to the
        // container before loading so it has a parent to draw in.
        adView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // Every callback is empty, so banner load errors and clicks have no effect on the screen.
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
        // Loads the banner again, this time with a config that carries the listener.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        // Placement id comes from resources; only isAdLoaded, show and the dismiss callback drive
        // navigation.
        interstitialAd = new InterstitialAd(getApplicationContext(), getResources().getString(R.string.fb_interstitial_ads));
        interstitialAd.loadAd();

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // By this point the tap handler has already written the title, description and
                // bitmap into InfoDetails, so the new screen reads them from there.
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
        // The listener only takes effect through this config, so the dismiss-to-details path
        // depends on this load.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    /**
     * Appends five maps to arrayList, one per row. Each map has exactly three keys: "cat" is the
     * short label, "title" the heading and "des" the body text. No map has an "image_url" key.
     */
    private void createTable() {
        //1st row
        hashMap = new HashMap<>();
        hashMap.put("cat", "এক");
        hashMap.put("title", "বাচ্য");
        // The body mixes escaped and literal characters across concatenated parts; the embedded
        // newlines become paragraph breaks when the text is shown.
        hashMap.put("des", "\u09ac\u09be\u0995\u09cd\u09af\u09c7\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a7\u09b0\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09ad\u0999\u09cd\u0997\u09bf\u0995\u09c7 \u09ac\u09be\u099a\u09cd\u09af \u09ac\u09b2\u09c7\u0964\n\n\u098f\u0995\u099f\u09bf \u09ac\u09be\u0995\u09cd\u09af\u0995\u09c7 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8\u09ad\u09be\u09ac\u09c7 \u09b2\u09c7\u0996\u09be \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u098f\u0995\u09c7\u0995\u09ad\u09be\u09ac\u09c7 \u09b2\u09bf\u0996\u09b2\u09c7 \u09ac\u09be\u0995\u09cd\u09af\u099f\u09bf\u09b0 \u09ae\u09c2\u09b2 \u09ac\u0995\u09cd\u09a4\u09ac\u09cd\u09af \u098f\u0995\u0987 \u09a5\u09be\u0995\u09b2\u09c7\u0993, \u098f\u0995\u09c7\u0995\u09ac\u09be\u09b0 \u098f\u0995\u09c7\u0995\u099f\u09bf \u0989\u09aa\u09be\u09a6\u09be\u09a8 \u0985\u09a7\u09bf\u0995 \u09aa\u09cd\u09b0\u09be\u09a7\u09be\u09a8\u09cd\u09af \u09aa\u09be\u09df\u0964 " +
                "\u098f\u0995\u099f\u09bf \u09ac\u09be\u0995\u09cd\u09af\u09c7\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09ad\u0999\u09cd\u0997\u09bf\u0995\u09c7\u0987 \u09ac\u09b2\u09c7 \u09ac\u09be\u099a\u09cd\u09af\u0964\n\nপ্রকারভেদ\n" +
                "বাংলা ভাষায় ৩টি বাচ্য পাওয়া যায়- কর্তৃবাচ্য, কর্মবাচ্য ও ভাববাচ্য।\n\n" +
                "বিভিন্ন ধরনের বাচ্যের সঙ্গে পরিচিত হওয়ার আগে বাক্যের কর্তা ও কর্ম সম্পর্কে ভালোভাবে জানা দরকার।\n");
        arrayList.add(hashMap);

        //2nd row
        hashMap = new HashMap<>();
        hashMap.put("cat", "দুই");
        hashMap.put("title", "কর্তৃবাচ্য");
        hashMap.put("des", "বাক্যে কর্তার প্রাধান্য রক্ষিত হলে তাকে কর্তৃবাচ্য বলে। এ ধরনের বাক্যে কর্তা অনুযায়ী ক্রিয়াপদ ব্যবহৃত হয় এবং ক্রিয়া কর্তার অনুসারী হয়।\n" +
                "\n\u0995\u09b0\u09cd\u09a4\u09c3\u09ac\u09be\u099a\u09cd\u09af\u09c7\u09b0 \u09aa\u09a6\u09c7 \u0995\u09b0\u09cd\u09a4\u09be\u09df- \u09b6\u09c2\u09a3\u09cd\u09af \u09ac\u09bf\u09ad\u0995\u09cd\u09a4\u09bf \u09b9\u09df\u0964\n" +
                "\nকর্মে- দ্বিতীয়া বা ষষ্ঠী বিভক্তি হয়। (শূণ্য বিভক্তিও হতে পারে)\n" +
                "\nযেমন-\n" +
                "ছাত্ররা বাংলা পড়ছে।" +
                "\n\u09b6\u09bf\u0995\u09cd\u09b7\u0995 \u099b\u09be\u09a4\u09cd\u09b0\u09a6\u09c7\u09b0 \u09aa\u09dc\u09be\u09a8\u0964" +
                "\nরোগী পথ্য সেবন করে।" +
                "\n");
        arrayList.add(hashMap);

        //3rd row
        hashMap = new HashMap<>();
        hashMap.put("cat", "তিন");
        hashMap.put("title", "কর্মবাচ্য");
        hashMap.put("des", "\u0995\u09b0\u09cd\u09ae\u09aa\u09a6 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09b0\u09c2\u09aa\u09c7 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09b9\u09b2\u09c7 \u09a4\u09be\u0995\u09c7 \u0995\u09b0\u09cd\u09ae\u09ac\u09be\u099a\u09cd\u09af \u09ac\u09b2\u09c7\u0964 \u098f \u09a7\u09b0\u09a8\u09c7\u09b0 \u09ac\u09be\u0995\u09cd\u09af\u09c7 \u0995\u09cd\u09b0\u09bf\u09df\u09be\u09aa\u09a6 \u0995\u09b0\u09cd\u09a4\u09be \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u09a8\u09be \u09b9\u09df\u09c7 \u0995\u09b0\u09cd\u09ae\u09aa\u09a6 \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u09b9\u09df \u098f\u09ac\u0982 \u0995\u09b0\u09cd\u09ae\u09aa\u09a6\u09c7\u09b0 \u0985\u09a8\u09c1\u09b8\u09be\u09b0\u09c0 \u09b9\u09df\u0964\n" +
                "\nএ ধরনের বাক্যে কর্তায়- তৃতীয়া বিভক্তি হয়।\n" +
                "কর্মে- শূণ্য বিভক্তি হয়। (কখনো কখনো দ্বিতীয়া বিভক্তিও হয়)\n" +
                "\nযেমন-\n" +
                "শিকারি কর্তৃক বাঘটি নিহত হয়েছে।\n" +
                "আলেকজান্ডার কর্তৃক পারস্য বিজিত হয়।\n" +
                "চোরটা ধরা পড়েছে।\n" +
                "আসামিকে জরিমানা করা হয়েছে। (কর্মে দ্বিতীয়া বিভক্তি)\n" +
                "");
        arrayList.add(hashMap);

        //4th row
        hashMap = new HashMap<>();
        hashMap.put("cat", "চার");
        hashMap.put("title", "ভাববাচ্য");
        hashMap.put("des", "বাক্যে ক্রিয়ার অর্থই বিশেষভাবে প্রকাশিত হলে তাকে ভাববাচ্য বলে। এ ধরনের বাক্যে কর্ম থাকে না এবং কর্তাও প্রধান হয় না। কাউকে কোন কিছু সরাসরি না বলে ঘুরিয়ে বলতে গেলে ভাববাচ্যে বলা যায়।\n" +
                "\nএ ধরনের বাক্যে কর্তায়- ষষ্ঠী, দ্বিতীয়া বা তৃতীয়া বিভক্তি হয়।\n" +
                "নামপুরুষের ক্রিয়াপদ [ক্রিয়াপদ] হয়।\n" +
                "মাঝে মাঝে মূল ক্রিয়াপদের সঙ্গে সহযোগী ক্রিয়াপদও যুক্ত হয়।\n" +
                "কখনো কখনো কর্তা উহ্য থাকে, অর্থাৎ কর্তা অনুল্লেখিত থাকে।\n" +
                "\nযেমন-\n" +
                "আমার খাওয়া হল না। (নামপুরুষের ক্রিয়াপদ)\n" +
                "তোমার যাওয়া হবে না। (নামপুরুষের ক্রিয়াপদ)\n" +
                "এ পথে চলা যায় না। (সহযোগী ক্রিয়াপদ যুক্ত)\n" +
                "কোথা থেকে আসা হচ্ছে। (সহযোগী ক্রিয়াপদ যুক্ত)\n" +
                "এ ব্যাপারে আমাকে দায়ী করা চলে না। (কর্তা ‘তুমি’ উহ্য)\n" +
                "এ রাস্তা আমার চেনা নেই।\n");
        arrayList.add(hashMap);

        //5th row
        hashMap = new HashMap<>();
        hashMap.put("cat", "পাঁচ");
        hashMap.put("title", "কর্মকর্তৃবাচ্য");
        hashMap.put("des", "\u098f\u099b\u09be\u09dc\u09be\u0993 \u09ac\u09be\u0982\u09b2\u09be\u09df \u0986\u09b0\u09cb \u098f\u0995 \u09a7\u09b0\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09ad\u0999\u09cd\u0997\u09bf\u09b0 \u09ac\u09be\u0995\u09cd\u09af \u09a6\u09c7\u0996\u09be \u09af\u09be\u09df\u0964  \u098f \u09a7\u09b0\u09a8\u09c7\u09b0 \u09ac\u09be\u0995\u09cd\u09af\u09c7\u09b0 \u09ac\u09be\u099a\u09cd\u09af\u0995\u09c7 \u09ac\u09b2\u09be \u09b9\u09df \u0995\u09b0\u09cd\u09ae\u0995\u09b0\u09cd\u09a4\u09c3\u09ac\u09be\u099a\u09cd\u09af\u0964\n" +
                "\nএ ধরনের বাক্যে কর্তাপদ উহ্য থাকে, তবে কর্মপদ থাকে। আর ওই কর্মপদই কর্তার কাজ করে।\n" +
                "\nঅর্থাৎ, যে বাক্যে কর্তা থাকে না, কর্মই কর্তার কাজ করে, তাকে কর্মকর্তৃবাচ্য বলে। \n" +
                "\nযেমন-\n" +
                "কাজটা ভাল দেখায় না।- এখানে কর্তা নেই। কর্ম হল ‘কাজ’। কিন্তু ‘কাজ’ নিজেই কর্তার মত বাক্যকে নেতৃত্ব দিচ্ছে।\n" +
                " এরকম-\n" +
                "বাঁশি বাজে এ মধুর লগনে।\n" +
                "সুতি কাপড় অনেক দিন টেকে।\n");
        arrayList.add(hashMap);
    }



    /**
     * Both ads are released before the superclass teardown runs.
     */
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
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Builds each list row straight from arrayList by position.
     */
    private class MyAdaptar extends BaseAdapter {
        @Override
        public int getCount() {
            return arrayList.size();
        }

        @Override
        public Object getItem(int i) {
            // getView reads arrayList directly and never calls this, so returning null has no
            // effect on the rows shown.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0, so row ids can't tell rows apart.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call; the recycled view passed in is replaced, not
            // reused.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The parent is passed with attachToRoot false, so the row gets the parent's layout
            // params while ListView still attaches it itself.
            view = layoutInflater.inflate(R.layout.item, viewGroup, false);

            ImageView itemCover = view.findViewById(R.id.itemCover);
            TextView itemCat = view.findViewById(R.id.itemCat);
            TextView itemTitle = view.findViewById(R.id.itemTitle);
            TextView itemDes = view.findViewById(R.id.itemDes);
            LinearLayout layItem = view.findViewById(R.id.layItem);

            HashMap<String, String> map = arrayList.get(i);
            // No row from createTable has this key, so it is always null here; Picasso then makes
            // no request and shows the placeholder.
            String image_url = map.get("image_url");
            String cat = map.get("cat");
            // Marked final so the click listener below can capture them.
            final String title = map.get("title");
            final String des = map.get("des");

            Picasso.get().load(image_url).placeholder(R.drawable.app).into(itemCover);
            itemCat.setText(cat);
            itemTitle.setText(title);
            itemDes.setText(des);

            // A new colour is drawn on each getView call, so a row's label colour changes whenever
            // it is drawn again, for example after scrolling away and back. Each channel is 0 to
            // 255 and alpha 255 makes it opaque, e.g. (255, 12, 200, 90).
            Random rand = new Random();
            itemCat.setBackgroundColor(Color.argb(255, rand.nextInt(256), rand.nextInt(256), rand.nextInt(256)));

            layItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Two paths lead to the same screen: through the ad when one is ready, or
                    // directly when none is.
                    if (interstitialAd.isAdLoaded()) {
                        // details are opened once the ad is dismissed, so prepare them now
                        InfoDetails.TITLE = title;
                        InfoDetails.DESCRIPTION = des;
                        // The bitmap is copied only when the cover holds a BitmapDrawable;
                        // otherwise MY_BITMAP keeps whatever an earlier tap stored.
                        if (itemCover.getDrawable() instanceof BitmapDrawable) {
                            InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        }
                        interstitialAd.show();
                        // Set after show so the dismiss callback knows a row tap caused this ad
                        // and should open the details.
                        adValue = 1;
                    } else {
                        InfoDetails.TITLE = title;
                        InfoDetails.DESCRIPTION = des;
                        InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        // With no ad ready, the details open at once from the static fields just
                        // written.
                        Intent intent = new Intent(getApplicationContext(), InfoDetails.class);
                        startActivity(intent);
                    }
                }
            });

            // Returns the freshly inflated row, with its text, colour and click handler already
            // set.
            return view;
        }
    }
}
