/*
 * Shows a scrolling list of grammar topics built from entries held in memory. Each row shows a
 * cover image, a coloured category badge, a title and text, and tapping a row opens InfoDetails
 * for that entry. onCreate fills arrayList through createTable before the adapter is attached, and
 * MyAdaptar then reads it by position. The tapped row's title, description and bitmap reach
 * InfoDetails through its static fields, not through Intent extras. A banner and an interstitial
 * ad are loaded at start. When the interstitial is ready, a tap shows it first, and the adValue
 * flag lets its dismiss callback open the details screen afterwards.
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
 * Screen state is the row data in arrayList, the ad objects and the adValue flag. All of it lives
 * for the lifetime of one activity instance.
 */
public class ProkitiOProttoy extends AppCompatActivity {

    private Toolbar toolbar;
    /**
     * Scratch reference that createTable points at a fresh map for each entry. Once a map is added
     * to arrayList, it is no longer written through this field.
     */
    HashMap<String, String> hashMap;
    /**
     * Holds one map per row, with keys "cat", "title" and "des", read by MyAdaptar. Row order on
     * screen is the order of the add calls in createTable.
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();

    ListView listView;

    // for ads
    private AdView adView;
    private InterstitialAd interstitialAd;
    /**
     * Stays 0 until a row tap shows the interstitial, which sets it to 1. Nothing in this class
     * sets it back, so every later dismissal also opens the details screen.
     */
    int adValue = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide toolbar, listView and banner_container, because the lookups
        // below use those ids directly.
        setContentView(R.layout.prokiti_oprottoy);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so these two
        // calls must stay after it.
        getSupportActionBar().setTitle("প্রকৃতি ও প্রত্যয়");
        // The up arrow reports android.R.id.home, which onOptionsItemSelected turns into finish().
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listView);
        // Rows must exist before setAdapter, because the list asks getCount straight away.
        // arrayList is not changed after this, so notifyDataSetChanged is never needed.
        createTable();
        MyAdaptar myAdaptar = new MyAdaptar();
        listView.setAdapter(myAdaptar);

        // Audience Network is initialised before any ad object is built from it.
        AudienceNetworkAds.initialize(this);
        // The placement id comes from a string resource, and the banner has a fixed 50dp height.
        adView = new AdView(this,
                getResources().getString(R.string.fb_banner_ads), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {}
            @Override
            public void onAdLoaded(Ad ad) {}
            @Override
            public void onAdClicked(Ad ad) {}
            @Override
            public void onLoggingImpression(Ad ad) {}
        };
        // This load passes a config carrying a listener whose callbacks are all empty. A failed
        // load therefore changes nothing on screen, and the container simply shows no ad.
        adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());

        // Instantiate an InterstitialAd object
        interstitialAd = new InterstitialAd(getApplicationContext(), getResources().getString(R.string.fb_interstitial_ads));
        interstitialAd.loadAd();
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Only opens details after a row tap has set adValue to 1. InfoDetails then reads
                // the static fields that the tap filled before calling show().
                if(adValue == 1) {
                    Intent intent = new Intent(getApplicationContext(), InfoDetails.class);
                    startActivity(intent);
                }
            }
            @Override
            public void onError(Ad ad, AdError adError) { }
            @Override
            public void onAdLoaded(Ad ad) { }
            @Override
            public void onAdClicked(Ad ad) { }
            @Override
            public void onLoggingImpression(Ad ad) { }
            @Override
            public void onInterstitialDisplayed(Ad ad) {  }
        };
        // The dismiss callback above only runs because this listener is attached in the load
        // config.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());

    }

    /**
     * Rows are reached only by position. getItem and getItemId return fixed values, and the click
     * path below does not use them.
     */
    private class MyAdaptar extends BaseAdapter {
        @Override
        public int getCount() { return arrayList.size(); }
        @Override
        public Object getItem(int position) { return null; }
        @Override
        public long getItemId(int position) { return 0; }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a new row on every call and ignores convertView, so each bind builds fresh
            // views. attachToRoot is false because ListView adds the returned row itself.
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View myView = inflater.inflate(R.layout.item, parent, false);
            final ImageView itemCover = myView.findViewById(R.id.itemCover);
            final TextView itemCat = myView.findViewById(R.id.itemCat);
            final TextView itemTitle = myView.findViewById(R.id.itemTitle);
            final TextView itemDes = myView.findViewById(R.id.itemDes);
            final LinearLayout itemLay = myView.findViewById(R.id.layItem);

            // position is within 0 to getCount()-1, so get never goes past the end of arrayList.
            HashMap<String, String> map = arrayList.get(position);
            // createTable never puts "image_url", so this get returns null for every row.
            String image_url = map.get("image_url");
            final String cat = map.get("cat");
            final String title = map.get("title");
            final String des = map.get("des");

            // Picasso does not start a request for a null path and just sets the placeholder. With
            // the entries here, every cover therefore shows R.drawable.app.
            Picasso.get().load(image_url).placeholder(R.drawable.app).into(itemCover);
            itemCat.setText(cat);
            itemTitle.setText(title);
            itemDes.setText(des);

            // Picks a new colour on every bind, so a row scrolled away and back gets a different
            // badge colour.
            Random rnd = new Random();
            // Alpha 255 makes the colour opaque. nextInt(256) gives 0 to 255 for each channel, so
            // for example draws of 12, 200 and 90 produce an opaque green-teal.
            int color = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256));
            itemCat.setBackgroundColor(color);

            // The listener is set on the row's layItem view rather than through the ListView item
            // listener. Each bind attaches a new one that captures that row's title, des and image
            // view.
            itemLay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If the interstitial has not loaded, or a load failed, the else branch opens
                    // the details screen straight away with no ad.
                    if(interstitialAd.isAdLoaded()) {
                        // the details screen is opened once the ad is dismissed
                        InfoDetails.TITLE = title;
                        InfoDetails.DESCRIPTION = des;
                        // The bitmap is copied only when the image view holds a BitmapDrawable.
                        // Otherwise MY_BITMAP keeps whatever value it already had.
                        if (itemCover.getDrawable() instanceof BitmapDrawable) {
                            InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        }
                        // show() returns before the ad is dismissed, so setting adValue on the
                        // next line still happens before onInterstitialDismissed can read it.
                        interstitialAd.show();
                        adValue = 1;
                    }
                    else {
                        // The static fields are written before startActivity because InfoDetails
                        // reads them rather than Intent extras.
                        InfoDetails.TITLE = title;
                        InfoDetails.DESCRIPTION = des;
                        InfoDetails.MY_BITMAP = ((BitmapDrawable) itemCover.getDrawable()).getBitmap();
                        startActivity(new Intent(getApplicationContext(), InfoDetails.class));
                    }
                }
            });
            return myView;
        }
    }

    @Override
    protected void onDestroy() {
        // The ads hold listeners that reach this activity, so they are released with it.
        adView.destroy();
        // The banner is released first, then the interstitial, and super.onDestroy runs only after
        // both.
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here. Every other item id goes to the superclass, which
        // decides the return value.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish() returns to whatever screen started this one, instead of building a new
                // parent screen.
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Appends ten entries to arrayList and never clears it. A second call would therefore repeat
     * all ten rows. Each entry sets only "cat", "title" and "des".
     */
    private void createTable() {

        hashMap = new HashMap<>();
        hashMap.put("cat", "১");
        hashMap.put("title", "প্রকৃতি");
        // Paragraph breaks are written as \n and indents as \t inside the string. itemDes and
        // InfoDetails show them as written, with no further formatting.
        hashMap.put("des", "১. শব্দমূল বা শব্দের যে অংশকে আর ভাঙা যায় না, তাকে প্রকৃতি বলে। প্রত্যয় যুক্ত প্রতিটি মৌলিক শব্দ তথা প্রত্যয় যুক্ত প্রতিটি প্রাতিপদিক ও ধাতুই একেকটি প্রকৃতি। কিন্তু মৌলিক শব্দকে প্রকৃতি বলা যায় না। যখনই সেই শব্দের সঙ্গে বা অতিরিক্ত শব্দাংশ বা প্রত্যয় যুক্ত হয়ে নতুন শব্দ গঠন করে, তখনই কেবল নতুন সৃষ্ট শব্দটির মূল শব্দটিকে প্রকৃতি বলা যায়।\n\nঅর্থাৎ, প্রত্যয় সাধিত শব্দের মূলশব্দকে বলা হয় প্রকৃতি। কিন্তু শব্দটি থেকে প্রত্যয় সরিয়ে ফেললে, মূলশব্দটিকে তখন আর প্রকৃতি বলা যাবে না।\n\nযেমন- লাজুক, বড়াই, ঘরামি, পড়ুয়া, নাচুনে, জিতা শব্দগুলোর মূলশব্দ যথাক্রমে লাজ, বড়, ঘর, পড়, নাচ, জিত। এখানে, লাজুক, বড়াই, ঘরামি, পড়ুয়া, নাচুনে, জিতা শব্দগুলো প্রত্যয়সাধিত (মূলশব্দের সঙ্গে অতিরিক্ত শব্দাংশ বা প্রত্যয় যুক্ত হয়েছে।) আর এই শব্দগুলোর মূলশব্দ লাজ, বড়, ঘর, পড়, নাচ, জিত। অর্থাৎ লাজ, বড়, ঘর, পড়, নাচ, জিত- এগুলো লাজুক, বড়াই, ঘরামি, পড়ুয়া, নাচুনে, জিতা শব্দগুলোর প্রকৃতি। কিন্তু আলাদাভাবে উল্লেখ করলে এগুলো আর প্রকৃতি নয়, এগুলো তখন স্রেফ কতোগুলো মৌলিক শব্দ।\n\n২. শব্দ বা ধাতুর মূলকে প্রকৃতি বলে। শব্দের মূল বলতে মৌলিক শব্দকে এবং ধাতুর মূল বলতে সিদ্ধ বা মৌলিক ধাতুকেই সাধারণত বুঝায়। যেমন- ‘দোকান’ শব্দের মূল ‘দোকান’, ‘ঢাকা’ শব্দের মূল ‘ঢাকা’ এবং _/লিখ ধাতুর মূল ‘লিখ্‌’, _/কর ধাতুর মূল ‘কর,’।\n\nপ্রকৃতি দুই প্রকার। যথা-\n\n1.\tনাম-প্রকৃতি\nশব্দের মূলকে নাম-প্রকৃতি বলে। নাম-প্রকৃতির আগে বা পরে কিছু যোগ না করলেও এইগলো শব্দ বলে গণ্য হয়। তাবুও বাক্যে ব্যবহার করতে গেলে এ নাম-প্রকৃতির সাথে বিভক্তি চিহ্ন যোগ করতে হয়। যেমন- ঢাকা, দোকান।\nঅন্যভাবে- প্রাতিপদিকের সঙ্গে প্রত্যয় যুক্ত হলে প্রাতিপদিকটিকে নাম প্রকৃতি বলে। যেমন, উপরের লাজ, বড়, ঘর- এগুলো নাম প্রকৃতি।\n\n2.\tক্রিয়া-প্রকৃতি\nধাতুর মূলকে ধাতু-প্রকৃতি বা ক্রিয়া-প্রকৃতি বলে। ধাতু-প্রকৃতি বা ক্রিয়া-প্রকৃতি প্রত্যয় বা বিভক্তিযুক্ত না হয়ে শব্দরূপে ব্যবহৃত হয় না। যে সমস্ত ধাতু শব্দরূপে ব্যবহৃত হতে দেখা যায়, সে গুলোতে একটি শূন্য প্রত্যয় যুক্ত আছে বলে ধরে নেওয়া হয়। যেমন- লিখ্‌, কর্‌।\nঅন্যভাবে- ধাতুর সঙ্গে প্রত্যয় যুক্ত হলে ধাতুটিকে ক্রিয়া প্রকৃতি বলে। যেমন, উপরের √পড়, √নাচ, √জিত- এগুলো ক্রিয়া প্রকৃতি।\n");
        // The same hashMap reference is reassigned before the next entry, so each added map keeps
        // only its own three values.
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat", "২");
        hashMap.put("title", "প্রত্যয়");
        hashMap.put("des", "মূলশব্দ বা মৌলিক শব্দের সঙ্গে যে অতিরিক্ত শব্দাংশ যুক্ত হয়ে নতুন নামপদ গঠন করে, তাকে প্রত্যয় বলে। [যা ক্রিয়ামূল ও শব্দমূলের সাথে যুক্ত হয়ে নূতন পদ সৃষ্টি করে বা বাক্যস্থ শব্দের ভিতরে সম্পর্ক সৃষ্টিতে সহায়তা করে, এমন ধ্বনি বা ধ্বনিগুচ্ছকে প্রত্যয় বলা হয়। ইংরেজি suffix, postfix। ] অর্থাৎ, প্রাতিপদিক ও ধাতুর সঙ্গে যেই শব্দাংশ যুক্ত হয়ে নতুন শব্দ গঠন করে, তাদেরকেই প্রত্যয় বলে। উপরের উদাহরণে, লাজুক শব্দের প্রকৃতি ‘লাজ’-এর সঙ্গে প্রত্যয় ‘উক’ যুক্ত হয়ে গঠিত হয়েছে ‘লাজুক’ শব্দটি। এমনিভাবে-\n\nপ্রকৃতি + প্রত্যয় = প্রত্যয়সাধিত শব্দ\n\n•\t√বড়  + আই   = বড়াই\n•\t√ঘর  + আমি   = ঘরামি\n•\t√পড়  + উয়া   = পড়ুয়া\n•\t√নাচ  + উনে   = নাচুনে\n•\t√জিত  + আ   = জিতা\n•\t√চল্ (গমন করা) +ই =চলি\n•\t√অৎ (গমন করা) +ই =অতি (অধিক)\n\nবাংলা ভাষায় ব্যবহৃত প্রত্যয়গুলোকে ভাষাগত প্রকৃতি অনুসারে তিনটি ভাগে ভাগ করা হয়। এই ভাগগুলো হলো—\n\n১. সংস্কৃত প্রত্যয় :\nএই প্রত্যয়কে মোট পাঁচটি ভাগে ভাগ করা হয়ে থাকে। এ গুলি হলো—\n•\tকৃৎপ্রত্যয় (Primary suffix)\n•\tতদ্ধিত প্রত্যয় (Secondary suffix)\n•\tস্ত্রী-প্রত্যয় (faminine suffix)\n•\tধাত্ববয়ব (Parts of roots)\n•\tবিভক্তি (Inflection)\n\n২. বাংলা প্রত্যয় :\nদেশী প্রত্যয়কেই বলা হয়, বাংলা প্রত্যয়।\n\n৩. বিদেশী প্রত্যয় :\nসংস্কৃত ও বাংলা ব্যতীত অন্যান্য প্রত্যয়গুলো বিদেশী প্রত্যয় বলা হয়।\n");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat", "৩");
        hashMap.put("title", "সংস্কৃত প্রত্যয়");
        hashMap.put("des", "এই প্রত্যয়কে মোট পাঁচটি ভাগে ভাগ করা হয়ে থাকে। প্রত্যয় প্রধানত পাঁচ প্রকার। এ গুলি হলো—\n\n১. কৃৎপ্রত্যয় (Primary suffix)\n২. তদ্ধিত প্রত্যয় (Secondary suffix)\n৩. স্ত্রী-প্রত্যয় (faminine suffix)\n৪. ধাত্ববয়ব (Parts of roots)\n৫. বিভক্তি (Inflection)\n");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat", "৩.১");
        hashMap.put("title", "কৃৎপ্রত্যয়");
        // This long entry is one string of list items separated by \n. The row's TextView shows
        // all of it unless the item layout limits its lines.
        hashMap.put("des", "সংস্কৃত কৃৎপ্রত্যয়>বাংলা কৃৎপ্রত্যয়।\nবাংলা ব্যকরণে পাঁচটি প্রত্যয় -এর একটি।\nযে প্রত্যয় ক্রিয়ামূলের শেষে যুক্ত হয়ে নূতন শব্দ তৈরি করে, তাকে কৃৎপ্রত্যয় বলে। বিদ্যাসাগর প্রণীত ব্যাকরণ কৌমুদী -তে এর ইংরেজি সমার্থ শব্দ হিসাবে বলা হয়েছে-primary suffix। যেমন—\n\n√চল্ (গমন করা) +ই =চলি\n\nকৃৎপ্রত্যয়ের তালিকা\nঅ (অ)\nঅ (অঙ)\nঅ (অচ্)\nঅ (অণ্)\nঅ (অন্)\nঅ (অপ্)\nঅ (ক)\nঅ (কঞ্)\nঅ (খচ্)\nঅ (খল্)\nঅ (খশ্)\nঅ (ঘ)\nঅ (ঘঞ্)\nঅ (ট)\nঅ (টক্)\nঅ (টচ্)\nঅ (ড)\nঅ (ডট)\nঅ (ণ)\nঅ (শ)\nঅ (ষ)\nঅ (ষ্ণ)\nঅই\nঅক (কুন)\nঅক (ণ্বুল)\nঅঙ্গ (অঙ্গচ্)\nঅট্ (অটন)\nঅটি\nঅণ্ড (অণ্ডক)\nঅৎ (অতি)\nঅৎ (শতৃ)\nঅত (অতক)\nঅতি (অতিচ)\nঅতি (ডতি)\nঅত্র (অত্রন্)\nঅন\nঅন্ (অনট)\nঅন্ (ল্যুট)\nঅন (কনিন্)\nঅন (ক্যুন)\nঅন (যুচ্)\nঅন (ল্যু)\nঅনীয় (অনীয়রঃ)\nঅন্ত (ঋচ্)\nঅন্ত (ঝ)\nঅন্য\nঅভ (অভচ্)\nঅম\nঅম্ব (অম্বচ্)\nঅর্\nঅর (অরন্)\nঅরি\nঅরু\nঅল (অলচ্)\nঅল (কল)\nঅল (কলচ)\nঅলি (অলিচ)\nঅস্\nঅস্ (অসচ্)\nঅস (অসুন)\nআ\nআতু\nআন (আনক্)\nআন (মান)\nআর (আরন)\nআলু (আলুচ)\nই (ই)\nই (ইচ্)\nই (ইন্)\nই (ইঞ্)\nই (কি)\nইৎ\nইত\nইন্\nইন্ (ইনচ্)\nইন (ইনি)\nইন্ (ঘিনুণ্)\nইন্ (ণিনি)\nইম (ইমচ)\nইর (ইরন)\nইর্ (কিরচ)\nইল (ইলচ)\nইষ্ (ইষচ্)\nইষ্ (টিষচ্)\nইষ্ণু (ইষ্ণুচ্)\nঈ\nঈক (ঈকন)\nঈর (ঈরচ)\nউ\nউ (উঙ্)\nউ (উন)\nউ (কু)\nউ (কূ)\nউ (ডু)\nউক্ (উক্‌ঞ)\nউক্ (উকন)\nউৎ (উতি)\nউত (ডুতচ)\nউন (উনট্)\nউন্ (উনন্)\nউন্য\nউম\nউর্\nউর্ (উরন্)\nউর্চ (ডুর্চ)\nউল\nউল্ (উলচ্)\nউল (ঘুল)\nউলি\nউশ্\nউষ (উষচ্)\nউষ (কুষন্)\nউস (উসি)\nঊর\nঊষ্ (ঊষন্)\nএণু\nওর (ওরন)\nওল্ (ওলচ্)\nওল (ওলট)\nক\nক (কন)\nক্বিপ্ (০)\nখ\nগ (গক্)\nঠ\nড\nত (ক্ত)\nত (তন্)\nতব্য\nতব্য (তব্যৎ)\nতি\nতি (ক্তিচ্)\nতি (ক্তিন্)\nতু\nতু (তুন্)\nতৃ (তৃচ্)\nত্যু (ত্যুক)\nত্র\nত্র (ত্রক)\nত্র (ত্রন্)\nত্র (ষ্ট্রন)\nত্রিম (ত্রিমক)\nথ (কথন)\nথ (থক)\nথ (থন্)\nথি (কথিন)\nন\nন (নক্)\nন (নঙ্)\nন (নন্)\nনি\nপ\nপাস\nব (ক্বন)\nব (বন্)\nবন্ (ঙ্‌বনিপ্)\nবর (বরচ্)\nভ (ভন্)\nম (মক্)\nম (মন্)\nমন্ (মনিন্)\nমল (ক্মলচ)\nমান (শানচ্)\nমি\nয\nয (ক্যপ)\nয (ণ্যৎ)\nয (যৎ)\nযু (যুচ্)\nর\nর (ড্রট)\nর (রক্)\nর (রন)\nরি (ক্রিন)\nশ\nস\nস (সন্)\nসর\nসর (সরন্)\nসি (কসি)\nস্রাবি\nস্রু\nহন্\n");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat", "৩.২");
        hashMap.put("title", "তদ্ধিত প্রত্যয়");
        hashMap.put("des", "আক্ষরিক অর্থ -তাহার জন্য হিতকর। কিন্তু ব্যাকরণে এটি একটি প্রত্যয় হিসাবে ব্যবহৃত হয়। এই কারণে, এর পূর্ণাঙ্গ নাম -তদ্ধিত প্রত্যয়।\n\nবাংলা ব্যকরণে পাঁচটি প্রত্যয়ের একটি হলো তদ্ধিত প্রত্যয়। যে প্রত্যয় শব্দমূলের শেষে যুক্ত হয়ে নূতন শব্দ তৈরি করে, তাকে তদ্ধিত-প্রত্যয় বলে। বিদ্যাসাগর প্রণীত ব্যাকরণ কৌমুদী এর ইংরেজি সমার্থ শব্দ হিসাবে বলা হয়েছে-secondery suffix । বাংলা শব্দে ব্যবহৃত তদ্ধিত প্রত্যয়ের তালিকা নিচে তুলে ধরা হলো-\n\nঅ (অচ)\nঅ (অঞ্)\nঅ (অণ্)\nঅ (ডট্)\nঅক (বুঞ্)\nঅক্ (ষ্কন্)\nঅঠ (অঠন্)\nঅয় (অয়চ্)\nঅয় (কয়ন)\nআ\nআৎ\nই\nই (ইঞ্)\nইক (ঠক্)\nইক (ঠঞ্)\nইক (ঠন্)\nইষ্ঠ (ইষ্ঠন)\nইত (ইতচ্)\nইন্ (ইনি)\nইম [ডিমচ]\nইমন্ (ইমনিচ্)\nইয় (ঘ)\nঈন (খ)\nঈয় (ছ)\nঈয়স্ (ঈয়সুন্)\nএ\nক\nক্ (কন্)\nক (কপ্)\nণিচ্\nত (তপ)\nতঃ (তস্)\nতা (তল্)\nতীয়\nত্ব\nদার\nদারি\nবৎ (বতুপ)\nমৎ (মতুপ)\nমন্দ\nময় (ময়ট্)\nয (যক)\nয (যৎ)\nয (ষ্যঞ্)\nল (লচ্)\nলব\nষ (ণ্য)\nসাৎ\n");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat", "৩.৩");
        hashMap.put("title", "স্ত্রী-প্রত্যয়");
        hashMap.put("des", "বাংলা ব্যকরণে পাঁচটি প্রত্যয়ের একটি। ব্যাকরণে বর্ণিত স্ত্রীবাচক শব্দ উৎপন্ন হওয়ার ক্ষেত্রে যে সকল প্রত্যয় ক্রিয়ামূলের শেষে যুক্ত হয়, এদেরকে স্ত্রী-প্রত্যয় বলা হয়। বিদ্যাসাগর প্রণীত ব্যাকরণ কৌমুদী এর ইংরেজি সমার্থ শব্দ হিসাবে বলা হয়েছে- feminine Affix। বাংলা ভাষায় স্ত্রীবাচক শব্দ সৃষ্টির ক্ষেত্রে ব্যবহৃত স্ত্রী-প্রত্যয়ের দুটি উৎস পাওয়া যায়। এই উৎস দুটি হলো- সংস্কৃত স্ত্রী-প্রত্যয় এবং বাংলা স্ত্রী-প্রত্যয়। নিচে বাংলাতে ব্যবহৃত স্ত্রী-প্রত্যয়ের তালিকা তুলে ধরা হলো-\n\nআ (টাপ্)\nঈ (ঈপ্)\nঈ (ঙীপ্)\nঈ (ঙীষ)\nনী\n");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat", "৩.৪");
        hashMap.put("title", "ধাত্ববয়ব");
        hashMap.put("des", "সংস্কৃত ব্যাকরণ থেকে গৃহীত পাঁচটি প্রত্যয়ের একটি। বিদ্যাসাগর প্রণীত ব্যাকরণ কৌমুদীতে বলা হয়েছে- ধাতুর উত্তর ই (ণিচ), স (সন্) প্রভৃতি এবং প্রাতিপাদিকের উত্তর য, কাম্য প্রভৃতি যে সমস্ত প্রত্যয় হয়, তাহাদিগকে ধাত্ববয়ব (Parts of roots) বলে। এই বিচারে যে সকল প্রত্যয়কে ধাত্বয়ব বলা হয়। মূলত এই প্রত্যয় কোন ক্রিয়ামূলের সাথে যুক্ত হয়ে নতুন ক্রিয়ামূল তৈরি করে। ফলে এই প্রত্যয় মূল ক্রিয়ামূলের অংশ (Parts of roots) অংশ হিসাবে বিবেচনা করা হয়।\n\nযেমন- √চল্ (গমন করা) + ই (ণিচ)= √চালি।\n√চল্ (গমন করা) + য (যঙ্)= √চঞ্চল।\n√শ্রু (শ্রবণ) +স (সন্) =√শুশ্রুষ্\n\nনিচে ধাত্ববয়বের তালিকা দেওয়া হলো\nই (ণিচ)\nয (যঙ্)\nস (সন্)\n");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat", "৩.৫");
        hashMap.put("title", "বিভক্তি");
        // The shortest description. It still goes through the same row and details path as the
        // long ones.
        hashMap.put("des", "বিভক্তি সম্পর্কে এর পুর্বে আলোচনা করা হয়েছে। হোম পেজে দেখুন।");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("cat", "৪");
        hashMap.put("title", "বাংলা প্রত্যয়");
        hashMap.put("des", "যে সকল দেশীয় প্রত্যয় ক্রিয়ামূল ও শব্দমূলের সাথে যুক্ত হয়ে নূতন পদ সৃষ্টি করে। নিচে এই প্রত্যয়ের তালিকা তুলে ধরা হলো।\n\nআনো\nএই প্রত্যয় ক্রিয়ামূলের সাথে যুক্ত হয়ে ভাববাচক বিশেষ্য তৈরি করে। যেমন–\nঅংশ্ (ভাগ করা) + আনো=অংশানো\n\nই\nতদ্ধিত প্রত্যয়। এই প্রত্যয় শব্দের সাথে বিভিন্ন অর্থে ব্যবহৃত হয়। যেমন–\nই (বৃত্তি অর্থে) : অংশীদার+ই=অংশীদারি।\n\nইনি\nস্ত্রীবাচক প্রত্যয়। এই প্রত্যয় পুরুষবাচক শব্দের পরে বসে স্ত্রীবাচক শব্দে পরিণত করে।\n");
        arrayList.add(hashMap);

        hashMap = new HashMap<>();
        // Last entry, so it is the final row of the list.
        hashMap.put("cat", "৫");
        hashMap.put("title", "বিদেশী প্রত্যয়");
        hashMap.put("des", "যে সকল সংস্কৃত ও দেশী প্রত্যয় ছাড়া সকল প্রত্যয়কে বিদেশী প্রত্যয় হিসাবে বিবেচনা করা হয়। নিচে এই জাতীয় প্রত্যয়ের তালিকা তুলে ধরা হলো।\n\nদার\nফার্স তদ্ধিত প্রত্যয়। ফার্সি دار দার (ফার্সি প্রত্যয়)>বাংলা দার।\n\nবিভিন্ন ভাব বা অবস্থা প্রকাশে এই প্রত্যয় শব্দের সাথে যুক্ত হয়। \nযেমন-\n১. অধিকারী অর্থে – অংশী +দার=অংশীদার, পাওনাদার\n২. মালিক অর্থে- জমি +দার=জমিদার, আড়ৎদার\n৩. পরিচালক অর্থে- চৌকি +দার=চৌকিদার। দফাদার।\n৪. বৃত্তি অর্থে- দোকান +দার=দোকানদার, অজুরদার।\n৫. বিশিষ্ট বা যুক্ত অর্থে – নকশা +দার=নকশাদার।\n");
        arrayList.add(hashMap);

    }
}
