/*
 * Tests the Recent and Favourites grids opened from side-menu entries 2 and 4. Recent must list
 * every asset wallpaper once in two columns, likes tapped there must appear in Favourites in the
 * order liked, unliking must remove them, and neither rebinding nor opening Favourites may leave a
 * cursor or database open. Items are read from the adapter's list under the animated wrapper, not
 * from the views.
 */
package com.pridavo.camouflagewallpaper;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pridavo.camouflagewallpaper.ui.main.MainActivity;

import app.wallpaper.ui.WallpaperViewHolder;

import java.util.ArrayList;
import java.util.List;

import model.WallpaperItem;
import ui.about.FavouriteFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class RecentAndFavouritesTest {
    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private static RecyclerView openFromMenu(MainActivity activity, int entry) {
        Screens.menuEntry(activity, entry);
        return Screens.grid(activity);
    }

    private static List<String> images(RecyclerView grid) {
        List<String> images = new ArrayList<>();
        // The grid's adapter is an AnimatedItemAdapter wrapping a WallpaperAdapter, whose items
        // hold WallpaperItem rows in display order, so their image paths can be compared as one
        // list.
        for (Object item : ((app.wallpaper.ui.WallpaperAdapter) ((adapter.AnimatedItemAdapter) grid.getAdapter()).adapter).items) {
            images.add(((WallpaperItem) item).image);
        }
        return images;
    }

    @Test
    public void recentShowsEveryWallpaperOnceInTwoColumns() {
        MainActivity activity = Screens.start();
        RecyclerView grid = openFromMenu(activity, 2);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Seven paths in folder then file order, each exactly once, so no folder may be loaded
        // twice.
        assertEquals(List.of("wallpaper/Desert/desert1.png", "wallpaper/Desert/desert2.png",
                "wallpaper/Forest/forest1.png", "wallpaper/Forest/forest2.gif", "wallpaper/Forest/forest3.png",
                "wallpaper/Snow/snow1.png", "wallpaper/Snow/snow2.png"), images(grid));
        // The progress view must be hidden once loading ends.
        assertEquals(View.GONE, activity.progressView.getVisibility());
    }

    @Test
    public void likedWallpapersShowInFavouritesInTheOrderLikedUntilUnliked() {
        MainActivity activity = Screens.start();
        RecyclerView recent = openFromMenu(activity, 2);
        ((WallpaperViewHolder) recent.findViewHolderForAdapterPosition(4)).likeButton.performClick();
        ((WallpaperViewHolder) recent.findViewHolderForAdapterPosition(0)).likeButton.performClick();
        // forest3 (position 4) was liked before desert1 (position 0), and Favourites must list
        // them in that order of liking, not in grid order.
        RecyclerView favourites = openFromMenu(activity, 4);
        assertEquals(FavouriteFragment.class, activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container).getClass());
        assertEquals(List.of("wallpaper/Forest/forest3.png", "wallpaper/Desert/desert1.png"), images(favourites));

        ((WallpaperViewHolder) favourites.findViewHolderForAdapterPosition(0)).likeButton.performClick();
        // Unliking forest3 in Favourites must leave only desert1 when the screen is opened again.
        assertEquals(List.of("wallpaper/Desert/desert1.png"), images(openFromMenu(activity, 4)));
    }

    @Test
    public void rebindingCellsAndOpeningFavouritesLeaveNoCursorOrDatabaseOpen() {
        MainActivity activity = Screens.start();
        RecyclerView recent = openFromMenu(activity, 2);
        // ShadowCloseGuard counts CloseGuard warnings for objects left unclosed; the count before
        // the rebind is the baseline, so earlier steps don't affect the result.
        int open = ShadowCloseGuard.getErrors().size();
        // Rebinding every cell makes each look up its like state again; Screens.grid lays the grid
        // out so those binds really run.
        recent.getAdapter().notifyDataSetChanged();
        Screens.grid(activity);
        openFromMenu(activity, 4);
        assertEquals(open, ShadowCloseGuard.getErrors().size());
    }

    @Test
    public void favouritesWithNothingLikedIsEmpty() {
        // An empty favourites table must give zero items.
        assertEquals(0, openFromMenu(Screens.start(), 4).getAdapter().getItemCount());
    }
}
