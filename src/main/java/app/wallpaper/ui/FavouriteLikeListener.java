/*
 * Keeps the favourites table in step with a cell's like button, writing through the adapter's
 * database helper; the wallpaper's image string is the key.
 */
package app.wallpaper.ui;

import com.like.LikeButton;
import com.like.OnLikeListener;

import model.WallpaperItem;

/**
 * The like button of a wallpaper cell: 29 stores a liked wallpaper in the favourites table and
 * takes an unliked one out.
 */
public final class FavouriteLikeListener implements OnLikeListener {
    public final Object adapter;
    public final Object item;
    public final int selector;

    public FavouriteLikeListener(Object adapter, Object item, int selector) {
        this.adapter = adapter;
        this.item = item;
        this.selector = selector;
    }

    @Override
    public void liked(LikeButton button) {
        // Only selector 29 acts; any other selector ignores like and unlike alike. The image is
        // bound as a parameter, so it is stored exactly as written.
        switch (selector) {
            case 29:
                ((WallpaperAdapter) adapter).dbHelper.getWritableDatabase().execSQL(
                        "INSERT INTO tbl_favorite_wallpaper (wallpaper_image) VALUES (?)",
                        new Object[] {((WallpaperItem) item).image});
                break;
        }
    }

    @Override
    public void unLiked(LikeButton button) {
        switch (selector) {
            // The delete removes every row holding that image, so any duplicate rows all go at
            // once.
            case 29:
                ((WallpaperAdapter) adapter).dbHelper.getWritableDatabase().execSQL(
                        "DELETE FROM tbl_favorite_wallpaper WHERE wallpaper_image = ?",
                        new Object[] {((WallpaperItem) item).image});
                break;
        }
    }
}
