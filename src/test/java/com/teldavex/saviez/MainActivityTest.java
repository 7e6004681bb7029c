/*
 * Robolectric tests of the launcher screen. One test checks that the package's launch Intent
 * resolves to MainActivity and that the title, both buttons and the banner are in place. The other
 * moves the main looper's clock around pause and resume calls to check that the interstitial
 * appears only after its load delay has passed, and only once.
 */
package com.teldavex.saviez;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensToolbarButtonsAndBanner() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, and the banner is expected
        // to hold its "Ad" text at that point.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals("Saviez", activity.getSupportActionBar().getTitle());
        assertEquals("Grid", ((Button) activity.findViewById(R.id.grid)).getText().toString());
        assertEquals("Gallery", ((Button) activity.findViewById(R.id.gallery)).getText().toString());
        AdView banner = (AdView) activity.findViewById(R.id.adView);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void interstitialShowsOnResumeOnlyOnceItsLoadHasFinished() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause().resume();
        // The load is still pending on the looper's clock, so the first resume finds no ad to show
        // and no dialog exists yet.
        assertNull(ShadowDialog.getLatestDialog());

        // Two seconds of looper time covers the one-second load delay, so the next resume finds
        // the ad loaded.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        controller.pause().resume();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The dialog's content frame holds the view given to setContentView, which here is the
        // "Ad" text block.
        ViewGroup content = (ViewGroup) ad.findViewById(android.R.id.content);
        assertEquals("Ad", ((TextView) content.getChildAt(0)).getText().toString());

        // Back closes the ad, and the ad is used up: later resumes show no other.
        ad.onBackPressed();
        assertFalse(ad.isShowing());
        controller.pause().resume();
        // show() cleared the loaded flag, so the resume after closing opens no second dialog and
        // the shown list stays at one.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
