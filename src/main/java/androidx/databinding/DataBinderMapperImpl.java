/*
 * Turns an inflated layout id into its binding object for DataBindingUtil; only three layouts are
 * known, each mapped to a hand-written binding class that finds its own views.
 */
package androidx.databinding;

import android.view.View;

import com.pridavo.camouflagewallpaper.R;

import app.binding.ActivityCategoryListBinding;
import app.binding.BottomNavigationBinding;
import app.binding.ExpandableViewPagerBinding;

/**
 * Maps the app's bound layouts to their binding classes, as the data binding compiler would.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // MainActivity.setupViews receives this BottomNavigationBinding from
        // DataBindingUtil.setContentView and reads navigationView from it.
        if (layoutId == R.layout.activity_main) {
            return new BottomNavigationBinding(view);
        }
        if (layoutId == R.layout.activity_detail) {
            return new ExpandableViewPagerBinding(view);
        }
        if (layoutId == R.layout.activity_category_list) {
            return new ActivityCategoryListBinding(view);
        }
        // Any other layout id gets null, so no binding is made for it.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
