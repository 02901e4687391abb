/*
 * Robolectric flows over the main, category list and detail screens, with AdServer.fill deciding
 * whether ad requests are filled. Each screen's banner must sit hidden until answered, show on a
 * fill, hide on a click or a failed load, and be destroyed with its screen. A wallpaper tap must
 * ask for an interstitial when none is cached, show a loaded one, and ask again once it is
 * dismissed.
 */
package com.pridavo.camouflagewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdServer;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.pridavo.camouflagewallpaper.ui.categorylist.CategoryListActivity;
import com.pridavo.camouflagewallpaper.ui.detail.DetailActivity;
import com.pridavo.camouflagewallpaper.ui.main.MainActivity;
import com.pridavo.camouflagewallpaper.ui.main.MainPresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsFlowTest {
    /**
     * Runs before and after every test because the fill flag, the init flag, the cached
     * interstitial and Glide are static and would otherwise carry over between tests.
     */
    @Before
    @After
    public void reset() {
        AdServer.fill = false;
        MainActivity.adsInitialized.set(false);
        MainPresenter.interstitialAd = null;
        Glide.tearDown();
    }

    /**
     * The screen is created, its banner asked for but not answered yet: it sits hidden in ll_adss.
     * Then the screen comes up and the answer arrives: a fill shows the banner, and a click on it
     * hides it; with no fill the failed load hides it (shown here by hand to see it hidden again).
     */
    private static void checkBanner(ActivityController<?> screen, AdView banner) {
        // The banner is already in the ll_adss container right after create, and it stays GONE
        // until an answer arrives.
        assertSame(screen.get().findViewById(R.id.ll_adss), banner.getParent());
        assertEquals(View.GONE, banner.getVisibility());
        // With no fill the banner would stay GONE anyway, so it is made visible first to show that
        // the failed load hides it.
        if (!AdServer.fill) {
            banner.setVisibility(View.VISIBLE);
        }
        // Drives the rest of the lifecycle, then Screens.idle, after which the answer must have
        // taken effect.
        screen.start().postCreate(null).resume().visible();
        Screens.idle();
        assertEquals(AdServer.fill ? View.VISIBLE : View.GONE, banner.getVisibility());
        // A click hides the banner in both cases; with no fill it is already GONE and stays that
        // way.
        banner.performClick();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void eachScreenShowsItsBannerOnAFillHidesItOnAClickOrAFailedLoadAndDestroysItOnDestroy() {
        // Both fill values run the same walk from main to list to detail; reset runs only around
        // the whole test, so between the two passes only the fill flag is set again.
        for (boolean fill : new boolean[] {true, false}) {
            AdServer.fill = fill;
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).create();
            checkBanner(main, main.get().adView);
            // A click on the main grid's position 1 starts the list screen, which is built from
            // the next started intent.
            Screens.grid(main.get()).findViewHolderForAdapterPosition(1).itemView.performClick();
            ActivityController<CategoryListActivity> list = Robolectric.buildActivity(CategoryListActivity.class,
                    shadowOf(main.get()).getNextStartedActivity()).create();
            checkBanner(list, list.get().adView);
            Screens.grid(list.get()).findViewHolderForAdapterPosition(0).itemView.performClick();
            ActivityController<DetailActivity> detail = Robolectric.buildActivity(DetailActivity.class,
                    shadowOf(list.get()).getNextStartedActivity()).create();
            checkBanner(detail, detail.get().adView);

            // The banners are captured before destroy, and destroy must mark every one of them
            // destroyed.
            AdView[] banners = {main.get().adView, list.get().adView, detail.get().adView};
            // Screens are destroyed innermost first, the reverse of the order they opened in.
            detail.destroy();
            list.destroy();
            main.destroy();
            for (AdView banner : banners) {
                assertTrue(banner.destroyed);
            }
        }
    }

    @Test
    public void openingAWallpaperShowsTheLoadedInterstitialAndAsksForTheNextOnceItIsDismissed() {
        MainActivity main = Screens.start();
        Screens.menuEntry(main, 2);
        RecyclerView recent = Screens.grid(main);
        // Fill is turned on only after start, so the first tap finds no cached interstitial.
        AdServer.fill = true;
        recent.findViewHolderForAdapterPosition(0).itemView.performClick(); // no ad yet: one is asked for
        // Nothing is cached until idle delivers the answer.
        assertNull(MainPresenter.interstitialAd);
        Screens.idle();
        InterstitialAd first = MainPresenter.interstitialAd;
        assertNotNull(first);
        assertFalse(first.shown);

        // The second tap shows the loaded ad instead of requesting one, and the cached reference
        // stays until dismissal.
        recent.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(first.shown);
        assertSame(first, MainPresenter.interstitialAd);
        // Dismissal clears the cache, and the next idle must bring in a new, different ad.
        first.dismiss();
        assertNull(MainPresenter.interstitialAd);
        Screens.idle();
        assertNotNull(MainPresenter.interstitialAd);
        assertFalse(MainPresenter.interstitialAd == first);
    }
}
