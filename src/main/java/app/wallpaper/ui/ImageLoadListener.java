/*
 * Glide calls this listener on success and on failure alike, and both go through done, so the
 * loading view is hidden whether or not the image arrives.
 */
package app.wallpaper.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Hides a cell's loading view once Glide is done with its image: 0 a category cell, 1 a
 * wallpaper cell.
 */
public final class ImageLoadListener implements RequestListener<Drawable> {
    public final Object adapter;
    public final int selector;
    public final Object holder;

    public ImageLoadListener(Object adapter, int selector, Object holder) {
        this.adapter = adapter;
        this.selector = selector;
        this.holder = holder;
    }

    private boolean done() {
        switch (selector) {
            // Selector 1 needs holder to be a WallpaperViewHolder; GONE hides its progress bar and
            // frees the space it took.
            case 1:
                ((WallpaperViewHolder) holder).progressBar.setVisibility(View.GONE);
                break;
        }
        // Returning false lets Glide carry on as usual and put the image, or its error drawable,
        // into the target itself.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        return done();
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        return done();
    }
}
