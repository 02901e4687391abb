/*
 * Looks up the image, progress animation, like button and GIF card views of one list item once,
 * when the holder is created. The adapter can then reach them through the fields without searching
 * the layout again on each bind.
 */
package app.wallpaper.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.like.LikeButton;
import com.pridavo.camouflagewallpaper.R;

public final class WallpaperViewHolder extends RecyclerView.ViewHolder {
    public final CardView cardGif;
    public final ImageView image;
    public final LikeButton likeButton;
    public final LottieAnimationView progressBar;

    public WallpaperViewHolder(View view) {
        super(view);
        // findViewById returns null when the inflated layout lacks an id, which leaves that field
        // null.
        this.image = view.findViewById(R.id.image);
        this.progressBar = view.findViewById(R.id.progressBar);
        this.likeButton = view.findViewById(R.id.likeButton);
        this.cardGif = view.findViewById(R.id.card_gif);
    }
}
