/*
 * An AsyncTask whose background step turns target into WallpaperManager flags and applies the
 * bitmap to the wallpaper of the presenter's activity.
 */
package app.detail;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Build;

import com.pridavo.camouflagewallpaper.ui.detail.DetailPresenter;

import decoder.StringDecoder;

import java.io.IOException;

/**
 * Sets the bitmap as wallpaper off the main thread. target is one of the three ids
 * WallpaperClickListener passes: home screen, lock screen, or both.
 */
public final class SetWallpaperTask extends AsyncTask<Void, Void, Void>
{
    public final DetailPresenter presenter;
    public final Bitmap bitmap;
    public final String target;

    public SetWallpaperTask(DetailPresenter presenter, Bitmap bitmap, String target)
    {
        super();
        this.presenter = presenter;
        this.bitmap = bitmap;
        this.target = target;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // The first decoded id stands for both screens; the result is computed once and reused in
        // both flag tests below.
        boolean both = target.equals(StringDecoder.decode(-1285780944737L));
        int which = 0;
        if (both || target.equals(StringDecoder.decode(-1242831271777L))) {
            // For example, the "both" id gives which = FLAG_SYSTEM | FLAG_LOCK, 1 | 2 = 3, while a
            // target matching none of the ids leaves which at 0.
            which |= WallpaperManager.FLAG_SYSTEM;
        }
        if (both || target.equals(StringDecoder.decode(-1264306108257L))) {
            which |= WallpaperManager.FLAG_LOCK;
        }
        WallpaperManager manager = WallpaperManager.getInstance(presenter.activity);
        try {
            // Before API 24 there is no lock screen wallpaper of its own: the home one is set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // A null crop hint uses the whole bitmap, and true lets the system include it in
                // backups.
                manager.setBitmap(bitmap, null, true, which);
            } else {
                manager.setBitmap(bitmap);
            }
        } catch (IOException e) {
            // A failed write is only printed: the task still returns null and nothing reports back
            // to the presenter.
            e.printStackTrace();
        }
        return null;
    }
}
