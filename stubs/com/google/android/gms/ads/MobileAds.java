/*
 * Stand-in for the AdMob SDK's MobileAds, which is not served here: an ad service is not rebuilt.
 * Only the member that MainActivity calls; it starts nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
