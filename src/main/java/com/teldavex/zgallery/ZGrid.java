/*
 * Builds the launch Intent for the grid screen: it targets ZGridActivity and adds the column-count
 * and placeholder extras, which that screen reads with defaults of 3 columns and colorPrimary.
 */
package com.teldavex.zgallery;

import android.app.Activity;

import java.util.ArrayList;

/** Opens the image grid: ZGrid.with(activity, urls), the settings, then show(). */
public class ZGrid extends ZBuilder<ZGrid> {

    static final String SPAN_COUNT = "spanCount";
    static final String PLACEHOLDER_RES_ID = "gridImgPlaceHolder";

    private ZGrid(Activity activity, ArrayList<String> imagesList) {
        super(activity, imagesList, ZGridActivity.class);
    }

    public static ZGrid with(Activity activity, ArrayList<String> imagesList) {
        return new ZGrid(activity, imagesList);
    }

    public ZGrid setSpanCount(int spanCount) {
        intent.putExtra(SPAN_COUNT, spanCount);
        return this;
    }

    /**
     * This takes a resource id, not a colour value, and the grid passes it to Picasso as the image
     * shown while each cell loads.
     */
    public ZGrid setGridImgPlaceHolder(int placeHolderResId) {
        intent.putExtra(PLACEHOLDER_RES_ID, placeHolderResId);
        return this;
    }
}
