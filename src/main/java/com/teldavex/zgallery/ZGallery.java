/*
 * Builds the launch Intent for the pager screen: it targets ZGalleryActivity and adds one
 * background-colour extra on top of the shared ZBuilder settings, and that screen falls back to
 * white without the extra.
 */
package com.teldavex.zgallery;

import android.app.Activity;

import com.teldavex.zgallery.entities.ZColor;

import java.util.ArrayList;

/** Opens the image pager: ZGallery.with(activity, urls), the settings, then show(). */
public class ZGallery extends ZBuilder<ZGallery> {

    static final String BACKGROUND_COLOR = "galleryBackgroundColor";

    private ZGallery(Activity activity, ArrayList<String> imagesList) {
        super(activity, imagesList, ZGalleryActivity.class);
    }

    public static ZGallery with(Activity activity, ArrayList<String> imagesList) {
        return new ZGallery(activity, imagesList);
    }

    /**
     * Returns this directly, because the type is already ZGallery and self() is not needed here.
     */
    public ZGallery setGalleryBackgroundColor(ZColor color) {
        intent.putExtra(BACKGROUND_COLOR, color.getColor());
        return this;
    }
}
