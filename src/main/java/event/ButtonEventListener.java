/*
 * Handles the sub-button clicks of the detail pager's expandable button. Each click finds the
 * asset path of the page shown by indexing WallpaperStore with the presenter's ViewPager position.
 * It then decodes that asset into a bitmap for the wallpaper dialog, copies it to the cache and
 * starts a UCrop crop into cropped.jpg, or copies it and sends it through a share intent. onExpand
 * and onCollapse do nothing.
 */
package event;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.pridavo.camouflagewallpaper.ui.detail.DetailPresenter;
import com.yalantis.ucrop.UCrop;

import data.WallpaperStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The detail screen's action button (selector 23, its only use). Its sub-buttons, in the icons'
 * order: 1 magic opens the set-wallpaper dialog for the page shown, 2 crop starts UCrop on it (the
 * result comes back to DetailActivity.onActivityResult), 3 share sends it.
 */
public final class ButtonEventListener implements com.fangxu.allangleexpandablebutton.ButtonEventListener
{
    public final DetailPresenter presenter;
    public final int selector;

    public ButtonEventListener(DetailPresenter presenter, int selector)
    {
        super();
        this.presenter = presenter;
        this.selector = selector;
    }

    @Override
    public void onButtonClicked(int index) {
        Activity activity = presenter.activity;
        // The pager position indexes WallpaperStore directly, so the store must hold the pager's
        // pages in the same order; a position past its end throws IndexOutOfBoundsException.
        String image = WallpaperStore.wallpapers.get(presenter.binding.viewPager.getCurrentItem()).image;
        try {
            // Indices other than 1 to 3 match no case, so such a click does nothing.
            switch (index) {
                case 1: {
                    // The bitmap is decoded straight from the asset stream, and try-with-resources
                    // closes the stream once the dialog has the bitmap; BitmapFactory gives null
                    // for data it cannot decode.
                    try (InputStream in = activity.getAssets().open(image)) {
                        presenter.showWallpaperDialog(BitmapFactory.decodeStream(in));
                    }
                    break;
                }
                case 2: {
                    // The output goes to one fixed cache file, so each crop overwrites the one
                    // before.
                    Uri destination = Uri.fromFile(new File(activity.getCacheDir(), "cropped.jpg"));
                    UCrop.of(Uri.fromFile(copyToCache(activity, image)), destination).start(activity);
                    break;
                }
                case 3: {
                    // The authority must match a FileProvider declared as packageName +
                    // ".fileprovider" whose paths cover the cache directory, or getUriForFile
                    // throws IllegalArgumentException.
                    Uri stream = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider",
                            copyToCache(activity, image));
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/*");
                    intent.putExtra(Intent.EXTRA_STREAM, stream);
                    // Without this flag, the app that receives the intent could not open the
                    // content Uri.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    activity.startActivity(intent);
                    break;
                }
            }
        } catch (IOException e) {
            // A failed asset read or copy only prints a stack trace, and the click then has no
            // effect.
            e.printStackTrace();
        }
    }

    @Override
    public void onExpand() {
    }

    @Override
    public void onCollapse() {
    }

    // Copies the asset to the cache directory, where UCrop and the share's FileProvider read it.
    private static File copyToCache(Activity activity, String image) throws IOException {
        // The copy takes the asset's last path segment as its name: for example, "forest/7.jpg"
        // becomes 7.jpg in the cache directory, replacing any earlier copy of that name.
        File file = new File(activity.getCacheDir(), new File(image).getName());
        try (InputStream in = activity.getAssets().open(image); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KiB chunks until read reports end of stream, and writes only the n bytes
            // read, because the last chunk is usually partial.
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }
}
