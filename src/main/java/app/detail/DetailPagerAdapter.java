package app.detail;

import android.view.LayoutInflater;

import com.pridavo.camouflagewallpaper.ui.detail.DetailPresenter;

import data.Const;

import pager.BasePagerAdapter;

public final class DetailPagerAdapter extends BasePagerAdapter
{
    public final DetailPresenter presenter;
    public final LayoutInflater inflater;

    public DetailPagerAdapter(DetailPresenter presenter) {
        super();
        this.presenter = presenter;
        // The inflater is taken once, so presenter.activity must be set before construction.
        inflater = presenter.activity.getLayoutInflater();
    }

    @Override
    public final int getCount() {
        // The page count follows the shared list's current size.
        return Const.WALLPAPERS.size();
    }
}
