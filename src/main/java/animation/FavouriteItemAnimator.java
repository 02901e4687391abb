package animation;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * Animates the grids' cells as they are added, moved and removed.
 */
public final class FavouriteItemAnimator extends DefaultItemAnimator {
}
