/*
 * Tells a GridLayoutManager how many columns each position spans, looking the item up in the list
 * of whichever presenter the selector names.
 */
package ads;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pridavo.camouflagewallpaper.ui.categorylist.CategoryListPresenter;
import com.pridavo.camouflagewallpaper.ui.main.recent.RecentPresenter;

import java.util.List;

import model.WallpaperItem;

/**
 * Span sizes of a two-column wallpaper grid: an ad row takes the whole width. 0 reads a
 * category's grid, 1 the all-wallpapers grid.
 */
public final class ItemViewTypeResolver extends GridLayoutManager.SpanSizeLookup {
    public final Object presenter;
    public final int selector;

    public ItemViewTypeResolver(Object presenter, int selector) {
        this.presenter = presenter;
        this.selector = selector;
    }

    @Override
    public int getSpanSize(int position) {
        List items;
        // Any selector other than 0 is read as a RecentPresenter, so the presenter passed in must
        // match the selector or the cast throws.
        switch (selector) {
            case 0:
                items = ((CategoryListPresenter) presenter).wallpapers;
                break;
            default:
                items = ((RecentPresenter) presenter).items;
                break;
        }
        // An item whose image is "native" spans 2 columns, filling its row in a two-column grid;
        // every other item takes 1. The position must be within the presenter's list, or get
        // throws.
        return ((WallpaperItem) items.get(position)).image.equals("native") ? 2 : 1;
    }
}
