/*
 * Tests the main screen's side menu and bottom navigation. The menu button shows the menu, entries
 * swap the fragment in the container and move the bar's selection, link entries start intents, and
 * the exit entry finishes the activity. Entries are tapped by child index through
 * Screens.menuEntry, and started intents are read from Robolectric's record, not launched.
 */
package com.pridavo.camouflagewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.luseen.spacenavigation.SpaceNavigationView;
import com.pridavo.camouflagewallpaper.ui.main.MainActivity;

import app.wallpaper.recent.RecentWallpapersFragment;
import decoder.StringDecoder;
import ui.about.FavouriteFragment;
import ui.category.CategoryFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuAndNavigationTest {
    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private static void click(View view) {
        // Idles after the click so the fragment change it commits has run before the test asserts.
        view.performClick();
        Screens.idle();
    }

    private static void assertShown(MainActivity activity, Class<?> screen, int selection) {
        // Checks both the fragment in the container and the bar's selected index, which must agree
        // with the screen shown.
        assertEquals(screen, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass());
        assertEquals(selection, ((SpaceNavigationView) activity.findViewById(R.id.bottom_navigation)).getCurrentSelectedIndex());
    }

    @Test
    public void menuButtonOpensTheSideMenuAndAnEntryClosesIt() {
        MainActivity activity = Screens.start();
        View menu = activity.findViewById(R.id.side_menu);
        assertEquals(View.GONE, menu.getVisibility());
        click(activity.findViewById(R.id.menu_button));
        assertEquals(View.VISIBLE, menu.getVisibility());
        // Checked after the click's idle, so the menu must already rest at x offset 0.
        assertEquals(0f, menu.getTranslationX(), 0);
        // Choosing entry 3 must also hide the menu.
        Screens.menuEntry(activity, 3);
        assertEquals(View.GONE, menu.getVisibility());
    }

    @Test
    public void menuEntriesAndBottomNavigationShowTheirScreens() {
        MainActivity activity = Screens.start();
        assertShown(activity, CategoryFragment.class, 0);
        Screens.menuEntry(activity, 2);
        // Recent is shown with selection -1, and tapping the bar's item -1 below opens it too.
        assertShown(activity, RecentWallpapersFragment.class, -1);
        Screens.menuEntry(activity, 4);
        assertShown(activity, FavouriteFragment.class, 1);
        Screens.menuEntry(activity, 3);
        assertShown(activity, CategoryFragment.class, 0);

        SpaceNavigationView navigation = activity.findViewById(R.id.bottom_navigation);
        // Each bar item is tapped while a different screen is shown, so every switch is a real
        // change.
        click(navigation.getItemView(1));
        assertShown(activity, FavouriteFragment.class, 1);
        click(navigation.getItemView(-1));
        assertShown(activity, RecentWallpapersFragment.class, -1);
        click(navigation.getItemView(0));
        assertShown(activity, CategoryFragment.class, 0);
    }

    @Test
    public void linkEntriesStartTheirIntents() {
        MainActivity activity = Screens.start();
        Screens.menuEntry(activity, 0);
        // Entry 0 must open the privacy_police string as its data.
        assertEquals(activity.getString(R.string.privacy_police), shadowOf(activity).getNextStartedActivity().getDataString());

        Screens.menuEntry(activity, 5);
        Intent share = shadowOf(activity).getNextStartedActivity();
        // The share text sits under the extra key that StringDecoder yields, and must hold both
        // the app name and the package name.
        String text = share.getStringExtra(StringDecoder.decode(-6727504508769L));
        assertTrue(text.contains(activity.getString(R.string.app_name)));
        assertTrue(text.contains(activity.getPackageName()));

        Screens.menuEntry(activity, 6);
        // Entry 6 opens a URI ending with the package name; entry 7 opens the play_developer_id
        // string.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith(activity.getPackageName()));

        Screens.menuEntry(activity, 7);
        assertEquals(activity.getString(R.string.play_developer_id), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void exitEntryFinishesTheApp() {
        MainActivity activity = Screens.start();
        // Reset first, or isFinishing is already true and the exit check proves nothing.
        shadowOf(activity).resetIsFinishing(); // the categories' package-name check has asked already
        assertFalse(activity.isFinishing());
        Screens.menuEntry(activity, 1);
        assertTrue(activity.isFinishing());
    }
}
