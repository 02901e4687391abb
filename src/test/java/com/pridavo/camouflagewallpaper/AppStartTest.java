/*
 * Starts MainActivity through Robolectric's full create, start and resume cycle. It then checks
 * three things: the activity is resumed, MainPresenter's static activity field holds this very
 * instance, and the app bar, bottom navigation and fragment container are all visible.
 */
package com.pridavo.camouflagewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.pridavo.camouflagewallpaper.ui.main.MainActivity;
import com.pridavo.camouflagewallpaper.ui.main.MainPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsOnTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(activity, MainPresenter.activity);
        for (int id : new int[] {R.id.appbar, R.id.bottom_navigation, R.id.fragment_container}) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }
}
