// AppLovin MAX stand-in: an error.
package com.applovin.mediation;

/**
 * Empty here, unlike the real MaxError with code and message.
 */
public class MaxError {}
