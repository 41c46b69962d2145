// Stand-in for the Audience Network SDK interface Ad (com.facebook.ads), which is not served
// here; ads are not rebuilt. Nothing implementing it ever loads an ad.
package com.facebook.ads;

/**
 * Common type of the ad objects (AdView, InterstitialAd, NativeAd). Listener callbacks receive
 * the ad they concern as an Ad; the app reads nothing from it, so it declares no members.
 */
public interface Ad {
}
