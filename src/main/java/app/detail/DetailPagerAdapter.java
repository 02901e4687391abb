/*
 * Pages through every wallpaper in WallpaperStore, one image per page, for the detail screen's
 * view pager. Both the page count and each page's image come from the shared static wallpaper
 * list. Images load asynchronously from the app's bundled assets through Glide.
 */
package app.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.pridavo.camouflagewallpaper.R;

import com.pridavo.camouflagewallpaper.ui.detail.DetailPresenter;

import data.WallpaperStore;

import pager.BasePagerAdapter;

public final class DetailPagerAdapter extends BasePagerAdapter
{
    public final DetailPresenter presenter;
    public final LayoutInflater inflater;

    public DetailPagerAdapter(DetailPresenter presenter) {
        super();
        this.presenter = presenter;
        // The inflater is taken once here, so the presenter's activity must already be set when
        // the adapter is built.
        inflater = presenter.activity.getLayoutInflater();
    }

    @Override
    public final int getCount() {
        return WallpaperStore.wallpapers.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching because the page is added to the container explicitly below;
        // the layout's root must be an ImageView for this cast to hold.
        ImageView page = (ImageView) inflater.inflate(R.layout.item_detail_page, container, false);
        Glide.with(presenter.activity).load("file:///android_asset/" + WallpaperStore.wallpapers.get(position).image).into(page);
        container.addView(page);
        // The page view itself is the key the pager uses to match this item.
        return page;
    }
}
