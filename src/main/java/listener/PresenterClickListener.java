/*
 * Routes a back-button click by selector and casts the stored target to the type that selector
 * expects, then finishes the matching activity.
 */
package listener;

import android.view.View;

import com.pridavo.camouflagewallpaper.ui.categorylist.CategoryListActivity;
import com.pridavo.camouflagewallpaper.ui.detail.DetailPresenter;

/**
 * The back buttons: 3 closes the CategoryListActivity given as target, 4 closes the activity of
 * the DetailPresenter given as target.
 */
public final class PresenterClickListener implements View.OnClickListener
{
    public final Object target;
    public final int selector;

    public PresenterClickListener(Object target, int selector)
    {
        super();
        this.target = target;
        this.selector = selector;
    }

    @Override
    public void onClick(View v) {
        // Any other selector is ignored, and a target of the wrong type for its selector throws
        // ClassCastException when the button is clicked.
        switch (selector) {
            case 3: {
                ((CategoryListActivity) target).finish();
                break;
            }
            case 4: {
                ((DetailPresenter) target).activity.finish();
                break;
            }
        }
    }
}
