/*
 * Robolectric tests of the grid and gallery screens, started either from MainActivity's buttons or
 * from the builders. Each test takes the Intent that main started and builds that screen itself.
 * created() stops at onCreate, so the long remote list is checked only as data, while shown() lays
 * the screen out so Picasso loads temporary local PNGs. The widths of those PNGs show which image
 * reached which view. JUnit builds a fresh main activity for each test, so started Intents do not
 * carry over between tests.
 */
package com.teldavex.zgallery;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.teldavex.saviez.MainActivity;
import com.teldavex.saviez.R;
import com.teldavex.zgallery.entities.ZColor;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ZScreensTest {

    private static final String FIRST = "https://s-media-cache-ak0.pinimg.com/564x/f9/94/bc/f994bcdd5d469c4fe154264b8acaa4a2.jpg";
    private static final String LAST = "https://s-media-cache-ak0.pinimg.com/originals/3e/7c/5e/3e7c5e35cc07950ddb908dc889164d42.jpg";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The screen that main started, created only, so that no image of the web is asked for. */
    private <T extends Activity> T created(Class<T> screen) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Only create() runs, so the screen is never laid out and its adapters are read as data
        // rather than drawn.
        return Robolectric.buildActivity(screen, intent).create().get();
    }

    /** The screen that main started, set up and laid out, so its images start loading. */
    private <T extends Activity> T shown(Class<T> screen) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        // setup() goes through resume and a layout pass, so the adapters build their views and
        // Picasso starts loading.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void assertToolbar(ZActivity screen) {
        // The expected values are what the buttons pass or what setUp falls back to: a
        // colorPrimary background and white title text.
        assertEquals("Saviez", screen.getSupportActionBar().getTitle());
        Toolbar toolbar = (Toolbar) screen.findViewById(R.id.toolbar);
        assertEquals(ContextCompat.getColor(screen, R.color.colorPrimary),
                ((ColorDrawable) toolbar.getBackground()).getColor());
        assertEquals(Color.WHITE, ((TextView) toolbar.getChildAt(0)).getCurrentTextColor());
    }

    @Test
    public void gridButtonOpensAllUrlsInListOrder() {
        main.findViewById(R.id.grid).performClick();
        ZGridActivity grid = created(ZGridActivity.class);

        ListAdapter cells = ((GridView) grid.findViewById(R.id.grid)).getAdapter();
        // The list has 231 URLs at indexes 0 to 230, and positions 28 and 29 hold the same URL, so
        // a repeated entry is kept rather than merged.
        assertEquals(231, cells.getCount());
        assertEquals(FIRST, cells.getItem(0));
        assertEquals(cells.getItem(28), cells.getItem(29));
        assertEquals(LAST, cells.getItem(230));
        assertToolbar(grid);
    }

    @Test
    public void galleryButtonOpensAllUrlsInListOrder() {
        main.findViewById(R.id.gallery).performClick();
        ZGalleryActivity gallery = created(ZGalleryActivity.class);

        ViewPager pager = (ViewPager) gallery.findViewById(R.id.pager);
        assertEquals(231, pager.getAdapter().getCount());
        assertEquals(FIRST, gallery.imagesList.get(0));
        assertEquals(LAST, gallery.imagesList.get(230));
        // White is both ZColor.WHITE and the screen's fallback when no background extra is sent.
        assertEquals(Color.WHITE, ((ColorDrawable) pager.getBackground()).getColor());
        assertToolbar(gallery);
    }

    /** Two local images, told apart by their widths 10 and 20. */
    private ArrayList<String> localImages() throws Exception {
        ArrayList<String> urls = new ArrayList<>();
        // The loop makes two passes, for widths 10 and then 20, and each writes a 10-pixel-tall
        // black PNG into the temporary folder, listed by its file: URI.
        for (int width = 10; width <= 20; width += 10) {
            File image = folder.newFile(width + ".png");
            ImageIO.write(new BufferedImage(width, 10, BufferedImage.TYPE_INT_RGB), "png", image);
            urls.add(image.toURI().toString());
        }
        return urls;
    }

    /** Idles the main looper until the view shows a loaded image, and gives its width. */
    private static int loadedWidth(ImageView view) throws InterruptedException {
        // Picasso decodes off the main thread, so each round sleeps to let it work and then
        // advances the looper to deliver the result. The 250 rounds of 20 ms cap the sleeping at
        // about five seconds.
        for (int i = 0; i < 250 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // If no bitmap ever arrives, the drawable is still the placeholder, so this cast fails and
        // the test fails with it.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void gridShowsPlaceholderUntilEachImageArrivesInSpanColumns() throws Exception {
        ArrayList<String> urls = localImages();
        // A URI to a file that is never written goes first, so cell 0 covers the failing load and
        // cells 1 and 2 hold the images 10 and 20 pixels wide.
        urls.add(0, new File(folder.getRoot(), "missing.png").toURI().toString());
        ZGrid.with(main, urls).setSpanCount(3).setGridImgPlaceHolder(R.color.colorAccent).show();
        GridView grid = (GridView) shown(ZGridActivity.class).findViewById(R.id.grid);
        shadowOf(getMainLooper()).idle();

        assertEquals(3, grid.getNumColumns());
        ImageView first = (ImageView) grid.getChildAt(0);
        assertTrue(first.getHeight() > 0);
        // The cell is square because getView sets its height to the grid's column width and its
        // width fills the column.
        assertEquals(first.getWidth(), first.getHeight());
        assertEquals(10, loadedWidth((ImageView) grid.getChildAt(1)));
        assertEquals(20, loadedWidth((ImageView) grid.getChildAt(2)));
        // The missing image never arrives, so its cell keeps the placeholder.
        assertEquals(ContextCompat.getColor(main, R.color.colorAccent), ((ColorDrawable) first.getDrawable()).getColor());
    }

    @Test
    public void galleryPagesShowTheImagesInListOrder() throws Exception {
        ZGallery.with(main, localImages()).setGalleryBackgroundColor(ZColor.WHITE).show();
        ViewPager pager = (ViewPager) shown(ZGalleryActivity.class).findViewById(R.id.pager);
        shadowOf(getMainLooper()).idle();

        // The pager starts on page 0, and its child views follow the order in which
        // instantiateItem added them, so child 1 is the second page.
        assertEquals(0, pager.getCurrentItem());
        assertEquals(10, loadedWidth((ImageView) pager.getChildAt(0)));
        pager.setCurrentItem(1);
        assertEquals(20, loadedWidth((ImageView) pager.getChildAt(1)));
    }
}
