/*
 * Keeps a target, a selector and an item, and on click does what the selector names.
 */
package app.wallpaper.ui;

import android.content.Intent;
import android.view.View;

import com.pridavo.camouflagewallpaper.ui.categorylist.CategoryListActivity;

import model.CategoryItem;

/**
 * Click on a category cell: 2 opens the category's wallpaper grid.
 */
public final class CategoryClickListener implements View.OnClickListener {
    public final Object target;
    public final int selector;
    public final Object item;

    public CategoryClickListener(Object target, int selector, Object item) {
        this.target = target;
        this.selector = selector;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // Selectors other than 2 fall through the switch and the click is ignored.
        switch (selector) {
            case 2:
                // Selector 2 needs target to be a CategoryAdapter and item a CategoryItem, or the
                // casts throw.
                CategoryAdapter adapter = (CategoryAdapter) target;
                Intent intent = new Intent(adapter.activity, CategoryListActivity.class);
                // The category's name travels to the new screen under the sending_folder key.
                intent.putExtra("sending_folder", ((CategoryItem) item).name);
                adapter.activity.startActivity(intent);
                break;
        }
    }
}
