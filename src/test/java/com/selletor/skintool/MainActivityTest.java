/*
 * Robolectric tests run MainActivity against the stub SDK, idling the main looper one second at a
 * time so the stubs' 1000 ms delayed loads finish.
 */
package com.selletor.skintool;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.widget.*;

import com.selletor.skintool.Ads.*;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reaches the button through the banner's parent, relying on it being child 0 of the same
     * layout.
     */
    private Button start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return (Button) ((LinearLayout) Applovin.adView.getParent()).getChildAt(0);
    }

    private void aSecondPasses() {
        shadowMainLooper().idleFor(Duration.ofSeconds(1));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void opensWithTheButtonAndTheBanner() {
        Button showAd = start();
        assertTrue(showAd.isAttachedToWindow());
        assertEquals("Show ad", showAd.getText());
        // 150 px is 50 dp at the xxhdpi density of 3.
        assertEquals(150, Applovin.adView.getLayoutParams().height);
        aSecondPasses();
        assertNotNull(Applovin.adView.getBackground());
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        assertNull(Applovin.adView);
    }

    @Test
    public void showsAReadyInterstitialAndLoadsTheNext() {
        Button showAd = start();
        aSecondPasses();
        assertTrue(AdsUnit.interstitialAd.isReady());
        showAd.performClick();
        assertFalse(AdsUnit.interstitialAd.isReady());
        aSecondPasses();
        // Ready again only after another load, so a reload followed the hidden ad.
        assertTrue(AdsUnit.interstitialAd.isReady());
    }

    @Test
    public void loadsAgainAfterAFailedLoad() {
        AdsUnit.INTERSTITIAL = "";
        try {
            start();
            aSecondPasses();
            // A task still queued after the failure shows a new load was scheduled.
            assertNotEquals(Duration.ZERO, shadowMainLooper().getNextScheduledTaskTime());
        } finally {
            // Restored so the shared static does not leak into other tests.
            AdsUnit.INTERSTITIAL = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        }
    }
}
