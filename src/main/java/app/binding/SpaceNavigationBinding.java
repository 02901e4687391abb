/*
 * Keeps the SpaceNavigationView from a bound layout for subclasses such as
 * BottomNavigationBinding, and passes the root view on to BaseBinding.
 */
package app.binding;

import android.view.View;

import com.luseen.spacenavigation.SpaceNavigationView;

public abstract class SpaceNavigationBinding extends BaseBinding {
    public final SpaceNavigationView navigationView;

    public SpaceNavigationBinding(View root, SpaceNavigationView navigationView) {
        super(root);
        this.navigationView = navigationView;
    }
}
