// AppLovin MAX stand-in: an interstitial.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.applovin.mediation.*;

public class MaxInterstitialAd {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) { this.adUnitId = adUnitId; }
    public void setListener(MaxAdViewAdListener listener) { this.listener = listener; }
    public boolean isReady() { return ready; }
    public void loadAd() { load(adUnitId, listener, () -> ready = true); }
    public void showAd() {
        ready = false;
        // Shows nothing, just posts onAdDisplayed then onAdHidden, unlike the real full-screen ad.
        MAIN.post(() -> { listener.onAdDisplayed(new MaxAd()); MAIN.post(() -> listener.onAdHidden(new MaxAd())); });
    }

    static void load(String adUnitId, MaxAdViewAdListener listener, Runnable loaded) {
        MAIN.postDelayed(() -> {
            // Fails only for an empty id.
            if (adUnitId.isEmpty()) listener.onAdLoadFailed(adUnitId, new MaxError());
            else { loaded.run(); listener.onAdLoaded(new MaxAd()); }
        }, 1000);
    }
}
