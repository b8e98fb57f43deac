/*
 * Shows a toolbar screen listing two fixed Bengali lessons on direct and indirect speech.
 * createTable builds them as maps in the shared arrayList, and an inner adapter renders them from
 * it. Tapping a row copies its title, text and cover bitmap into static fields of InfoDetails,
 * then opens that screen either at once or, when an interstitial ad is ready, after the ad is
 * dismissed. The adValue flag links the click handler to the interstitial listener, and both ads
 * are released in onDestroy.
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

public class Ukti extends AppCompatActivity {
    /**
     * Backing list for the adapter; each entry is a map with keys cat, title and des, and getCount
     * reads its size directly.
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
    private Toolbar toolbar;
    ListView listView;
    /**
     * Scratch reference reused by createTable; each block assigns a fresh map before filling it,
     * so the two list entries never share one map.
     */
    HashMap<String, String> hashMap;

    private InterstitialAd interstitialAd;
    private AdView adView;

    /**
     * Set to 1 by a row click that shows the interstitial; the dismiss callback checks it so that
     * a dismissal opens the details screen only once such a click has happened. Starts at 0.
     */
    int adValue = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ukti);

        toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar is used
        // below, or that call would return null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("উক্তি");
        // The up arrow arrives as android.R.id.home, which onOptionsItemSelected handles by
        // finishing this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listView);

        // Fills arrayList before the adapter is attached, so the first layout pass already counts
        // two rows.
        createTable();
        MyAdaptar adaptar = new MyAdaptar();
        listView.setAdapter(adaptar);


        // Initializes the Audience Network SDK before either ad object below is built.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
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

        // Loads the banner with a config that attaches the listener; all four of its callbacks
        // have empty bodies.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());


        // Built with the application context; the placement ID comes from a string resource, as it
        // does for the banner.
        interstitialAd = new InterstitialAd(getApplicationContext(), getResources().getString(R.string.fb_interstitial_ads));

        // Load an ad
        interstitialAd.loadAd();

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // A dismissal opens details only when adValue is 1, after a row click; that click
                // handler has already stored the title, text and bitmap in InfoDetails.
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

        // Loads with the listener attached; onInterstitialDismissed is the only callback here with
        // a body.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }

    /**
     * Appends two lesson maps to arrayList in display order: cat holds the Bengali ordinal shown
     * as the badge, title the heading and des the full text. No entry has an image_url key.
     */
    private void createTable() {

        hashMap = new HashMap<>();
        hashMap.put("cat", "এক");
        hashMap.put("title", "উক্তি");
        hashMap.put("des", "কারো বক্তব্য বা কথাকেই উক্তি বলে। কোন বক্তা বা কথকের বাককর্ম বা কথাকেই বলা হয় উক্তি।\n" +
                "\n" +
                "প্রকারভেদ\n" +
                "উক্তি ২ প্রকার- প্রত্যক্ষ উক্তি ও পরোক্ষ উক্তি।\n" +
                "\n" +
                "প্রত্যক্ষ উক্তি\n" +
                "যে বাক্যে বক্তার কথা অবিকল উদ্ধৃত হয়, তাকে প্রত্যক্ষ উক্তি বলে। প্রত্যক্ষ উক্তিতে বক্তার কথা উদ্ধরণ চিহ্ন (‘ ’/“ ”)-এর মধ্যে থাকে এবং বক্তার কথা উদ্ধৃত করার আগে কমা (,) ব্যবহার করা হয়। এগুলো দেখে সহজেই প্রত্যক্ষ উক্তি চেনা যায়।\n" +
                "\n" +
                "পরোক্ষ উক্তি\n" +
                "যে বাক্যে বক্তার কথা অন্যের জবানীতে পরিবর্তিত/রূপান্তরিত ভাবে প্রকাশিত হয়, তাকে পরোক্ষ উক্তি বলে। পরোক্ষ উক্তিতে কোনো উদ্ধরণ চিহ্ন থাকে না, এবং প্রধম উদ্ধরণ চিহ্নে জায়গায় ‘যে’ শব্দটি ব্যবহৃত হয়। বেশিরভাগ পরোক্ষ উক্তিতেই ‘যে’ সংযোজক অব্যয়টি থাকে বলে একে দেখে পরোক্ষ উক্তি চেনা যেতে পারে। তবে ‘যে’ ছাড়াও অনেক পরোক্ষ উক্তি গঠিত হতে পারে।\n");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat", "দুই");
        hashMap.put("title", "উক্তি পরিবর্তনের নিয়ম");
        hashMap.put("des", "[উক্তি পরিবর্তন অনেকটাই ইংরেজি Narration-এর নিয়ম অনুযায়ী করা হয়।]\n" +
                "\n" +
                "১. উদ্ধরণি চিহ্ন (‘ ’/“ ”) তুলে দিতে হবে এবং প্রথম উদ্ধরণ চিহ্নের জায়গায় ‘যে’ সংযোজক অব্যয় বসাতে হবে।\n" +
                " যেমন-\n" +
                "প্রত্যক্ষ : আমি বললাম, ‘আমি খেলছি।’\n" +
                "পরোক্ষ : খোকন বললাম যে আমি খেলছি।\n" +
                "\n" +
                "২. প্রয়োজন অনুযায়ী সর্বনামের পরিবর্তন করতে হয়। যেমন-\n" +
                "খোকন বলল, ‘আমি খেলছি।’\n" +
                "খোকন বলল যে খোকন খেলছে।\n" +
                "খোকন বলল, ‘আমার বাবা কাজ করছে।’\n" +
                "খোকন বলল যে ওর বাবা কাজ করছে।\n" +
                "\n" +
                "৩. নিম্নোক্ত সর্বনাম ও কালসূচক পদগুলো উল্লিখিতভাবে পরিবর্তন করতে হবে :\n" +
                "প্রত্যক্ষ উক্তিতে\t     পরোক্ষ উক্তিতে\n" +
                "এই\t             সেই\n" +
                "ইহা\t             তাহা\tগত\n" +
                "এ\t              সে\n" +
                "আজ\t             সে দিন\n" +
                "আগামী কাল\t       পর দিনnআগামীকল্য\t        পরবর্তী দিন \n" +
                "গত কাল\t         আগের দিন\n" +
                "গত কল্য\t         পূর্ব দিন\n" +
                "ওখানে\t           ঐখানে\n" +
                "এখানে\t           সেখানে\n" +
                "এখন\t            তখন\n" +
                "\n" +
                "যেমন-\n" +
                "খোকন বলল, ‘কাল স্কুল ছুটি’।\n" +
                "খোকন বলল যে পর দিন স্কুল ছুটি।\n" +
                "\n" +
                "৪. প্রয়োজন অনুযায়ী ক্রিয়াপদের পরিবর্তন করতে হবে। \n" +
                "যেমন-\n" +
                "খোকন বলল, ‘আমি এখনই আসছি।’\n" +
                "খোকন বলল যে সে তখনই যাচ্ছে।\n" +
                "\n" +
                "৫. প্রত্যক্ষ উক্তিতে কোন চিরন্তন সত্যের উদ্ধৃতি থাকলে উক্তির কালের কোনো পরিবর্তন হয় না। \n" +
                "যেমন-\n" +
                "খোকন বলেছিল, ‘সূর্য পৃথিবীর চারিদিকে ঘোরে।’\n" +
                "খোকন বলেছিল যে সূর্য পৃথিবীর চারিদিকে ঘোরে।\n" +
                "\n" +
                "৬. প্রশ্নবোধক, অনুজ্ঞাসূচক বা আবেগসূচক বাক্যের উক্তি পরিবর্তন করতে হয় বাক্যের ভাব অনুযায়ী। \n" +
                "যেমন-\n" +
                "প্রশ্নবোধক বাক্যের উক্তি পরিবর্তন-\n" +
                "বাবা খোকনকে জিজ্ঞাসা করলেন, ‘তোমার পরীক্ষার ফল দিয়েছে?’\n" +
                "বাবা খোকনকে জিজ্ঞাসা করলেন, খোকনদের পরীক্ষার ফল দিয়েছে কি না।\n" +
                "\n" +
                "অনুজ্ঞাসূচক বাক্যের উক্তি পরিবর্তন-\n" +
                "খোকন বলল, ‘তোমরা আগামীকাল একবার এসো।’\n" +
                "খোকন তাদেরকে পরদিন একবার আসতে(বা যেতে) বলল।\n" +
                "\n" +
                "আবেগসূচক বাক্যের উক্তি পরিবর্তন-\n" +
                "খোকন বলল, ‘বাঃ! পাখিটি তো চমৎকার।’\n" +
                "খোকন অবাক হয়ে/আনন্দের সাথে বলল যে, পাখিটি চমৎকার।\n");
        arrayList.add(hashMap);
    }

    /**
     * Adapter over arrayList; getItem and getItemId play no part in clicks, since each row sets
     * its own listener on layItem.
     */
    private class MyAdaptar extends BaseAdapter {

        @Override
        public int getCount() {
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

            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates a new row on each call rather than reusing convertView; attachToRoot is
            // false so the ListView adds the row itself.
            View view = inflater.inflate(R.layout.item, parent, false);

            final ImageView itemCover = view.findViewById(R.id.itemCover);
            final TextView itemCat = view.findViewById(R.id.itemCat);
            final TextView itemTitle = view.findViewById(R.id.itemTitle);
            final TextView itemDes = view.findViewById(R.id.itemDes);
            final LinearLayout layItem = view.findViewById(R.id.layItem);

            final HashMap<String, String> hashMap = arrayList.get(position);

            // No entry from createTable stores image_url, so this is null, and Picasso then makes
            // no request and shows the app placeholder in itemCover.
            String image_url = hashMap.get("image_url");
            final String cat = hashMap.get("cat");
            final String title = hashMap.get("title");
            final String des = hashMap.get("des");

            Picasso.get().load(image_url).placeholder(R.drawable.app).into(itemCover);

            itemCat.setText(cat);
            itemTitle.setText(title);
            itemDes.setText(des);

            //random color generator
            Random random = new Random();
            // nextInt(256) yields 0 to 255 per channel, and alpha is fixed at 255, so the badge is
            // always opaque; draws of 12, 200 and 90, for example, give a green. A new color is
            // drawn each time getView runs for a row.
            int color = Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256));
            itemCat.setBackgroundColor(color);
            //random color generator end


            layItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When an ad is ready, the details open from the dismiss callback rather than
                    // here; otherwise they open at once in the else branch.
                    if (interstitialAd.isAdLoaded()) {
                        // The details open once the ad is dismissed, so they are prepared now.
                        InfoDetails.TITLE = title;
                        InfoDetails.DESCRIPTION = des;
                        // The bitmap is read from the cover view at click time, so it is whatever
                        // Picasso has placed there by then.
                        InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        interstitialAd.show();
                        // Set right after show(); the dismiss callback that reads it runs only
                        // once the user closes the ad.
                        adValue = 1;
                    } else {
                        InfoDetails.TITLE = title;
                        InfoDetails.DESCRIPTION = des;
                        InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        startActivity(new Intent(getApplicationContext(), InfoDetails.class));
                    }
                }
            });

            return view;
        }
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
        // Only the toolbar's home item is handled here; every other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
