/*
 * Sets up a screen with a toolbar, a banner ad and an interstitial ad, and offers two click
 * handlers that pass the same hard-coded list of image addresses to the ZGrid and ZGallery
 * builders. onCreate inflates the layout, installs the toolbar, initializes the Mobile Ads SDK and
 * starts both ad loads. onResume later shows the interstitial, but only once that load has
 * finished. The interstitial object is the only state the two lifecycle methods share, so onCreate
 * must have assigned it before onResume reads it, and the Android lifecycle guarantees that order.
 * Each click builds a fresh copy of the image list through getDummyImageList, so the two screens
 * never share one list instance.
 */
package com.teldavex.saviez;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.teldavex.zgallery.ZGallery;
import com.teldavex.zgallery.ZGrid;
import com.teldavex.zgallery.entities.ZColor;

import java.util.ArrayList;

/**
 * Extends AppCompatActivity so the support Toolbar can be installed with setSupportActionBar; both
 * click handlers pass this activity as the context the ZGrid and ZGallery builders receive through
 * with.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Held as a field but used only inside onCreate, where it is looked up and installed as the
     * action bar; nothing else in the class reads it afterwards.
     */
    private Toolbar toolbar;
    /**
     * Created and given its load request in onCreate, then checked in every onResume; it is never
     * reassigned, so every later resume checks the same ad object.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Order matters here: the layout must be inflated before any findViewById call, and the SDK is
     * initialized before either ad request is made. The interstitial field must also be assigned
     * before this method returns, because onResume dereferences it without a null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity restore saved state and set up its
        // delegate before the toolbar is installed.
        super.onCreate(savedInstanceState);
        // Until this layout is inflated, every findViewById below returns null. If the adView id
        // is missing from this layout, mAdView stays null and the loadAd call on it throws
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // The cast is needed because this findViewById overload returns a plain View; if the
        // layout declares the view as anything other than a support Toolbar, the cast throws
        // ClassCastException.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar act as the action bar, so the activity title and menus appear on it.
        // AppCompat throws IllegalStateException here if the activity theme already supplies its
        // own action bar.
        setSupportActionBar(toolbar);

        // AdMob
        MobileAds.initialize(getApplicationContext(), getString(R.string.ad_mob_id));

        // Banner ad view.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An empty builder produces a default request: no keywords, extras or test-device settings
        // are added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously. No listener is attached, so
        // this class is never told whether the banner load succeeded or failed.
        mAdView.loadAd(adRequest);

        // Interstitial ad request.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called on this object. It comes from its own
        // string resource, separate from the app id passed to MobileAds.initialize above.
        mInterstitialAd.setAdUnitId(getString(R.string.ad_mob_interstitial));
        // A second request object is built instead of reusing the banner's, so each ad load has
        // its own request.
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // This load also completes asynchronously, so the onResume that directly follows this
        // onCreate will usually find isLoaded false; the interstitial can then appear only on a
        // later resume.
        mInterstitialAd.loadAd(interstitialAdRequest);
    }

    /**
     * Runs after onCreate on first launch, and again each time the activity returns to the
     * foreground from another activity.
     */
    @Override
    protected void onResume() {
        // The super call must come first; the Activity framework checks that it was made and
        // throws SuperNotCalledException if it is skipped.
        super.onResume();
        // The guard stops show from being called while the load is still pending or after it has
        // failed. Trace: launch, then onCreate starts the load, then the first onResume sees false
        // and shows nothing, then the load completes, then the next resume sees true and shows the
        // ad.
        if (mInterstitialAd.isLoaded()) {
            // No new request is issued after showing and the field keeps the same object, so
            // whether a later resume shows anything depends only on what isLoaded reports for that
            // object.
            mInterstitialAd.show();
        }
    }

    /** Click handler that opens the image grid. */
    public void gridActivity(View view) {
        // A public void method taking one View is the form android:onClick in a layout requires;
        // if a layout names this method, renaming it or changing its parameters makes the click
        // fail at run time. The chain sets the toolbar color and placeholder from the primary
        // color resource, the title from app_name, white title text and a span count of 3. Each
        // click builds a new 231-entry list, which at three per row fills exactly 77 rows.
        ZGrid.with(this, getDummyImageList())
                .setToolbarColorResId(R.color.colorPrimary)
                .setTitle(getString(R.string.app_name))
                .setToolbarTitleColor(ZColor.WHITE)
                .setSpanCount(3)
                .setGridImgPlaceHolder(R.color.colorPrimary)
                .show();
    }

    /** Click handler that opens the image gallery. */
    public void galleryActivity(View view) {
        // Follows the same public void (View) form as the grid handler. It sets no span count or
        // placeholder, and uses white for both the title text and the gallery background. Because
        // the list again comes from getDummyImageList, any edit to that method changes the grid
        // and the gallery in the same way.
        ZGallery.with(this, getDummyImageList())
                .setToolbarTitleColor(ZColor.WHITE)
                .setGalleryBackgroundColor(ZColor.WHITE)
                .setToolbarColorResId(R.color.colorPrimary)
                .setTitle(getString(R.string.app_name))
                .show();
    }

    /** Builds the dummy image list. */
    private ArrayList<String> getDummyImageList() {
        // A new ArrayList is created on every call and handed to the caller, and the method keeps
        // no reference to it, so changes a receiver makes never carry into the next call. The
        // result is never empty: it always holds 231 entries, in the order they are added.
        ArrayList<String> imagesList = new ArrayList<>();
        // Insertion order is display order: this first address sits at index 0, and each following
        // add takes the next index, up to 230 for the final add.
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/f9/94/bc/f994bcdd5d469c4fe154264b8acaa4a2.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/1d/8e/98/1d8e9883b6b7984f8d0674edb26c438f.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/0f/06/21/0f06212e505a840e0932f0964575f466.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/8b/ab/22/8bab224b0158682448154a05ae986025.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/08/ec/ec/08ececdc54a746ca281efc44e40d1e5f.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/12/33/ca/1233cac95f63b361727c8db180e17cb3.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/3a/91/5c/3a915cf3de6e7facdeb0e0fd615d0bb3.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/c2/b5/03/c2b503c0433a2d6c5ed165060eab6633.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/57/f1/28/57f12842f8a00c36bf0051f23481fcfd.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/e8/fd/5a/e8fd5a1d0d71f4000411a5eea45d8642.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/9d/d7/9a/9dd79a302452442bea98a47f49798a7f.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/4d/db/70/4ddb70721a9f52d604ccabdba2b2a69e.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/53/c4/20/53c420ce1af0b6d1826c0c22a7e84cef.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/e4/ef/f7/e4eff727afce78ce8ed8f23faa0df40b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/38/46/5a/38465ae92ecdb825adaacd6f71644ca8.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/f3/1d/70/f31d70dc7f04c106f60f84b365fb9ac5.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/84/60/00/846000069d28a958c07963d7626fb5ed.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/6a/b7/1e/6ab71e790dea602a473e781b8092d256.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/b9/6e/73/b96e737d21dd1afcaac5c858342e832a.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/d6/f4/78/d6f478b3deb6926d2052749d842c14f5.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/95/54/1a/95541a9620a19ee428fd7eb1506382e9.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/ef/07/99/ef079998e95ddd98f0d69efb5b05c2c4.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/eb/b5/b5/ebb5b504c43d3fd4bb6df27eeab1df9c.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/09/6d/65/096d651ae29900a2dec2e4285c2bbb93.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/65/99/5b/65995b603b66dc1bfe194a51020f2fd7.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/f3/2e/23/f32e236e6a892fa57068e3522704b3ec.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/02/df/cb/02dfcbe61b1aebf87af3ecb5322e0799.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/9c/f5/ad/9cf5ad774f9cdb63cac37d662bc9f543.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/8c/ee/19/8cee1989a8d29f7a97f9a0551d35d3d6.jpg");
        // Same address as the previous add; ArrayList keeps both, so indices 28 and 29 hold one
        // image twice. At three per row, counting from 0, these are the middle and right cells of
        // row 9 (28 / 3 = 9 remainder 1, 29 / 3 = 9 remainder 2).
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/8c/ee/19/8cee1989a8d29f7a97f9a0551d35d3d6.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/e3/85/11/e38511474e8af875036b5227c2435124.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/f7/99/8e/f7998e0c2c52a1af6299e44644df2ccc.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/9b/34/7e/9b347ed99a701ca11d88d9c992744d67.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/f8/ac/03/f8ac0336b2d71ace175ebd6b0f595e39.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/b6/d3/f3/b6d3f36849b16675cfcc3dc4a2a368b3.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/44/41/58/444158a0943392b7c555faac8e92dbdc.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/5f/2c/60/5f2c60850e700469230dbb4fb7c5c143.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/7e/84/76/7e8476acd560a7325a35e9f162acd6d4.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/bf/b2/2f/bfb22f13a8e19719cc9eecb0e0cc5a2a.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/66/cd/cf/66cdcf45acc1d23fb1c8d4669e7d79d4.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/65/04/34/650434df72eb8e6fcd40549665bd7bf2.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/e2/d8/dd/e2d8dd6de533338afbc585fbb05f46e0.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/60/fd/63/60fd638b537cd552d8935f61ebc9f9dc.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/85/a5/2e/85a52e3b90e1a93f6b1a8cd6b5a788de.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/9b/c9/60/9bc96061fd71bce039e92fdaa2b2ecf3.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/eb/ab/75/ebab75bf154b3d2f4511770c6dd12a39.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/e5/98/30/e59830cd8b1db250ddbc544ebf39d60b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/6d/b0/f3/6db0f31fb416c0b9151515dcd0e11525.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/cc/51/b9/cc51b9fa40fa2ad6fdfb81a998362606.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/50/bc/cb/50bccbe62b5ba3fa9fc8a85da67e8cae.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/38/88/e7/3888e71ea7b635a12c9083c0958dbc0b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/69/36/e6/6936e658b7a838774cd60525e53ca430.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/da/0d/8e/da0d8eb135b9e565137d697469ac27f3.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/3b/fc/09/3bfc09f9e0edad53bd68086d8ae75c23.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/35/12/67/35126710cd76b68e7f7096f17d6654c6.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/e8/08/f0/e808f0f77c344107f0f2d8c214d2e342.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/54/5d/b9/545db9c36b1a79739249940806f9a1cf.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/31/6e/3f/316e3f36377a917315259756aa6792cc.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/30/c3/a5/30c3a5f119e8b56b44b8daa56e412695.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/11/7b/06/117b0652c02ad6085e88c3a47706e69b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/18/53/59/1853590f41d874ac4e4ce3c7e92748be.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/bd/6c/66/bd6c664711d3b4c14c61e5e49f64f241.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/67/18/6d/67186d3ba9109a8597f6e71b277d6fac.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/b1/fa/c9/b1fac9080b677de3e5e8b00b018e7fb9.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/d8/5c/e9/d85ce934242095bda222f2334361f4ee.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/0b/d8/f8/0bd8f809a28c2d4cff705afcc8ec7240.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/43/fc/b6/43fcb6cd8feddc14708f8a7e10597b4c.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/03/03/9b/03039b67b04ab664ae2357d4c07663f6.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/9b/fd/be/9bfdbe07cc487b93e4799b7607ad6ae1.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/72/fa/8e/72fa8e139f2f1fdd92fd89826b0a4629.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/ec/fa/b3/ecfab38814230c7727728c9b6e7cd4c0.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/17/84/fd/1784fda7501f647ef3771d675cdd0114.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/ab/4d/79/ab4d79745f816cc5af4a5a573e0eaf2b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/af/25/85/af2585e580ae038dace9ab68c486f32d.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/5c/d7/6c/5cd76c441472bfc7fd10886401012142.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/e1/a7/f4/e1a7f443c12953e8dfa829d9c19e347c.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/d3/e7/a2/d3e7a2291b2fc25c1ff2dee4ad94c85c.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/a2/e8/4f/a2e84f080f989c78a060c03a2e46360e.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/f3/33/6b/f3336b639b108584867b421fbb0c1ba2.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/d7/00/0a/d7000a3d8f60ce8974f8e8e5ca9426b7.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/a3/8f/96/a38f9630e47e5de76cf7131e40f5ebe9.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/ec/ab/17/ecab17da81f4cace9a82abce6c72bd6b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/05/d6/49/05d649a642d46de3cfed0f38430811c9.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/35/57/76/355776722fded1f77402965450a566ed.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/de/a8/32/dea832ed0d5450ac06a75874399dfa30.jpg");
        // Repeats the previous add, so the same address sits at indices 84 and 85; at three per
        // row these are the left and middle cells of row 28 (84 / 3 = 28 remainder 0).
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/de/a8/32/dea832ed0d5450ac06a75874399dfa30.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/28/5c/52/285c52998d62023148b038bc1cdfd3a7.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/98/5c/14/985c14645b0c9bbeba25a3897d6bc45b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/aa/e4/89/aae4897ebb73c0cec008d787b82614c2.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/f1/b0/0c/f1b00c8d6450d4388c67b5b2ae37128a.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/73/7e/64/737e64946f5010594be75f9245480d76.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/c3/62/e6/c362e6e1e5f6988aa255d8a25e27055a.jpg ");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/20/7e/f7/207ef7e291a5f8e07c6a04ab90569d05.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/e7/55/a6/e755a67fbf9f664cdc13a990c847bab2.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/77/69/64/776964b11467fbf4c7f473918241898b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/64/97/f3/6497f3a28af9add683c4bae813706fbb.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/3e/ed/c5/3eedc5253265490c616dd6cc2235934d.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/8c/65/98/8c659838f55175b06f8e50efb3d8e016.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/ce/e5/d0/cee5d0cb6e4d2480dfc143e6c9b72714.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/c5/62/00/c56200ab530a8c24b44307fc1d98f5c8.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/45/e6/d6/45e6d604361a51451cbea67f346f19b7.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/6c/9e/2a/6c9e2a04142bf99f757f1139e09a462b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/dc/34/05/dc3405fc1c46754e73b90ba5d5a27623.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/51/15/ae/5115aec63b2e0d8f4843424f06cea644.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/dd/a8/5e/dda85e7e68dc1a6d608310f3cf9a76b2.jpg");
        // This add and the next five repeat addresses already in the list at indices 68, 69, 74,
        // 76, 79 and 81. Indices 105 to 110 therefore show those six images a second time, because
        // no step removes repeated entries.
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/9b/fd/be/9bfdbe07cc487b93e4799b7607ad6ae1.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/72/fa/8e/72fa8e139f2f1fdd92fd89826b0a4629.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/5c/d7/6c/5cd76c441472bfc7fd10886401012142.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/d3/e7/a2/d3e7a2291b2fc25c1ff2dee4ad94c85c.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/d7/00/0a/d7000a3d8f60ce8974f8e8e5ca9426b7.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/ec/ab/17/ecab17da81f4cace9a82abce6c72bd6b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/2a/17/b8/2a17b82300cdec029fed6e950f7a3b3a.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/db/0c/1a/db0c1aa572323fce754b184d20d39fd5.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/d1/f1/cd/d1f1cda9001e21e641aa0378d4678dcd.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/43/42/7d/43427d768c15d24dad336ce79a7dd3c1.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/57/e2/ee/57e2ee4d864858ec9f304392c6f03de5.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/2d/ae/cf/2daecf2590c433d1f0fb5469f950e2e3.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/17/7a/33/177a33f530e9b8edd32a2477bfefe4cd.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/6c/3e/11/6c3e115c32a6fe2cc866b5e00549db6b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/87/ad/4c/87ad4c2f8f8f709cef6588736cdf5998.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/9a/f3/37/9af33711cda9b74bf3dc4aed416845e4.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/08/33/0a/08330a6200854eb34b490983188fd4b7.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/90/6f/45/906f450e5c5b58d808d78ff983cb4b06.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/e0/56/e1/e056e119c9515114bcdb9428aba4e7f2.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/71/ef/0d/71ef0d9f97fd7dc6d953a625e4bd079b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/56/5d/51/565d512bd2c9d9d8b339a08ab268605f.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/ea/d7/3b/ead73bc805b4feff732838bfe076e6d6.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/74/0a/4f/740a4ff7d1ad8c4bfea4af6970cbd827.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/16/bf/cc/16bfccd7f04a44774f020292d223568b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/61/7f/53/617f5315777a5d546fab2074f8d0585c.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/09/d7/11/09d711262c7fa818baf78fd4ba2556fb.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/31/86/75/318675e2bb6c91c08d62782d6f56e679.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/4e/53/4a/4e534a6d7941bf1f7f4e696392a3866e.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/d2/94/71/d29471924802ff745b90f33a0ee38cb1.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/1e/cc/8e/1ecc8e347b12d4ee0322599044bf1751.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/d9/6d/00/d96d00cb5a6664167b38367befd282f6.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/3c/03/1a/3c031a20df1249af1229484ef5140764.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/8c/40/61/8c40615db8dc9e39409d0fc15711c57b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/00/c6/c6/00c6c67d88e78144cc7cbbdd0d9b4d8d.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/d0/90/01/d09001717a7faaaba7df7f4c76b039db.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/18/ec/4d/18ec4de8cdcdff1f3b5fe49454fc5df6.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/a2/04/c8/a204c8106ffe3cffaa89b50fa69a63ce.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/9e/92/b1/9e92b1a93040d8c3ff15641ea5d1da47.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/dd/59/5c/dd595c53a36336bc5466121e8a92c004.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/89/ac/a3/89aca30a045f5b293ff82b5c710fdd28.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/67/fe/f1/67fef17efc937f7c7f42e5d79f95caa9.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/87/17/a6/8717a622fb6398d094d7aabf42dd8720.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/0b/be/3a/0bbe3a9f62bd8512b1666fcd26d44505.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/56/b9/12/56b91215bf4d46fea07b74050edb5acd.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/a2/6c/9f/a26c9f39ea52622abc6128a51b113c8a.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/1c/26/56/1c26563beb3c57a9e54920f844722bf5.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/9e/f9/98/9ef99829396af745faf1164fec46635a.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/60/a3/9d/60a39dbb13802b3cc48384561a304a4d.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/68/75/98/687598a13f31bed398551528323791c1.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/17/7b/f4/177bf46ccf2a4b7015fc3745d2e19cd8.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/55/bd/17/55bd17809252d55a7c0fc7f81f7ae4d4.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/d0/1f/7d/d01f7d9ab72420a23f009f511b5c877a.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/71/a0/15/71a01507b56aa0887d4d82366dd4050b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/d1/2e/49/d12e4961ba51afa03666845b23e34ee0.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/ad/d4/64/add4646d17b1ac8ec87328a6236e2676.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/dd/69/c0/dd69c02ea568a4291ecb7eb181968eb9.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/68/fd/d8/68fdd871cf399c126af2d006c14ecba3.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/1c/e8/18/1ce81821e6b323c12e9352c5a388de16.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/e4/4d/58/e44d58625cf2c63886c30942d0992a1f.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/4f/15/00/4f1500e4513749fa62b22f333bb36819.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/2a/e3/8c/2ae38c3c0398ac01c61f5dc4678f7e00.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/b6/2e/9e/b62e9e375c008f97c244e80600f92c0e.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/1f/96/c6/1f96c663f1071c54f903a5e79c079aed.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/84/c6/5c/84c65cdca53dcd23b8afc7b3e971289c.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/e2/da/4b/e2da4b168d58476a8ad57694609e3d54.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/564x/6e/3f/b4/6e3fb445b0cd4414b5a7a6f146e568b4.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/d0/db/7c/d0db7c81c8f37c3990406e0417c47f21.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/99/91/ff/9991ff24b3bd8f52a8385bb59229a3bf.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/43/35/86/433586bbe95703159c90f7d6f65f449c.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/d0/5d/a0/d05da07a4a5f1b7176e9145285eba2be.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/e9/f6/4a/e9f64a3f41f3785c098f4e2fdbf32fb0.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/33/e1/d1/33e1d15390bfe285935c92d76a5df222.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/b6/ae/bb/b6aebb2e45351376d25139a42b8b513d.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/01/b1/3e/01b13edf28558f4a0241a66eba7c3643.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/ec/5e/6f/ec5e6f39c2b05a05a4c67e26feb1f25a.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/f6/de/78/f6de7866aa2088ac503befee15875567.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/32/9d/24/329d248461be77d702e9465789555a31.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/22/82/a7/2282a7943b89b0a7950b269c9f23b1be.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/3f/88/bc/3f88bcbdbfe160f290a90b5c20798078.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/c7/ed/a4/c7eda4bcd480f02fcd49bdeadc0b16be.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/ee/d4/b1/eed4b13d743cc8b5859efd8ae291ce7a.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/16/b9/4f/16b94f6bd521427a70b7fc7f2c40880b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/1a/1a/76/1a1a76c137f6a127a55395a0408c2e36.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/51/e1/d2/51e1d21f72fe05e9328b767aef77884b.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/ab/c7/96/abc796f71887c14d8dd517bc56ca27ff.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/36/ff/31/36ff316be6634fefddf2e365db922dd8.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/02/fd/b0/02fdb0e9bc84ca039eb2b39c026b4668.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/27/5e/73/275e73bfda99d660a96a8aa2efb00152.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/5f/08/89/5f0889fa360544a53da51539aab137f2.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/e2/43/0b/e2430b4c2f133164751d40b5e6963ec5.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/c9/93/62/c993625b4c82d5552162aac82a35cc2e.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/70/02/5b/70025b87eeeda503a836751c61636aa7.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/f8/69/20/f869204c51044f8ba548188f311e4127.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/05/92/65/05926599e0c580362be9f07f47c5d8a8.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/c7/af/e0/c7afe0108f473633c20b6c1052e40bb6.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/49/59/2c/49592c29834f75d3aac7a3cd19b1870c.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/2f/3a/e4/2f3ae4bab422d7ae9a00dbe1e49485ed.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/d3/ec/24/d3ec24b234c8a93e6587a02d719f3bc5.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/48/4e/61/484e61e4396e7ed70d2120ee78e11007.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/05/fa/c1/05fac1591d0a9845e1ff60820c738517.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/1d/7b/fa/1d7bfab7c716bd9c521d82552ffaf023.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/1a/d8/98/1ad89840e69d70831d25eeef4477417c.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/13/1c/fc/131cfc8b2148a22e3ddad4fd6ae82c30.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/55/d4/6d/55d46dde947ae2fccebb79b642fae3da.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/ac/e0/c8/ace0c8cfe6a556233ff1fba84a55d3a1.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/c2/1c/c3/c21cc3f45c830cce9e3ff0bea3ebb829.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/59/64/dd/5964dd788c1186736f6ab04507544f1f.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/74/86/f8/7486f841960011a0ab4aba04b8530a02.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/c6/09/09/c60909edd8c8aa59b262848a9bdbd26e.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/4a/51/4c/4a514ca42a250b36aaf6fb5ff0aeb9cd.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/a8/38/9f/a8389f0b2c9879167fda8d710b34777c.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/b6/f4/a5/b6f4a5b5e0ef2cbc9dcbe9aa62d49183.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/ed/a0/36/eda0363d4beefe41f9ef81daf50f722a.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/5c/ac/ae/5cacaec5d2f6c2a9735780abe9b46a09.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/6f/ae/85/6fae850a9f247a11122336118caa2e30.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/e5/c6/7b/e5c67bd3c8f38460785cd3d2f6baeda3.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/e4/f4/3f/e4f43f5328093da7c44fef3cf0fbea63.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/bc/09/61/bc0961ea87a980b72b1c1e1c602a0f50.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/28/7f/98/287f98b850c189fd8446842b9fdbc333.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/30/b9/eb/30b9ebcbf8c7d04562d30ff3fbc4e563.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/32/ad/fb/32adfbeb3cf4870706ad21f6cbdf55da.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/c6/88/80/c68880911093cb2a00da4aea2f6b5719.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/53/39/49/533949b09f4e0754dc86e8fdfab44fe6.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/16/b6/b8/16b6b85b70ff538af5201a59dd29282a.jpg");
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/6c/f6/e1/6cf6e1f3141d54b14871723d1ecca2d3.jpg");
        // Final add, at index 230. With 231 entries at three per row, 230 / 3 = 76 remainder 2, so
        // this is the right cell of row 76 and the last row is full.
        imagesList.add("https://s-media-cache-ak0.pinimg.com/originals/3e/7c/5e/3e7c5e35cc07950ddb908dc889164d42.jpg");
        // The caller receives the list itself, with no copy or unmodifiable wrapper, so ZGrid and
        // ZGallery are given a mutable ArrayList.
        return imagesList;
    }


}
