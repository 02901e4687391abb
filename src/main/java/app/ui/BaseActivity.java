/*
 * Subclasses supply the presenter and the set-up steps, and onCreate calls them in a fixed order.
 * onCreate never calls getLayoutId, so setting the content view is left to setupViews.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pridavo.camouflagewallpaper.data.base.BasePresenter;

import provider.ResourceProvider;

/**
 * Base of every screen: creates the presenter, then sets up the views and their listeners.
 */
public abstract class BaseActivity extends AppCompatActivity implements ResourceProvider {
    public BasePresenter presenter;

    public abstract int getLayoutId();

    public abstract BasePresenter createPresenter();

    public abstract void setupViews();

    public abstract void setupListeners();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter exists before setupViews runs, so subclasses can cast and fill it there.
        // Listeners are attached only after the views they reach are in place.
        presenter = createPresenter();
        setupViews();
        setupListeners();
    }
}
