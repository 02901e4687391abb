/*
 * Tests the categories screens: the main grid of folders, the per-folder CategoryListActivity
 * opened with a "sending_folder" extra, its back button and an unknown folder. Each test builds
 * its activities through Robolectric and idles the main looper via Screens so adapters and Glide
 * loads finish before assertions.
 */
package com.pridavo.camouflagewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pridavo.camouflagewallpaper.ui.categorylist.CategoryListActivity;
import com.pridavo.camouflagewallpaper.ui.main.MainActivity;

import app.wallpaper.ui.CategoryViewHolder;
import app.wallpaper.ui.WallpaperViewHolder;
import database.FavoriteDbHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    @After
    public void tearDown() {
        // Glide is a process-wide singleton; tearing it down gives the next test a fresh instance.
        Glide.tearDown();
    }

    /**
     * Builds the list screen directly with the same extra a category cell sends, then idles so the
     * folder's items are loaded before the grid is measured.
     */
    private static CategoryListActivity openCategory(String folder) {
        Intent intent = new Intent().putExtra("sending_folder", folder);
        CategoryListActivity list = Robolectric.buildActivity(CategoryListActivity.class, intent).setup().get();
        Screens.idle();
        return list;
    }

    @Test
    public void categoriesGridShowsOneCellPerFolderWithItsFirstImage() throws Exception {
        MainActivity activity = Screens.start();
        RecyclerView grid = Screens.grid(activity);
        // One cell per wallpaper folder; cell 1 is Forest.
        assertEquals(3, grid.getAdapter().getItemCount());
        CategoryViewHolder forest = (CategoryViewHolder) grid.findViewHolderForAdapterPosition(1);
        assertEquals("Forest", forest.titleView.getText().toString());
        // The thumbnail is decoded off the main thread, so this polls until the drawable appears
        // instead of asserting at once.
        Screens.idleUntil(() -> forest.imageView.getDrawable() != null);
    }

    @Test
    public void tappingACategoryOpensItsWallpapersWithTheirLikeStateAndGifBadge() {
        MainActivity activity = Screens.start();
        Screens.grid(activity).findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click only records the start intent in Robolectric and nothing is launched, so the
        // test checks the target class and folder extra itself.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Forest", started.getStringExtra("sending_folder"));

        // Writes a liked row straight into the favourites table before the list opens, so the list
        // must read like state from the database when it binds; the row names forest3.png, the
        // folder's third image.
        ContentValues liked = new ContentValues();
        liked.put("wallpaper_image", "-993723168609/Forest/forest3.png");
        new FavoriteDbHelper(activity).getWritableDatabase().insert("tbl_favorite_wallpaper", null, liked);
        RecyclerView grid = Screens.grid(openCategory("Forest"));
        assertEquals(3, grid.getAdapter().getItemCount());
        // Position 1 is forest2.gif, which must carry the GIF badge; position 2 is forest3.png,
        // the liked one.
        WallpaperViewHolder gif = (WallpaperViewHolder) grid.findViewHolderForAdapterPosition(1);
        WallpaperViewHolder third = (WallpaperViewHolder) grid.findViewHolderForAdapterPosition(2);
        assertEquals(View.VISIBLE, gif.cardGif.getVisibility());
        assertFalse(gif.likeButton.isLiked());
        assertTrue(third.likeButton.isLiked());
        // Rebinding the GIF's holder to position 2 checks that binding hides the badge again
        // rather than leaving it from the earlier bind.
        grid.getAdapter().bindViewHolder(gif, 2); // recycled for a PNG
        assertEquals(View.GONE, gif.cardGif.getVisibility());
    }

    @Test
    public void backButtonClosesTheCategory() {
        CategoryListActivity list = openCategory("Snow");
        // Without this reset isFinishing would already be true and the back-button assertion would
        // prove nothing.
        shadowOf(list).resetIsFinishing(); // the package-name check has already asked to finish
        list.findViewById(R.id.backButton).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void missingFolderGivesAnEmptyGrid() {
        // A folder with no assets must give an adapter with zero items.
        assertEquals(0, Screens.grid(openCategory("Nothing")).getAdapter().getItemCount());
    }
}
