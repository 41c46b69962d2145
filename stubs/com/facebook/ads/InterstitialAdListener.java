// Stand-in for the Audience Network SDK interface InterstitialAdListener (com.facebook.ads),
// which is not served here; ads are not rebuilt. The stand-in InterstitialAd loads no ad, so
// only onError is ever called.
package com.facebook.ads;

/** Callbacks of an InterstitialAd. */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
