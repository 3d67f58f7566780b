// AppLovin MAX stand-in: ad formats.
package com.applovin.mediation;

import android.app.Activity;
import android.util.Size;

public class MaxAdFormat {
    /**
     * Only BANNER here; the real class also has MREC and INTERSTITIAL.
     */
    public static final MaxAdFormat BANNER = new MaxAdFormat();

    public Size getAdaptiveSize(Activity activity) {
        return getAdaptiveSize(activity.getResources().getConfiguration().screenWidthDp, activity);
    }
    public Size getAdaptiveSize(int widthDp, Activity activity) {
        return new Size(widthDp, Math.max(50, Math.min(90, widthDp * 15 / 100)));
    }
}
