/*
 * A Material BottomSheetDialog bound to the given activity; the constructor only hands the
 * activity to the superclass and sets no content.
 */
package dialog;

import android.app.Activity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet that offers home screen, lock screen or both as the wallpaper's target.
 */
public class WallpaperDialog extends BottomSheetDialog {
    public WallpaperDialog(Activity activity) {
        super(activity);
    }
}
