// AppLovin MAX stand-in: an ad.
package com.applovin.mediation;

/**
 * Holds nothing here; the real MaxAd reports format and network.
 */
public class MaxAd {}
