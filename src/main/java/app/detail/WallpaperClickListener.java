/*
 * Handles a click on one option of the wallpaper dialog. The option's position picks one of three
 * decoded strings, and a SetWallpaperTask is started with the presenter, the bitmap and that
 * string. The dialog is then closed. Each listener is bound to a single position when it is
 * constructed.
 */
package app.detail;

import android.graphics.Bitmap;
import android.view.View;

import com.pridavo.camouflagewallpaper.ui.detail.DetailPresenter;

import dialog.WallpaperDialog;

import decoder.StringDecoder;

public final class WallpaperClickListener implements View.OnClickListener
{
    /**
     * Option index in the dialog; 0 and 1 select their own strings, and any other value, including
     * a negative one, falls to the default branch.
     */
    public final int position;
    public final DetailPresenter presenter;
    public final Bitmap bitmap;
    public final WallpaperDialog dialog;

    public WallpaperClickListener(DetailPresenter presenter, Bitmap bitmap, WallpaperDialog dialog, int position)
    {
        super();
        this.position = position;
        this.presenter = presenter;
        this.bitmap = bitmap;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (position) {
            case 0: {
                // The task is launched before the dialog is dismissed; the three branches differ
                // only in the decoded string passed.
                new SetWallpaperTask(presenter, bitmap, StringDecoder.decode(-1242831271777L)).execute();
                dialog.dismiss();
                break;
            }
            case 1: {
                new SetWallpaperTask(presenter, bitmap, StringDecoder.decode(-1264306108257L)).execute();
                dialog.dismiss();
                break;
            }
            default: {
                new SetWallpaperTask(presenter, bitmap, StringDecoder.decode(-1285780944737L)).execute();
                dialog.dismiss();
                break;
            }
        }
    }
}
