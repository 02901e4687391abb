/*
 * Finds the grid and the back button in the inflated layout through ViewDataBinding.mapBindings,
 * keeps them as final fields, and tags the root with this binding.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavo.camouflagewallpaper.R;

/**
 * Binding of activity_category_list: the wallpaper grid and the back button.
 */
public class ActivityCategoryListBinding extends BaseBinding {
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    public final RecyclerView recyclerView;
    public final Button backButton;

    static {
        // The numbers are slots in the bindings array: the grid goes to slot 1 and the back button
        // to slot 2.
        viewIdMap.put(R.id.recyclerView, 1);
        viewIdMap.put(R.id.backButton, 2);
    }

    public ActivityCategoryListBinding(View root) {
        // 3 is the array size, one more than the highest slot, so bindings[2] exists.
        this(root, mapBindings(null, root, 3, null, viewIdMap));
    }

    private ActivityCategoryListBinding(View root, Object[] bindings) {
        super(root);
        recyclerView = (RecyclerView) bindings[1];
        backButton = (Button) bindings[2];
        // The tag under R.id.dataBinding lets data binding find this binding again from its root
        // view.
        root.setTag(R.id.dataBinding, this);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
