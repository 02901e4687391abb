/*
 * Passes the root to ViewDataBinding with no component and zero observed fields, and answers every
 * setVariable and field change with false, so nothing is ever bound.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * What the app's bindings have alike: no variables and no observed fields.
 */
public abstract class BaseBinding extends ViewDataBinding {
    protected BaseBinding(View root) {
        super(null, root, 0);
    }

    @Override
    public void invalidateAll() {
        // invalidateAll only schedules a rebind, and with no variables the rebind has nothing to
        // update.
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
