// AppLovin MAX stand-in: ad callbacks.
package com.applovin.mediation;

/**
 * Flattened here; the real one extends MaxAdListener.
 */
public interface MaxAdViewAdListener {
    void onAdLoaded(MaxAd ad);
    void onAdLoadFailed(String adUnitId, MaxError error);
    void onAdClicked(MaxAd ad);
    void onAdDisplayed(MaxAd ad);
    void onAdDisplayFailed(MaxAd ad, MaxError error);
    void onAdExpanded(MaxAd ad);
    void onAdCollapsed(MaxAd ad);
    void onAdHidden(MaxAd ad);
}
