/*
 * Every tab inflates its layout, creates its presenter and sets up its views in one pass in
 * onCreateView. resolveRootView returns the root from the latest inflation.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pridavo.camouflagewallpaper.data.base.BasePresenter;

/**
 * Base of every tab: inflates getLayoutId(), creates the presenter and sets up the views;
 * releaseResources runs when the view goes.
 */
public abstract class BaseFragment<A, P extends BasePresenter> extends Fragment {
    public P presenter;
    private View rootView;

    public abstract int getLayoutId();

    public abstract BasePresenter createPresenter();

    public abstract void setupViews();

    public abstract void releaseResources();

    public View resolveRootView() {
        return rootView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        // The cast to P is unchecked, so a presenter of the wrong type fails only later, where it
        // is used as P.
        presenter = (P) createPresenter();
        setupViews();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // releaseResources runs before super, while the view still exists, so subclasses can still
        // reach their views.
        releaseResources();
        super.onDestroyView();
    }
}
