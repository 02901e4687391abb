/*
 * An immutable asset path plus an int type; the one-argument constructor sets the type to 0.
 */
package model;

/**
 * One wallpaper of a grid: its asset path ("native" marks an ad row).
 */
public final class WallpaperItem {
    public final String image;
    public final int type;

    public WallpaperItem(String image) {
        this(image, 0);
    }

    public WallpaperItem(String image, int type) {
        this.image = image;
        this.type = type;
    }
}
