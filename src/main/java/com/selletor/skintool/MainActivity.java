/*
 * Shows a vertical layout with a button that displays an interstitial, starts the interstitial
 * load and adds the banner; on teardown the static banner view is destroyed and cleared.
 */
package com.selletor.skintool;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.selletor.skintool.Ads.Applovin;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout adBox = new LinearLayout(this);
        adBox.setOrientation(LinearLayout.VERTICAL);
        Button showAd = new Button(this);
        showAd.setText("Show ad");
        showAd.setOnClickListener(view -> Applovin.showInterstitial(this));
        adBox.addView(showAd);
        setContentView(adBox);
        Applovin.loadInterstitial(this);
        Applovin.showBanner(this, adBox);
    }

    @Override
    protected void onDestroy() {
        // adView is static, so it is released and nulled here rather than outliving this activity.
        Applovin.adView.destroy();
        Applovin.adView = null;
        super.onDestroy();
    }
}
