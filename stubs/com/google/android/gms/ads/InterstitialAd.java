/*
 * Stand-in for the AdMob SDK's InterstitialAd, which is not served here: a load finishes on the
 * main thread a moment after loadAd returns, and show() puts up a plain full-screen placeholder
 * marked "Ad" that back closes.
 */
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    /** How long the stand-in's load takes, as a network fetch would. */
    private static final long LOAD_MILLIS = 1000;

    private final Context context;
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> loaded = true, LOAD_MILLIS);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // Unlike the SDK, which starts its own ad activity, this shows a Dialog.
        Dialog ad = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ad.setContentView(AdView.placeholder(context));
        ad.show();
    }
}
