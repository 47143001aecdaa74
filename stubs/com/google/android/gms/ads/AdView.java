// Stand-in for the Google Mobile Ads SDK's AdView: ads are not served here. It is a plain view a
// layout can declare; the layout gives it its size and colour, and it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    /**
     * Ignores ad size and unit attributes, unlike the SDK.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the request; no ad is fetched.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
