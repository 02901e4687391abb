/*
 * Holds the shared helpers for the Robolectric tests: start MainActivity, run the paused main
 * looper, wait on conditions Glide meets from its own threads, tap side-menu entries and lay out
 * the grid. Every helper that triggers posted work idles afterwards, so callers assert on finished
 * results.
 */
package com.pridavo.camouflagewallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavo.camouflagewallpaper.ui.main.MainActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Test helpers: start the app as a user does, and wait for what loads in the background. */
final class Screens {
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task due within one second of simulated time, which also covers delayed
        // posts, not just those queued now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Runs the main looper until the condition holds (Glide decodes on its own threads). */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of a 20 ms real sleep, about 4 s; the final check lets a condition
        // met on the last idle still pass.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** Taps side-menu entry index (as MenuClickListener numbers them) and lets the screen load. */
    static void menuEntry(MainActivity activity, int index) {
        ((ViewGroup) activity.findViewById(R.id.side_menu)).getChildAt(index).performClick();
        idle();
    }

    static RecyclerView grid(Activity activity) {
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // The grid is measured with unspecified specs and laid out in a fixed 1080 by 4000 box so
        // its cells are bound and findViewHolderForAdapterPosition finds them.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        return grid;
    }
}
