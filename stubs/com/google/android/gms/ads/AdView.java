/*
 * Stand-in for the AdMob SDK's banner AdView, which is not served here: loadAd fills the slot
 * with a plain placeholder banner marked "Ad" instead of fetching an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        removeAllViews();
        TextView banner = placeholder(getContext());
        // 50 dp is the height of the SDK's standard BANNER size.
        banner.setHeight((int) (50 * getResources().getDisplayMetrics().density));
        addView(banner);
    }

    /** A solid block marked "Ad", the stand-in's only kind of ad. */
    static TextView placeholder(Context context) {
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.rgb(255, 224, 130));
        return ad;
    }
}
