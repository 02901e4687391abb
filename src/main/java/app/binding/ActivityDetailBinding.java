package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.fangxu.allangleexpandablebutton.AllAngleExpandableButton;

/**
 * Binding of activity_detail: the action button (button_expandable), the pager
 * (enchantedViewPager) and the back image (imageBack).
 */
public abstract class ActivityDetailBinding extends ViewDataBinding {
    public final AllAngleExpandableButton expandableButton;
    public final ViewPager viewPager;
    public final ImageView actionView;

    public ActivityDetailBinding(View root, AllAngleExpandableButton expandableButton, ViewPager viewPager, ImageView actionView) {
        super(null, root, 0);
        this.expandableButton = expandableButton;
        this.viewPager = viewPager;
        this.actionView = actionView;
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
