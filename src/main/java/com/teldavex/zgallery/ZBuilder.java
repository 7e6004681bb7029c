/*
 * Collects a screen's launch settings as extras on one Intent, which the constructor creates with
 * the image list and the target screen class. Each setter writes one extra under the keys that
 * ZActivity.setUp reads back, and show() starts that Intent from the held activity. The self-typed
 * parameter T lets the shared setters return the subclass, so a chain like
 * with(...).setTitle(...).setSpanCount(...) still compiles.
 */
package com.teldavex.zgallery;

import android.app.Activity;
import android.content.Intent;

import com.teldavex.zgallery.entities.ZColor;

import java.util.ArrayList;

/**
 * What ZGrid and ZGallery share: the image list and the toolbar settings, handed on to their
 * screen in the Intent that show() starts.
 */
public abstract class ZBuilder<T extends ZBuilder<T>> {

    /**
     * These keys are shared with ZActivity.setUp, which falls back to its own defaults for any
     * setter that was never called.
     */
    static final String IMAGES = "images";
    static final String TITLE = "title";
    static final String TOOLBAR_COLOR_RES_ID = "toolbarColorResId";
    static final String TOOLBAR_TITLE_COLOR = "toolbarTitleColor";

    private final Activity activity;
    final Intent intent;

    ZBuilder(Activity activity, ArrayList<String> imagesList, Class<? extends ZActivity> screen) {
        this.activity = activity;
        intent = new Intent(activity, screen).putStringArrayListExtra(IMAGES, imagesList);
    }

    public T setToolbarColorResId(int toolbarColorResId) {
        intent.putExtra(TOOLBAR_COLOR_RES_ID, toolbarColorResId);
        return self();
    }

    public T setTitle(String title) {
        intent.putExtra(TITLE, title);
        return self();
    }

    public T setToolbarTitleColor(ZColor color) {
        intent.putExtra(TOOLBAR_TITLE_COLOR, color.getColor());
        return self();
    }

    public void show() {
        activity.startActivity(intent);
    }

    /**
     * The unchecked cast holds because each subclass passes itself as T, for example ZGrid extends
     * ZBuilder<ZGrid>.
     */
    @SuppressWarnings("unchecked")
    T self() {
        return (T) this;
    }
}
