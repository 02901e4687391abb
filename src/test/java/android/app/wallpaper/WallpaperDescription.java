// Not the app's: Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its methods,
// and the SDK 35 android-all lacks it, so WallpaperManager failed to load in tests. Empty on purpose.
package android.app.wallpaper;

/**
 * Its package and simple name must match the platform class exactly, or class loading would still
 * fail.
 */
public final class WallpaperDescription {
}
