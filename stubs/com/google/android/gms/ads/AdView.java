// Stand-in for the ad service's banner view: a plain, empty View that layouts can hold. No ad is shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** With no ad in it, the banner takes no room. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /** Asks for no ad: the stand-in has no service to ask. */
    public void loadAd(AdRequest request) {
    }
}
