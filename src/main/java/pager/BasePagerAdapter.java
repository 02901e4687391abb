/*
 * Ties each page to the view itself, so the pager matches pages by identity and removes them
 * directly.
 */
package pager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * A PagerAdapter whose pages are views: a page is the view its subclass adds in instantiateItem.
 */
public abstract class BasePagerAdapter extends PagerAdapter {

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast assumes instantiateItem returned the page view, which is the same object that
        // isViewFromObject compares by identity.
        container.removeView((View) object);
    }
}
