// Stand-in for the Audience Network SDK class AdIconView (com.facebook.ads), which is not served
// here; ads are not rebuilt. No ad is loaded, so it shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Native ad icon slot, inflated from a layout. A plain empty view. */
public class AdIconView extends View {

    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
