/*
 * Activity that loads two Google ad views and starts a RevMob session. RevMob shows a popup once
 * the session starts, and showPopup shows it again on demand.
 */
package com.dorreza.earnrecharge;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;
import com.revmob.RevMob;
import com.revmob.RevMobAdsListener;
import com.revmob.ads.banner.RevMobBanner;

public class MainActivity1 extends FragmentActivity {

    private Activity currentActivity;
    private RevMob revmob;

    private RevMobBanner banner;

    String[] mTestArray;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitymain1);

        // The anonymous listener below needs this activity to show the popup.
        this.currentActivity = this;
        // The callback reads the revmob field, so it depends on the session start arriving after
        // startWithListener has returned and the field has been assigned.
        this.revmob = RevMob.startWithListener(this, new RevMobAdsListener() {
            @Override
            public void onRevMobSessionIsStarted() { revmob.showPopup(currentActivity); }

        });




        AdView mAdView = findViewById(R.id.ad_view);

        NativeExpressAdView adView = findViewById(R.id.adView);

        // Each ad view gets its own freshly built request.
        AdRequest request = new AdRequest.Builder().build();

        adView.loadAd(request);


        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }


    /**
     * The public, View-taking signature lets a layout's onClick attribute call this method.
     */
    public void showPopup(View v) {
        this.revmob.showPopup(currentActivity);

    }
}
