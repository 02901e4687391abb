/*
 * Looks up a category cell's image and title once, when the holder is made, so rebinding a
 * recycled cell does not search the view tree again.
 */
package app.wallpaper.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavo.camouflagewallpaper.R;

/**
 * Holds one category cell's views.
 */
public final class CategoryViewHolder extends RecyclerView.ViewHolder {
    public final ImageView imageView;
    public final TextView titleView;

    public CategoryViewHolder(View view) {
        super(view);
        this.imageView = view.findViewById(R.id.image);
        this.titleView = view.findViewById(R.id.title);
    }
}
