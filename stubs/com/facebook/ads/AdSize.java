// Stand-in for the Audience Network SDK class AdSize (com.facebook.ads), which is not served
// here; ads are not rebuilt. The banner it sizes loads no ad.
package com.facebook.ads;

/** Banner size passed to the AdView constructor. Only the 50dp-high banner is used. */
public final class AdSize {
    /** Banner 50dp high. */
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
