// Stand-in for the Audience Network SDK class AdError (com.facebook.ads), which is not served
// here; ads are not rebuilt. The stand-in ads, which load no ad, report one of these instead.
package com.facebook.ads;

/**
 * Why an ad failed to load. The stand-in ads pass {@code new AdError(1001, "No fill")}: no ad is
 * available.
 */
public class AdError {
    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "AdError(" + errorCode + ", " + errorMessage + ")";
    }
}
