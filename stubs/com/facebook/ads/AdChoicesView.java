// Stand-in for the Audience Network SDK class AdChoicesView (com.facebook.ads), which is not
// served here; ads are not rebuilt. No ad is loaded, so it shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** AdChoices icon for a native ad. It stays empty and takes no space. */
public class AdChoicesView extends View {

    /**
     * Arguments ignored; the SDK view shows the ad's icon.
     */
    public AdChoicesView(Context context, NativeAd nativeAd, boolean expandable) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
