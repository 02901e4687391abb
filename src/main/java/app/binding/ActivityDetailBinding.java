/*
 * Gives screens typed access to the detail layout's three views; subclasses look the views up and
 * pass them in, and the views stay fixed for the binding's life. There are no variables here, so
 * BaseBinding's no-op handling of variables and fields applies.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.fangxu.allangleexpandablebutton.AllAngleExpandableButton;

/**
 * Binding of activity_detail: the action button (button_expandable), the pager
 * (enchantedViewPager) and the back image (imageBack).
 */
public abstract class ActivityDetailBinding extends BaseBinding {
    public final AllAngleExpandableButton expandableButton;
    public final ViewPager viewPager;
    public final ImageView actionView;

    public ActivityDetailBinding(View root, AllAngleExpandableButton expandableButton, ViewPager viewPager, ImageView actionView) {
        super(root);
        this.expandableButton = expandableButton;
        this.viewPager = viewPager;
        this.actionView = actionView;
    }
}
