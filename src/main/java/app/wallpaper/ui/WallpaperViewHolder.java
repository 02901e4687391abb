package app.wallpaper.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.like.LikeButton;
import com.yalantis.ucrop.R;

/**
 * Holds one grid cell's views, so binding does not search the view tree each time.
 */
public final class WallpaperViewHolder extends RecyclerView.ViewHolder {
    public final CardView cardGif;
    public final ImageView image;
    public final LikeButton likeButton;
    public final LottieAnimationView progressBar;

    public WallpaperViewHolder(View view) {
        super(view);
        // This id comes from the ucrop library's R class, while the others come from the app's.
        // findViewById returns null when the inflated layout lacks an id, which leaves that field
        // null.
        this.image = (ImageView) view.findViewById(R.id.image);
        this.progressBar = (LottieAnimationView) view.findViewById(com.pridavo.camouflagewallpaper.R.id.progressBar);
        this.likeButton = (LikeButton) view.findViewById(com.pridavo.camouflagewallpaper.R.id.likeButton);
        this.cardGif = (CardView) view.findViewById(com.pridavo.camouflagewallpaper.R.id.card_gif);
    }
}
