/*
 * Loads and shows AppLovin MAX ads through static helpers. loadInterstitial builds an interstitial
 * for the unit ID in AdsUnit, stores it in the shared AdsUnit.interstitialAd field and starts
 * loading it. Its listener asks for another load after a failed load, a click or the ad being
 * hidden. showInterstitial reads that same field, so loadInterstitial must run first. showBanner
 * builds a banner at the adaptive banner height, adds it to the given layout and starts loading
 * it.
 */
package com.selletor.skintool.Ads;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdkUtils;

public class Applovin {

    /**
     * Holds the latest banner, and each showBanner call replaces it. The listener reads this
     * field, not the view it was created with.
     */
    public static MaxAdView adView;

    /*Interstitial ad*/
    public static void loadInterstitial(Activity activity) {
        AdsUnit.interstitialAd = new MaxInterstitialAd(AdsUnit.INTERSTITIAL, activity);
        AdsUnit.interstitialAd.setListener(new MaxAdViewAdListener() {
            @Override public void onAdLoaded(MaxAd ad) {}
            @Override public void onAdLoadFailed(String adUnitId, MaxError error) {
                AdsUnit.interstitialAd.loadAd();
            }
            @Override public void onAdClicked(MaxAd ad) {
                AdsUnit.interstitialAd.loadAd();
            }
            @Override public void onAdDisplayed(MaxAd ad) {}
            @Override public void onAdDisplayFailed(MaxAd ad, MaxError error) {}
            @Override public void onAdExpanded(MaxAd ad) {}
            @Override public void onAdCollapsed(MaxAd ad) {
                AdsUnit.interstitialAd = new MaxInterstitialAd(AdsUnit.INTERSTITIAL, activity);
            }
            @Override public void onAdHidden(MaxAd ad) {
                AdsUnit.interstitialAd.loadAd();
            }
        });

        // Starts the first load; the listener above makes the later load requests.
        AdsUnit.interstitialAd.loadAd();
    }

    public static void showInterstitial(Activity activity) {
        // Shows the ad only once it has finished loading and does nothing otherwise; this throws
        // if loadInterstitial has not yet set the field.
        if (AdsUnit.interstitialAd.isReady()) {
            AdsUnit.interstitialAd.showAd();
        }
    }

    /*Banner ad*/
    public static void showBanner(Activity activity, LinearLayout adBox) {
        adView = new MaxAdView(AdsUnit.BANNER, activity);
        adView.setListener(new MaxAdViewAdListener() {
            @Override public void onAdExpanded(MaxAd ad) {}
            @Override public void onAdCollapsed(MaxAd ad) {}
            @Override public void onAdHidden(MaxAd ad) {}
            @Override public void onAdLoaded(MaxAd ad) {}
            @Override public void onAdLoadFailed(String adUnitId, MaxError error) {}
            @Override public void onAdClicked(MaxAd ad) {}

            @Override public void onAdDisplayed(MaxAd ad) {
                // Asks for a new ad each time one is displayed, on top of auto refresh.
                adView.loadAd();
            }
            @Override public void onAdDisplayFailed(MaxAd ad, MaxError error) {}
        });

        int width = 800;
        // The adaptive height comes back in dp and is converted to pixels, because layout params
        // take pixel sizes.
        int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(activity).getHeight();
        int heightPx = AppLovinSdkUtils.dpToPx(activity, heightDp);

        // Fills the parent's width at the converted banner height.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                heightPx,
                Gravity.BOTTOM);
        adView.setLayoutParams(layoutParams);

        adView.setExtraParameter("adaptive_banner", "true");
        adView.setLocalExtraParameter("adaptive_banner_width", width);

        adView.getAdFormat().getAdaptiveSize(width, activity).getHeight();

        adView.setExtraParameter("allow_pause_auto_refresh_immediately", "true");
        adView.stopAutoRefresh();
        adView.startAutoRefresh();

        // Adds the view to the caller's layout before loading, so the ad shows there when it
        // arrives.
        adBox.addView(adView);
        adView.loadAd();
    }

}
