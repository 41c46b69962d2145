// Stand-in for the Audience Network SDK interface NativeAdListener (com.facebook.ads), which is
// not served here; ads are not rebuilt. The stand-in NativeAd loads no ad, so only onError is
// ever called.
package com.facebook.ads;

/** Callbacks of a NativeAd. */
public interface NativeAdListener {
    void onMediaDownloaded(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
