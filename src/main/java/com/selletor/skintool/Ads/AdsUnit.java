/*
 * Holds the ad unit ID strings and the one interstitial instance that the ad helpers share.
 */
package com.selletor.skintool.Ads;

import com.applovin.mediation.ads.MaxInterstitialAd;

public class AdsUnit {
    public static String BANNER = "YOUR_BANNER_AD_UNIT_ID";
    public static String INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public static MaxInterstitialAd interstitialAd;
}
