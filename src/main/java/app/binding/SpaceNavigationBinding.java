package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.luseen.spacenavigation.SpaceNavigationView;

/**
 * Base binding that exposes only the navigation view, which subclasses pass in from their bound
 * views.
 */
public abstract class SpaceNavigationBinding extends ViewDataBinding {
    public final SpaceNavigationView navigationView;

    public SpaceNavigationBinding(View root, SpaceNavigationView navigationView) {
        super(null, root, 0);
        this.navigationView = navigationView;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
