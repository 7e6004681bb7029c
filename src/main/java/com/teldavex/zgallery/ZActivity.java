package com.teldavex.zgallery;

import android.content.Intent;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import java.util.ArrayList;

/** A screen of the library: its layout under a toolbar set up from the ZBuilder's settings. */
abstract class ZActivity extends AppCompatActivity {

    ArrayList<String> imagesList;

    /** Called from onCreate; the layout must hold a Toolbar with the id toolbar. */
    void setUp(int layoutResId) {
        setContentView(layoutResId);
        Intent intent = getIntent();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The extra holds a colour resource id, not a colour, so it is resolved here. Unset, the
        // toolbar takes colorPrimary.
        toolbar.setBackgroundColor(ContextCompat.getColor(this,
                intent.getIntExtra(ZBuilder.TOOLBAR_COLOR_RES_ID, R.color.colorPrimary)));
        // Unlike the background, this extra is a colour value itself, as ZColor.getColor gives.
        toolbar.setTitleTextColor(intent.getIntExtra(ZBuilder.TOOLBAR_TITLE_COLOR, Color.WHITE));
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(intent.getStringExtra(ZBuilder.TITLE));
        // This is null when the Intent carries no IMAGES extra.
        imagesList = intent.getStringArrayListExtra(ZBuilder.IMAGES);
    }
}
