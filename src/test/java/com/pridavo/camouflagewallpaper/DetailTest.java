/*
 * Tests the detail screen: opening it from the Recent grid, paging, the back button and the three
 * actions of the expandable button (magic set, crop through UCrop, share). Each test replays the
 * intent the grid started, taps the button by coordinates and answers the set-wallpaper dialog by
 * view id. Native graphics let a page or wallpaper be matched to an asset by its centre pixel, and
 * WallpaperManager's shadow records the bitmap set for each flag. Glide decodes on its own
 * threads, so results are awaited with Screens.idleUntil.
 */
package com.pridavo.camouflagewallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.fangxu.allangleexpandablebutton.AllAngleExpandableButton;
import com.pridavo.camouflagewallpaper.ui.detail.DetailActivity;
import com.pridavo.camouflagewallpaper.ui.main.MainActivity;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/** The detail screen, opened from the Recent grid (side menu entry 2) as a user does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels: a page or a wallpaper is told by its colour
public class DetailTest {
    // The Recent grid, in order: desert1, desert2, forest1, forest2.gif, forest3, snow1, snow2.
    private static final String THIRD = "wallpaper/Forest/forest1.png";

    @After
    public void tearDown() {
        // Resets the Glide singleton so loads from one test don't reach the next.
        Glide.tearDown();
    }

    /** Opens Recent from the side menu, taps the cell at position and opens the detail screen. */
    private static DetailActivity open(int position) {
        MainActivity main = Screens.start();
        Screens.menuEntry(main, 2);
        Screens.grid(main).findViewHolderForAdapterPosition(position).itemView.performClick();
        // The click only records the intent; building DetailActivity from it gives the detail
        // screen exactly what the grid sent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, started).setup().get();
        Screens.idle();
        return detail;
    }

    /**
     * Raw asset bytes, used both to get an expected colour and to compare byte for byte with what
     * share and crop hand on.
     */
    private static byte[] asset(Activity activity, String path) throws Exception {
        try (InputStream in = activity.getAssets().open(path)) {
            return in.readAllBytes();
        }
    }

    private static int colour(Bitmap bitmap) {
        // A null bitmap gives 0 instead of throwing, so a wallpaper not yet set simply fails the
        // wait's comparison and polling goes on.
        return bitmap == null ? 0 : bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static int colour(Activity activity, String path) throws Exception {
        byte[] bytes = asset(activity, path);
        // Decodes the asset itself to get the colour its page should show; the waits can only tell
        // pages apart if their centre colours differ.
        return colour(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }

    /** The colour the page on screen shows, once Glide has loaded it (0 before). */
    private static int pageColour(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The page on screen is the child whose left edge equals the pager's scroll offset; a
            // child not laid out yet has zero width and is skipped.
            if (page.getLeft() == pager.getScrollX() && page.getWidth() > 0) {
                // Draws the page into an offscreen bitmap so the test sees what Glide put into it.
                Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                page.draw(new Canvas(bitmap));
                return colour(bitmap);
            }
        }
        // No laid-out page at the scroll position, as right after setCurrentItem, gives 0 and the
        // wait retries.
        return 0;
    }

    private static void tap(View view, PointF at) {
        // A down then an up at the same point and time, as a finger tap sends them; the stub
        // button acts on the up.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.x, at.y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at.x, at.y, 0));
    }

    /** Expands the action button and taps sub-button index: 1 magic, 2 crop, 3 share. */
    private static void action(DetailActivity detail, int index) {
        AllAngleExpandableButton button = detail.findViewById(R.id.button_expandable);
        // The button may not be laid out yet; measuring with unspecified specs gives its natural
        // square, so buttonCenter returns real points. At density 1 that side is 2 * 90 + 56 + 2 *
        // 4 = 244 px.
        if (button.getWidth() == 0) {
            button.measure(0, 0);
            button.layout(0, 0, button.getMeasuredWidth(), button.getMeasuredHeight());
        }
        // The first tap lands on the main button and expands it; the second hits sub-button index
        // on the fan, which fires the listener and collapses.
        tap(button, button.buttonCenter(0));
        tap(button, button.buttonCenter(index));
        Screens.idle();
    }

    /** Taps a choice of the open set-wallpaper dialog, which closes it. */
    private static void choose(int choice) {
        // The latest dialog is the one the action just opened, and the choice's click handler must
        // dismiss it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(choice).performClick();
        assertFalse(dialog.isShowing());
    }

    /** WallpaperManager's record of the wallpaper of which (FLAG_SYSTEM or FLAG_LOCK). */
    private static Bitmap wallpaper(int which) {
        // Gives null for a flag never set, as the lock check after a home-only set shows.
        return shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication())).getBitmap(which);
    }

    @Test
    public void tappingTheThirdWallpaperOpensItAndPagingShowsTheNext() throws Exception {
        // Position 2 is forest1.png, the THIRD constant.
        DetailActivity detail = open(2);
        ViewPager pager = detail.findViewById(R.id.enchantedViewPager);
        // The pager gets the whole Recent list, not just the tapped folder, and starts on the
        // tapped item.
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        int third = colour(detail, THIRD);
        Screens.idleUntil(() -> pageColour(pager) == third);

        // Jumps without smooth scrolling to item 3, forest2.gif.
        pager.setCurrentItem(3, false);
        int fourth = colour(detail, "wallpaper/Forest/forest2.gif");
        Screens.idleUntil(() -> pageColour(pager) == fourth);
    }

    @Test
    public void openingAgainFromTheGridShowsItsWallpapersOnce() {
        // A second open must not add the wallpapers to those of the first: the count stays 7 and
        // the pager starts on position 0.
        open(2);
        ViewPager pager = open(0).findViewById(R.id.enchantedViewPager);
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void backButtonClosesTheDetailScreen() {
        DetailActivity detail = open(2);
        // Reset here so the assertion sees only the finish the back button asks for.
        shadowOf(detail).resetIsFinishing(); // the package-name check has already asked to finish
        detail.findViewById(R.id.imageBack).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void magicSetsThePageShownOnHomeLockOrBoth() throws Exception {
        DetailActivity detail = open(2);
        ViewPager pager = detail.findViewById(R.id.enchantedViewPager);
        int third = colour(detail, THIRD);
        // Index 1 is the magic action; Home sets only FLAG_SYSTEM, so the lock record stays null.
        action(detail, 1);
        choose(R.id.textHomeScreen);
        Screens.idleUntil(() -> colour(wallpaper(WallpaperManager.FLAG_SYSTEM)) == third);
        assertNull(wallpaper(WallpaperManager.FLAG_LOCK));

        // Lock only, on item 4 (forest3.png), must leave the home wallpaper from the first step
        // unchanged.
        pager.setCurrentItem(4, false);
        int fifth = colour(detail, "wallpaper/Forest/forest3.png");
        action(detail, 1);
        choose(R.id.textHomeLockScreen);
        Screens.idleUntil(() -> colour(wallpaper(WallpaperManager.FLAG_LOCK)) == fifth);
        assertEquals(third, colour(wallpaper(WallpaperManager.FLAG_SYSTEM)));

        // Both, on item 5 (snow1.png), must set the same image under both flags.
        pager.setCurrentItem(5, false);
        int sixth = colour(detail, "wallpaper/Snow/snow1.png");
        action(detail, 1);
        choose(R.id.textHomeScreenAndLockScreen);
        Screens.idleUntil(() -> colour(wallpaper(WallpaperManager.FLAG_SYSTEM)) == sixth
                && colour(wallpaper(WallpaperManager.FLAG_LOCK)) == sixth);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY) // Robolectric's MediaStore.getBitmap names its source only in this mode
    public void cropStartsUCropOnThePageAndItsResultOpensTheDialog() throws Exception {
        // Index 2 is crop: the screen must start UCropActivity for a result, with an input URI
        // whose content is the page's asset.
        DetailActivity detail = open(2);
        action(detail, 2);
        IntentForResult crop = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals("com.yalantis.ucrop.UCropActivity", crop.intent.getComponent().getClassName());
        Uri input = crop.intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        try (InputStream in = detail.getContentResolver().openInputStream(input)) {
            assertArrayEquals(asset(detail, THIRD), in.readAllBytes());
        }

        // A UCrop error result must open no dialog; none was shown earlier in this test, so the
        // latest dialog stays null.
        shadowOf(detail).receiveResult(crop.intent, UCrop.RESULT_ERROR,
                new Intent().putExtra(UCrop.EXTRA_ERROR, new RuntimeException("crop failed")));
        Screens.idle();
        assertNull(ShadowDialog.getLatestDialog());

        // Writes an 8 by 8 PNG to the cache to serve as the crop's output file, since no UCrop
        // activity runs.
        File cropped = new File(detail.getCacheDir(), "made.png");
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(detail).receiveResult(crop.intent, Activity.RESULT_OK,
                new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(cropped)));
        Screens.idle();
        // RESULT_OK with an output URI must open the set-wallpaper dialog; choosing Home sets the
        // cropped image.
        choose(R.id.textHomeScreen);
        Screens.idleUntil(() -> wallpaper(WallpaperManager.FLAG_SYSTEM) != null);
        // The description names the URI the bitmap was loaded from, which shows the wallpaper came
        // from the crop output and not from the page.
        assertEquals("Bitmap for " + Uri.fromFile(cropped),
                shadowOf(wallpaper(WallpaperManager.FLAG_SYSTEM)).getDescription());
    }

    @Test
    public void shareSendsThePagesImage() throws Exception {
        DetailActivity detail = open(2);
        // Index 3 is share: an ACTION_SEND whose EXTRA_STREAM must resolve to the page's asset
        // bytes unchanged.
        action(detail, 3);
        Intent share = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream in = detail.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(asset(detail, THIRD), in.readAllBytes());
        }
    }
}
