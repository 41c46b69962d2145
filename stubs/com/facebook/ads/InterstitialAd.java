// Stand-in for the Audience Network SDK class InterstitialAd (com.facebook.ads), which is not
// served here; ads are not rebuilt. It loads no ad: loadAd() reports "No fill" and show() shows
// nothing.
package com.facebook.ads;

import android.content.Context;

/** Full-screen ad. With no ad network, every load fails with no fill. */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    /**
     * Both arguments are dropped; the SDK keeps the placement id to request the ad.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls the listener's onError at once (synchronously) with error 1001 "No fill"; onAdLoaded
     * is never called.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError(1001, "No fill"));
        }
    }

    /** No ad is ever loaded, so nothing is shown. @return always false */
    public boolean show() {
        return false;
    }
}
