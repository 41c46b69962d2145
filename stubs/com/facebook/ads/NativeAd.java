// Stand-in for the Audience Network SDK class NativeAd (com.facebook.ads), which is not served
// here; ads are not rebuilt. It loads no ad: loadAd() reports "No fill" and every asset getter
// returns null.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/** Native ad whose assets the app lays out itself. With no ad network, it never loads. */
public class NativeAd implements Ad {
    private NativeAdListener listener;

    /**
     * Both arguments are dropped; the SDK uses the placement id to request the ad.
     */
    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls the listener's onError at once (synchronously) with error 1001 "No fill"; onAdLoaded
     * and onMediaDownloaded are never called.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError(1001, "No fill"));
        }
    }

    /** Does nothing: no views are registered. */
    public void unregisterView() {
    }

    /** Does nothing: there is no ad to attach to the views. */
    public void registerViewForInteraction(View view, MediaView mediaView, AdIconView adIconView,
            List<View> clickableViews) {
    }

    /** @return null, no ad loaded */
    public String getAdvertiserName() {
        return null;
    }

    /** @return null, no ad loaded */
    public String getAdBodyText() {
        return null;
    }

    /** @return null, no ad loaded */
    public String getAdSocialContext() {
        return null;
    }

    /** @return false, no ad loaded */
    public boolean hasCallToAction() {
        return false;
    }

    /** @return null, no ad loaded */
    public String getAdCallToAction() {
        return null;
    }

    /** @return null, no ad loaded */
    public String getSponsoredTranslation() {
        return null;
    }
}
