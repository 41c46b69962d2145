// Stand-in for the Audience Network SDK class AdView (com.facebook.ads), which is not served
// here; ads are not rebuilt. This banner loads no ad and shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** Banner view built in code and added to a layout. It stays empty and takes no space. */
public class AdView extends View implements Ad {

    /**
     * Placement id and size are ignored; the SDK banner uses both.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** No ad network here: nothing is requested and the banner stays empty. */
    public void loadAd() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
