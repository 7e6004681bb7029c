/*
 * Stand-in for the AdMob SDK's AdRequest, which is not served here: a plain request with no
 * targeting options.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
