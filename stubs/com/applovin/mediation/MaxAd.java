// AppLovin MAX stand-in: a loaded or shown ad.
package com.applovin.mediation;

public class MaxAd {}
