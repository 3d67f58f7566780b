// AppLovin MAX stand-in: a failed load.
package com.applovin.mediation;

public class MaxError {}
