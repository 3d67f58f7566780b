// AppLovin MAX stand-in: a banner.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;
import com.applovin.mediation.*;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) { super(activity); this.adUnitId = adUnitId; }
    public void setListener(MaxAdViewAdListener listener) { this.listener = listener; }
    public void setExtraParameter(String key, String value) {}
    public void setLocalExtraParameter(String key, Object value) {}
    public MaxAdFormat getAdFormat() { return MaxAdFormat.BANNER; }
    public void stopAutoRefresh() {}
    public void startAutoRefresh() {}
    public void destroy() {}
    /**
     * Only a 1 s timer that paints it dark gray, not a real ad.
     */
    public void loadAd() { MaxInterstitialAd.load(adUnitId, listener, () -> setBackgroundColor(Color.DKGRAY)); }
}
