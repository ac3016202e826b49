/*
 * Shows a scrollable list of page labels under a banner ad and opens PageActivity with the tapped
 * row's index when an entry is tapped. onCreate refills the shared static str list, starts an ad
 * load, and hands str to PageListAdapter with this activity as the click listener. The remaining
 * lifecycle methods forward pause, resume and destroy to the ad view so it follows the activity's
 * state.
 */
package com.dalmevel.english.learning;

import Adapter.PageListAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class PageListActivity extends AppCompatActivity implements AdapterView.OnItemClickListener{

    PageListAdapter pageListAdapter;
    /**
     * Public and static, so one list is shared by every instance of this activity and is reachable
     * from other classes; its order is the order the labels are added below.
     */
    public static List<String> str = new ArrayList<>();
    ListView pagelist;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page_list);
        pagelist = findViewById(R.id.page_list);

        // the list is static, so drop entries left from an earlier onCreate
        str.clear();
        // The first three entries are the same "Content" label, so page labels begin at index 3:
        // str.get(3) is "Page1", and up to "page71" a label pageN sits at index N+2.
        str.add("Content");
        str.add("Content");
        str.add("Content");
        str.add("Page1");
        str.add("Page2");
        str.add("page3");
        str.add("page4");
        str.add("page5");
        str.add("page6");
        str.add("page7");
        str.add("page8");
        str.add("page9");
        str.add("page10");
        str.add("page11");
        str.add("page12");
        str.add("page13");
        str.add("page14");
        str.add("page15");
        str.add("page16");
        str.add("page17");
        str.add("page18");
        str.add("page19");
        str.add("page20");
        str.add("page21");
        str.add("page22");
        str.add("page23");
        str.add("page24");
        str.add("page25");
        str.add("page26");
        str.add("page27");
        str.add("page28");
        str.add("page29");
        str.add("page30");
        str.add("page31");
        str.add("page32");
        str.add("page33");
        str.add("page34");
        str.add("page35");
        str.add("page36");
        str.add("page37");
        str.add("page38");
        str.add("page39");
        str.add("page40");
        str.add("page41");
        str.add("page42");
        str.add("page43");
        str.add("page44");
        str.add("page45");
        str.add("page46");
        str.add("page47");
        str.add("page48");
        str.add("page49");
        str.add("page50");
        str.add("page51");
        str.add("page52");
        str.add("page53");
        str.add("page54");
        str.add("page55");
        str.add("page56");
        str.add("page57");
        str.add("page58");
        str.add("page59");
        str.add("page60");
        str.add("page61");
        str.add("page62");
        str.add("page63");
        str.add("page64");
        str.add("page65");
        str.add("page66");
        str.add("page67");
        str.add("page68");
        str.add("page69");
        str.add("page70");
        str.add("page71");
        // The sequence here goes from page71 to page73 and then to page75, so the index offset
        // changes: "page71" is at 73, "page73" at 74, and from "page75" on a label's number equals
        // its index.
        str.add("page73");

        str.add("page75");
        str.add("page76");
        str.add("page77");
        str.add("page78");
        str.add("page79");
        str.add("page80");


        str.add("page81");
        str.add("page82");
        str.add("page83");
        str.add("page84");
        str.add("page85");
        str.add("page86");
        str.add("page87");
        str.add("page88");
        str.add("page89");
        str.add("page90");
        str.add("page91");
        str.add("page92");
        str.add("page93");
        str.add("page94");
        str.add("page95");
        str.add("page96");
        str.add("page97");
        str.add("page98");
        str.add("page99");
        str.add("page100");
        str.add("page101");
        str.add("page102");
        str.add("page103");
        str.add("page104");
        str.add("page105");
        str.add("page106");
        str.add("page107");
        str.add("page108");
        str.add("page109");
        str.add("page110");
        str.add("page111");
        str.add("page112");
        str.add("page113");
        str.add("page114");
        str.add("page115");
        str.add("page116");
        str.add("page117");
        str.add("page118");
        str.add("page119");
        str.add("page120");
        str.add("page121");
        str.add("page122");
        str.add("page123");
        str.add("page124");
        str.add("page125");
        str.add("page126");
        str.add("page127");
        str.add("page128");
        // After this call str holds 130 entries, indices 0 through 129, with "page129" last.
        str.add("page129");
        mAdView = findViewById(R.id.adView);



        // A request with no extra targeting; loadAd begins fetching in the background and does not
        // block onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter is built only after str is fully filled, and receives the application
        // context rather than the activity.
        pageListAdapter = new PageListAdapter(getApplicationContext(),str);
        pagelist.setAdapter(pageListAdapter);
        // Routes taps to onItemClick on this activity.
        pagelist.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped row's zero-based position goes under the key "Position", which PageActivity
        // must read with the same key; tapping the fourth row sends 3.
        Intent pageintent = new Intent(getApplicationContext(), PageActivity.class);
        pageintent.putExtra("Position",position); ///'position' is position of element in list
        startActivity(pageintent);
    }
    @Override
    public void onPause() {
        // The ad is paused before the superclass call here and resumed after it in onResume, so
        // the ad view is inactive for the whole time the activity is paused.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroys the ad view before the superclass tears down the activity, using the same null
        // guard as pause and resume.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
