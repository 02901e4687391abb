/*
 * Holds one static list that is never replaced, so writers and readers on different screens share
 * the same instance.
 */
package data;

import java.util.ArrayList;

import model.WallpaperItem;

/**
 * The wallpapers of the grid last tapped: OpenDetailListener fills it, the detail pager shows it.
 */
public final class WallpaperStore {
    public static final ArrayList<WallpaperItem> wallpapers = new ArrayList<>();
}
