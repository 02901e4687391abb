/*
 * Shows the saved favourite wallpapers in a two-column grid, loaded from a local SQLite table into
 * a list held by a FavouritePresenter. setupViews does the work: it takes the host activity,
 * compares its package name with a decoded constant and may call finishAffinity, queries
 * tbl_favorite_wallpaper ordered by id, and wraps the second column of each row in a
 * WallpaperItem. It then hands the list, the activity and the RecyclerView to the presenter, and
 * the adapter and layout setup read them back from there. Every method runs as a loop over a
 * string state whose hashCode, XORed with fixed constants, picks a switch case; each case does one
 * step, then sets the next state or returns, so the step order comes from those strings and not
 * from where the cases sit.
 */
package ui.about;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.AnimatedItemAdapter;
import adapter.AnimationAdapterBase;

import app.ui.BaseFragment;
import app.wallpaper.ui.WallpaperAdapter;

import com.pridavo.camouflagewallpaper.R;
import com.pridavo.camouflagewallpaper.data.base.BasePresenter;
import com.pridavo.camouflagewallpaper.ui.main.favourite.FavouritePresenter;

import database.FavoriteDbHelper;

import java.util.ArrayList;

import model.WallpaperItem;
import decoder.StringDecoder;
import animation.FavouriteItemAnimator;

/**
 * The generic arguments bind this fragment to FavouritePresenter. setupViews casts the inherited
 * presenter field to that type and fills its activity, recyclerView and items fields, and the
 * layout manager, adapter and animator steps then read those fields back from the presenter rather
 * than from locals.
 */
public class FavouriteFragment extends BaseFragment<Object, FavouritePresenter> {

    /**
     * Returns R.layout.all_fragment once the state loop reaches its returning case. The other case
     * only swaps in a new state string and loops again, so the result never depends on any input
     * or field.
     */
    @Override
    public final int getLayoutId() {
        // The starting string chooses the first case through its hashCode. Changing any character
        // changes the hash and sends the loop to a different case or to default.
        String state = "\u06e1\u06dc\u06e7\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06e8\u06e0\u06d6\u06d6\u06ec\u06df\u06e2\u06ec\u06d7\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e7\u06e5\u06e4\u06e7\u06d9\u06e1\u06dc\u06e0\u06dc\u06d9\u06e8\u06d8\u06d6\u06d8\u06e7\u06d7\u06d9\u06e1\u06e5\u06df\u06e8\u06d8";
        while (true) {
            // String.hashCode is fixed for a given string, so each state string maps to one case
            // value after the XOR with the constants on this line. Changing either a constant or a
            // string breaks that pairing for every case in the method.
            switch (state.hashCode() ^ 0x303 ^ 0x3d ^ 0x2d ^ 0xbbced901) {
                case -629953510:
                    return R.layout.all_fragment;
                case 372998998:
                    // Reassigning state and continuing is how one step hands control to the next;
                    // here that path leads only toward the return.
                    state = "\u06e5\u06d7\u06db\u06d7\u06db\u06e1\u06da\u06db\u06e1\u06e7\u06d9\u06e2\u06e8\u06da\u06e5\u06e2\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06da\u06e8\u06e1\u06e4\u06e1\u06d8";
                    continue;
                // default leaves state unchanged and continues, so every string assigned to state
                // must hash to one of the listed cases for the loop to make progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new FavouritePresenter on each call. setupViews later casts the inherited presenter
     * field to FavouritePresenter, and that cast succeeds when the field holds an object made
     * here.
     */
    @Override
    public final BasePresenter createPresenter() {
        String state = "\u06db\u06e7\u06ec\u06e5\u06e0\u06d8\u06d6\u06e5\u06d8\u06e0\u06d9\u06e7\u06e5\u06da\u06d7\u06e4\u06d7\u06e8\u06d8\u06d8\u06e2\u06ec\u06da\u06d9\u06d9\u06e6\u06d8\u06e7\u06d8\u06db\u06e0\u06e0\u06e1\u06eb\u06e0\u06db\u06ec\u06d7\u06e2\u06e2\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d6\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0x306 ^ 0x25f ^ 0x6a43c78d) {
                case -2028212810:
                    return new FavouritePresenter();
                case 137817029:
                    state = "\u06d9\u06dc\u06e7\u06d8\u06ec\u06d8\u06e4\u06da\u06e0\u06d9\u06eb\u06e7\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06d9\u06e5\u06d8\u06db\u06eb\u06e1\u06e0\u06e2\u06ec\u06ec\u06e1\u06da\u06df\u06e8\u06e0\u06d7\u06e7\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Walks its state strings to the returning case without touching the presenter, the adapter or
     * any database object. The cursor and helper that setupViews opens are closed within
     * setupViews itself.
     */
    @Override
    public final void releaseResources() {
        String state = "\u06df\u06eb\u06d8\u06d8\u06d8\u06e6\u06e6\u06e5\u06e2\u06d8\u06d8\u06d7\u06ec\u06e5\u06e0\u06e6\u06e5\u06d8\u06e2\u06e1\u06e2\u06e5\u06e6\u06e6\u06ec\u06dc\u06e1\u06db\u06e5\u06d6\u06e1\u06e2\u06e1\u06e1\u06d8\u06d8\u06e4\u06df\u06eb\u06d6\u06e1\u06dc\u06db\u06eb\u06e6\u06e4\u06e8\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x302 ^ 0x99 ^ 0x72 ^ 0x64271415) {
                case -1204005888:
                    return;
                case 1973335995:
                    state = "\u06d8\u06dc\u06eb\u06e7\u06dc\u06d6\u06d8\u06e8\u06e1\u06da\u06ec\u06e8\u06d7\u06db\u06e0\u06e6\u06d8\u06eb\u06d7\u06da\u06d7\u06d8\u06e7\u06e2\u06e7\u06eb\u06e1\u06e8\u06db\u06e6\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the favourites screen in steps spread over the cases below: host activity and package
     * check, database read into a list, then RecyclerView lookup and setup through the presenter.
     * Several steps depend on others having run first: the query needs the helper, the helper
     * needs the activity, and every presenter access needs the cast that sets favouritePresenter.
     */
    @Override
    public final void setupViews() {
        String state = "\u06dc\u06e2\u06d6\u06d8\u06d9\u06e6\u06e6\u06e0\u06d7\u06e8\u06d7\u06eb\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06dc\u06df\u06e2\u06d8\u06ec\u06da\u06db\u06df\u06e4\u06e5\u06da\u06d9\u06db\u06e6\u06d9\u06d7\u06d7\u06e4\u06d9\u06e4\u06e1\u06d8\u06d6\u06e5\u06e4\u06d9\u06e4\u06df\u06da\u06e2\u06df\u06df\u06e2\u06e8\u06e1\u06eb\u06e5\u06d8\u06e7\u06e4\u06da";
        // All working values start as null and are assigned in separate cases. Java needs a
        // definite value before any read inside the loop, and each read assumes the case that
        // assigns it ran earlier; otherwise it throws NullPointerException.
        FragmentActivity favouriteActivity = null;
        RecyclerView recyclerView = null;
        FavouritePresenter favouritePresenter = null;
        View rootView = null;
        ArrayList favouriteList = null;
        SQLiteOpenHelper sqLiteOpenHelper = null;
        AnimationAdapterBase animationAdapter = null;
        Cursor cursor = null;
        // The outer label lets the nested first-row, next-row and package checks jump straight
        // back to the main switch with continue outer once they have picked the next main state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x27e ^ 0x17d ^ 0xf1 ^ 0x531354f1) {
                case -2115841538:
                    // presenter is inherited from BaseFragment. The cast throws ClassCastException
                    // if it holds anything other than a FavouritePresenter, and every later
                    // favouritePresenter access depends on this step.
                    favouritePresenter = (FavouritePresenter)presenter;
                    state = "\u06e5\u06e6\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06df\u06e4\u06e6\u06e7\u06dc\u06d8\u06e6\u06df\u06d9\u06d9\u06e7\u06e8\u06d9\u06db\u06da\u06e6\u06db\u06d6\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06e7\u06e5";
                    continue;
                case -1914997495:
                    // Once presenter.recyclerView has been assigned recyclerView, this call and the
                    // View.GONE call below act on the same view. Whichever of the two runs later
                    // decides whether the list shows.
                    favouritePresenter.recyclerView.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06d6\u06e6\u06d6\u06d7\u06e5\u06e0\u06e2\u06e0\u06e7\u06d7\u06ec\u06db\u06e6\u06da\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06da\u06e0\u06d7\u06ec\u06ec\u06d9\u06e7\u06d8\u06e4\u06e4\u06e5\u06e6\u06e2\u06e8\u06df\u06db\u06e2\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case -1913138860:
                    // animationAdapter stays null until the case that wraps the WallpaperAdapter
                    // in an AnimatedItemAdapter runs, so this assignment and the duration and
                    // interpolator settings must come after that case.
                    animationAdapter.firstOnly = false;
                    state = "\u06eb\u06e0\u06e2\u06e8\u06d7\u06db\u06e0\u06d8\u06db\u06e7\u06eb\u06eb\u06d7\u06dc\u06e4\u06ec\u06da\u06da\u06dc\u06df\u06df\u06d7\u06d6\u06e1\u06d8\u06da\u06df\u06d9\u06e1\u06e6\u06d8\u06e5\u06e6\u06e0\u06df\u06e4\u06e6\u06db\u06d6\u06dc\u06d9\u06d7\u06e8\u06d8\u06e2\u06e0\u06e5\u06dc\u06e7\u06d8";
                    continue;
                case -1762117697:
                    // The list is hidden and takes no layout space.
                    recyclerView.setVisibility(View.GONE);
                    state = "\u06dc\u06d7\u06d8\u06dc\u06d7\u06e8\u06d7\u06e6\u06e5\u06d7\u06e4\u06dc\u06d8\u06db\u06e0\u06e0\u06df\u06df\u06e2\u06e6\u06e7\u06e2\u06e1\u06dc\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06e0\u06d8\u06e4\u06d7\u06e2\u06e6\u06e4\u06e1\u06d7\u06e7\u06e6\u06e4\u06d9\u06df";
                    continue;
                case -1450767213:
                    // An OvershootInterpolator runs a little past the end value and then settles
                    // back; a tension as low as 0.5 gives a small overshoot, and a higher value
                    // would swing further.
                    animationAdapter.interpolator = new OvershootInterpolator(0.5F);
                    state = "\u06d8\u06e5\u06dc\u06da\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06d6\u06e6\u06d9\u06db\u06da\u06e6\u06d7\u06db\u06ec\u06da\u06e1\u06e0\u06d7\u06db\u06e2\u06da\u06e2\u06e1\u06d8\u06df\u06e8\u06d6\u06d8";
                    continue;
                case -1354045735:
                    // The only exit from setupViews. Nothing is returned; the results live in the
                    // presenter's fields and in the RecyclerView's state.
                    return;
                case -1114540683:
                    // findViewById returns null when R.id.recyclerView is not in the tree from
                    // resolveRootView. recyclerView would then be null, and the later visibility
                    // and presenter calls would fail.
                    recyclerView = rootView.findViewById(R.id.recyclerView);
                    state = "\u06e4\u06d9\u06e4\u06eb\u06e5\u06e6\u06d8\u06e1\u06df\u06e5\u06e2\u06e4\u06da\u06eb\u06e1\u06e5\u06e7\u06d9\u06e1\u06d6\u06d9\u06d7\u06e0\u06e8\u06eb\u06e7\u06e8\u06dc\u06e4\u06d7\u06e7\u06e5\u06e0\u06ec\u06eb\u06e1\u06df\u06da\u06d6\u06e1\u06e8\u06df";
                    continue;
                case -878483810:
                    // resolveRootView is inherited. rootView must be non-null before the
                    // findViewById step, or that call throws NullPointerException.
                    rootView = resolveRootView();
                    state = "\u06d9\u06e7\u06d6\u06d8\u06d9\u06d7\u06e4\u06e6\u06d8\u06db\u06dc\u06ec\u06df\u06e8\u06e1\u06d7\u06e7\u06df\u06e0\u06e6\u06e2\u06eb\u06df\u06e1\u06e8\u06e2\u06e2\u06d6\u06eb\u06d6\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e8\u06e1\u06e2\u06df\u06e0\u06d8\u06d8\u06e0\u06e6\u06db";
                    continue;
                case -774576673:
                    // The activity stored here is the Context later passed to GridLayoutManager
                    // and WallpaperAdapter through favouritePresenter.activity, so it must be set
                    // before those steps run.
                    favouritePresenter.activity = favouriteActivity;
                    state = "\u06db\u06e2\u06e8\u06d8\u06e5\u06d6\u06e1\u06d6\u06e0\u06e8\u06d8\u06e7\u06db\u06e7\u06d7\u06d7\u06e6\u06d8\u06ec\u06db\u06e5\u06e6\u06d7\u06e2\u06e8\u06e0\u06d6\u06d8\u06eb\u06e8\u06e5\u06d6\u06d7\u06eb\u06ec\u06d6\u06e5\u06d8\u06e1\u06da\u06e0\u06dc\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06df\u06db\u06e8\u06ec\u06d7\u06e0";
                    continue;
                case -246442209:
                    // Reads every row of tbl_favorite_wallpaper in ascending id order; for
                    // example, ids 3, 7 and 9 become list positions 0, 1 and 2.
                    // getWritableDatabase opens or creates the database and throws SQLiteException
                    // if it cannot be opened. Passing null selectionArgs is fine because the SQL
                    // has no placeholders.
                    cursor = sqLiteOpenHelper.getWritableDatabase().rawQuery("SELECT  * FROM tbl_favorite_wallpaper ORDER BY id ASC", null);
                    state = "\u06e4\u06e4\u06e6\u06d8\u06e7\u06e0\u06e7\u06da\u06e2\u06e7\u06e4\u06e1\u06da\u06e2\u06e2\u06e0\u06d6\u06d9\u06db\u06e5\u06eb\u06dc\u06e8\u06e4\u06da\u06e5\u06e0\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06df\u06e1\u06e7\u06d8\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06e1\u06e2\u06e7\u06d8\u06e7\u06e0\u06e8\u06d9";
                    continue;
                case -105437762:
                    // FavouriteItemAnimator replaces the RecyclerView's default animator for item
                    // add, remove, move and change events. It is set through the presenter's
                    // reference, so presenter.recyclerView must already point at the found view.
                    favouritePresenter.recyclerView.setItemAnimator(new FavouriteItemAnimator());
                    state = "\u06e5\u06dc\u06e5\u06e4\u06da\u06ec\u06e6\u06d7\u06ec\u06d8\u06d9\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e8\u06e7\u06e6\u06eb\u06e7\u06e4\u06d8\u06e4\u06df\u06da\u06e4\u06e4\u06d8\u06d6\u06e2\u06ec\u06d6\u06eb\u06e2\u06e4\u06ec\u06e7\u06d8\u06d6\u06ec\u06dc\u06d8\u06d7\u06e2\u06e7\u06df\u06e6\u06df\u06dc\u06e7\u06da\u06da\u06d9\u06e1\u06d8";
                    continue;
                case -83454159:
                    // 2000 is stored in the adapter's duration field; AnimationAdapterBase decides
                    // its unit and how it is applied.
                    animationAdapter.duration = 2000;
                    state = "\u06e2\u06da\u06e4\u06d6\u06e7\u06db\u06db\u06df\u06d6\u06d8\u06dc\u06e8\u06da\u06d8\u06dc\u06eb\u06e4\u06e2\u06eb\u06e7\u06e1\u06da\u06ec\u06e0\u06dc\u06d8\u06e2\u06d9\u06e5\u06e6\u06e1\u06e5\u06df\u06dc\u06d8\u06d8\u06e7\u06d8\u06da";
                    continue;
                case 81504242:
                    // The RecyclerView gets the wrapper, not the inner WallpaperAdapter. Fields
                    // set on animationAdapter after this call still change the same object the
                    // RecyclerView holds.
                    favouritePresenter.recyclerView.setAdapter(animationAdapter);
                    state = "\u06d6\u06ec\u06e4\u06d6\u06dc\u06d8\u06d6\u06e4\u06e0\u06d8\u06e2\u06e8\u06d8\u06e6\u06eb\u06d6\u06e8\u06e0\u06dc\u06dc\u06e6\u06e2\u06e7\u06db\u06e8\u06e7\u06e4\u06db\u06df\u06e6\u06d8";
                    continue;
                case 126048795:
                    // This case does no work; it only swaps in the next state string.
                    state = "\u06ec\u06e2\u06e5\u06db\u06db\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06e7\u06e0\u06db\u06ec\u06eb\u06d7\u06ec\u06d8\u06d8\u06d8\u06e7\u06df\u06db\u06e5\u06e6\u06e7\u06e5\u06d7\u06ec\u06d9\u06e1\u06eb\u06e8\u06e4\u06e5\u06d6\u06e6\u06e1\u06da\u06e1\u06d8\u06e1\u06e0\u06da";
                    continue;
                case 191808962:
                    // finishAffinity finishes this activity and any below it in the same task that
                    // share its affinity, but it does not leave setupViews. The state set next is
                    // the same string that one exit of the package check sets directly, so after
                    // finishing, the loop rejoins that path.
                    favouriteActivity.finishAffinity();
                    state = "\u06e2\u06d9\u06e5\u06d8\u06e7\u06d6\u06d7\u06da\u06e2\u06e4\u06e6\u06e8\u06e7\u06d8\u06e2\u06dc\u06ec\u06e1\u06e5\u06d8\u06db\u06e1\u06e0\u06ec\u06d7\u06d6\u06d8\u06e1\u06d9\u06d8\u06e2\u06e4\u06e8\u06d9\u06e5\u06dc\u06e1\u06d8\u06e7";
                    continue;
                case 193723182:
                    // Reads favouritePresenter.activity and favouritePresenter.items as they are
                    // at this moment. If the step that assigns items has not yet run,
                    // WallpaperAdapter receives whatever items held before, not the loaded list.
                    animationAdapter = new AnimatedItemAdapter(new WallpaperAdapter(favouritePresenter.activity, favouritePresenter.items));
                    state = "\u06d6\u06d6\u06db\u06eb\u06d9\u06d7\u06e5\u06e2\u06e5\u06d8\u06d8\u06e5\u06da\u06db\u06d6\u06ec\u06df\u06e6\u06e2\u06e7\u06e7\u06e2\u06eb\u06d8\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d6\u06da\u06e7";
                    continue;
                case 202875654:
                    // The helper takes the activity as its Context, so the requireActivity step
                    // must set favouriteActivity first.
                    sqLiteOpenHelper = new FavoriteDbHelper(favouriteActivity);
                    state = "\u06d9\u06db\u06e0\u06e0\u06d8\u06eb\u06e8\u06ec\u06db\u06e1\u06e4\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06eb\u06dc\u06da\u06d7\u06db\u06d9\u06dc\u06eb\u06eb\u06e5\u06ec\u06db\u06e7\u06d6\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06db\u06e0\u06d9\u06e1\u06df\u06e6\u06d8\u06d6\u06e7\u06e4\u06db\u06e6\u06d9\u06e4\u06ec\u06d8\u06d8\u06df\u06e7\u06e7";
                    continue;
                case 247292343:
                    // Two columns, so items fill the grid in pairs. With five favourites,
                    // positions 0 and 1 share the first row, 2 and 3 the second, and 4 sits alone
                    // in the third.
                    favouritePresenter.recyclerView.setLayoutManager(new GridLayoutManager(favouritePresenter.activity, 2));
                    state = "\u06e8\u06d6\u06d8\u06d8\u06e7\u06eb\u06e2\u06db\u06e1\u06d8\u06e2\u06da\u06d8\u06e0\u06eb\u06ec\u06dc\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06e5\u06df\u06e1\u06da\u06e6\u06e8\u06e7\u06d8";
                    continue;
                case 370455610:
                    // The cursor is closed before the helper, and helper.close closes the database
                    // the helper opened. Every row must already be copied into favouriteList,
                    // because a closed cursor can no longer be read.
                    cursor.close();
                    sqLiteOpenHelper.close();
                    // The presenter takes the same ArrayList reference, so later changes made
                    // through favouriteList or through presenter.items are seen through both
                    // names.
                    favouritePresenter.items = favouriteList;
                    state = "\u06e8\u06e5\u06dc\u06d8\u06e1\u06ec\u06d9\u06dc\u06e8\u06e1\u06d9\u06e7\u06d6\u06df\u06e7\u06e2\u06e2\u06e2\u06e5\u06db\u06da\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06d7\u06eb\u06ec\u06e1\u06e2\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06e7\u06e4\u06d9\u06df\u06da\u06e8\u06d8\u06e6\u06da\u06e4\u06e5\u06dc\u06d7\u06eb\u06ec\u06ec\u06e5\u06e6\u06e7\u06e1";
                    continue;
                case 870748191:
                    // A new list on each setupViews call means favourites are reloaded from the
                    // table instead of being appended to an earlier list. With an empty table the
                    // list stays empty.
                    favouriteList = new ArrayList<>();
                    state = "\u06eb\u06d8\u06df\u06e2\u06ec\u06dc\u06d9\u06dc\u06e2\u06db\u06ec\u06d8\u06d8\u06dc\u06e4\u06da\u06d7\u06d8\u06ec\u06da\u06e4\u06e1\u06d6\u06e7\u06d8\u06da\u06dc\u06d6\u06e7\u06e6\u06e2\u06d9\u06e2\u06d9\u06d9\u06e4\u06eb\u06e0\u06e5\u06df\u06e5\u06e8\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06e2\u06d7\u06ec\u06df";
                    continue;
                case 1098873918:
                    {
                        // Branches on whether the favourites query returned a first row
                        String strTmp = "\u06e0\u06e7\u06e4\u06e4\u06df\u06e2\u06db\u06ec\u06dc\u06d8\u06db\u06df\u06e1\u06d7\u06dc\u06dc\u06e8\u06d8\u06e5\u06d9\u06eb\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06e8\u06e8\u06da\u06eb\u06dc\u06df\u06dc\u06d6\u06d8\u06e0\u06e6\u06e8\u06d8";
                        // The middle loop steps through its own strings until one case sets the
                        // main state and leaves with continue outer. Its two exit strings are
                        // identical to those of the next-row check below, so the first-row result
                        // and each next-row result lead to the same two follow-on steps.
                        strTmp: while (true) {
                            switch (strTmp.hashCode() ^ 0xe4858474) {
                                case -482131033:
                                    state = "\u06e1\u06d7\u06df\u06dc\u06eb\u06eb\u06e4\u06dc\u06da\u06dc\u06d9\u06df\u06e6\u06e8\u06eb\u06e8\u06d6\u06eb\u06e7\u06db\u06ec\u06e4\u06d6\u06e6\u06d8\u06d6\u06e0\u06dc\u06dc\u06e0\u06e7\u06e5\u06ec\u06ec\u06df\u06dc\u06df\u06e1\u06dc\u06d7\u06e1\u06d7\u06e5\u06d8\u06d9\u06d9\u06d8\u06da\u06eb\u06dc\u06d8\u06e4\u06dc\u06eb\u06e4\u06db\u06dc\u06d8";
                                    continue outer;
                                case -465330188:
                                    state = "\u06d8\u06d6\u06ec\u06da\u06e2\u06e4\u06e8\u06ec\u06e0\u06e0\u06d7\u06e6\u06eb\u06ec\u06e2\u06da\u06e0\u06e6\u06d8\u06db\u06dc\u06e7\u06df\u06d6\u06db\u06e4\u06ec\u06d6\u06d8\u06d9";
                                    continue outer;
                                case -419708940:
                                    {
                                        // The innermost loop is where moveToFirst is called; its
                                        // result picks a branchState string, which another case
                                        // turns into a strTmp string for the middle loop.
                                        String branchState = "\u06df\u06e7\u06e1\u06d8\u06d8\u06d6\u06df\u06da\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06d8\u06d7\u06e6\u06e7\u06d6\u06d8\u06d8\u06ec\u06e0\u06e4\u06dc\u06e6\u06e1\u06d8\u06d7\u06e6\u06e5\u06d9\u06e2\u06d8\u06e7\u06d8\u06d9\u06e7\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4e605ae0) {
                                                case -1032248933:
                                                    strTmp = "\u06df\u06e0\u06d6\u06da\u06eb\u06e7\u06d9\u06e4\u06dc\u06e0\u06d6\u06d9\u06d6\u06d9\u06da\u06db\u06e2\u06e2\u06db\u06e4\u06e4\u06e2\u06d6\u06d6\u06da\u06e0\u06da\u06da\u06d6\u06d8\u06e0\u06e6\u06e5\u06e6\u06d8\u06e4\u06d8\u06df\u06e4\u06e7\u06d8\u06db\u06e2\u06e4\u06e6\u06d8\u06e6\u06d8\u06eb";
                                                    continue strTmp;
                                                case -792416743:
                                                    branchState = "\u06da\u06e2\u06e6\u06d8\u06db\u06d8\u06e1\u06e1\u06e0\u06ec\u06eb\u06da\u06e0\u06d8\u06db\u06e4\u06dc\u06dc\u06d8\u06d7\u06e7\u06d6\u06e1\u06e6\u06e8\u06e6\u06dc\u06e7\u06d8\u06ec\u06d6\u06d8\u06d8\u06e5\u06dc\u06db\u06eb\u06d6\u06d7";
                                                    continue;
                                                case 335086211:
                                                    strTmp = "\u06e1\u06e1\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e6\u06d6\u06e0\u06e4\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06d8\u06df\u06d8\u06db\u06d7\u06e0\u06e8\u06e2\u06e0\u06e6\u06da\u06d7\u06d9\u06e2";
                                                    continue strTmp;
                                                case 1118806536:
                                                    // moveToFirst returns false when the query produced
                                                    // no rows, so an empty favourites table takes the
                                                    // other branch string and no WallpaperItem is built.
                                                    branchState = cursor.moveToFirst() ? "\u06d8\u06df\u06df\u06e7\u06e5\u06d9\u06e8\u06db\u06d6\u06d8\u06dc\u06df\u06db\u06dc\u06e7\u06e8\u06e8\u06dc\u06d8\u06e5\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06eb\u06d9\u06e4\u06e2\u06ec\u06e2\u06e0\u06d7\u06df\u06e4\u06e5\u06e8\u06d9\u06d9\u06d8\u06e1\u06e1\u06d8\u06e8\u06d7\u06e0\u06dc\u06d8\u06e4" : "\u06dc\u06e4\u06d6\u06d8\u06dc\u06df\u06e4\u06da\u06d8\u06e5\u06d7\u06da\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06ec\u06e8\u06e7\u06d8\u06d7\u06dc\u06db\u06ec\u06e8\u06e0\u06ec\u06e5\u06e8\u06d7\u06d9\u06d6\u06db\u06e7\u06da\u06ec\u06da\u06e2\u06d6\u06e7\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06dc\u06e7\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1078288747:
                                    strTmp = "\u06e5\u06e6\u06e0\u06e8\u06d7\u06dc\u06df\u06dc\u06e8\u06e7\u06e7\u06db\u06d6\u06e8\u06dc\u06d8\u06d6\u06e4\u06e1\u06d6\u06d9\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1142751616:
                    {
                        // Index 1 is the second column of SELECT *, so the table's column order
                        // decides which value becomes the WallpaperItem; a column added ahead of
                        // it would shift that value. The read uses the cursor's current row, so
                        // moveToFirst or moveToNext must have positioned it first.
                        favouriteList.add(new WallpaperItem(cursor.getString(1)));
                        state = "\u06e0\u06e0\u06dc\u06e7\u06d6\u06d6\u06d9\u06d9\u06e8\u06d8\u06e4\u06eb\u06eb\u06d7\u06d6\u06e2\u06d6\u06e0\u06e6\u06d8\u06d7\u06eb\u06db\u06e7\u06e5\u06d9\u06d6\u06d6\u06e7\u06e0\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06ec\u06e8\u06d8";
                        continue;
                    }
                case 1532695155:
                    // From here favouritePresenter.recyclerView and the local recyclerView are the
                    // same view, so the layout manager, animator, adapter and visibility calls
                    // made through the presenter act on the view found from rootView.
                    favouritePresenter.recyclerView = recyclerView;
                    state = "\u06ec\u06d8\u06d8\u06d8\u06ec\u06d7\u06d6\u06e1\u06da\u06e6\u06e7\u06dc\u06e8\u06e2\u06e8\u06e2\u06e4\u06db\u06dc\u06e4\u06d8\u06e8\u06df\u06d6\u06d7\u06d6\u06d8\u06e4\u06db\u06e8\u06dc\u06e6\u06df\u06eb\u06e2\u06d8\u06d8\u06ec\u06d6\u06e4\u06da\u06e4\u06d6\u06d8\u06eb\u06db\u06da\u06ec\u06d6\u06e1";
                    continue;
                case 1844785261:
                    {
                        // Closes the app when its package name differs from the expected one
                        String strTmp = "\u06d6\u06dc\u06e2\u06e4\u06df\u06db\u06da\u06d8\u06e8\u06e7\u06e6\u06d6\u06d8\u06e8\u06e5\u06df\u06e0\u06d8\u06e5\u06d8\u06db\u06d9\u06e8\u06e5\u06e6\u06e4\u06e7\u06dc\u06df\u06e5\u06eb\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06da\u06e4\u06e5\u06d8";
                        // Compares the host activity's package name with a value from
                        // StringDecoder and picks one of two branch strings from the result; the
                        // decoded value itself is not kept.
                        strTmp: while (true) {
                            switch (strTmp.hashCode() ^ 0x8ed223f3) {
                                case -447147659:
                                    strTmp = "\u06db\u06e0\u06e4\u06e4\u06d6\u06db\u06e7\u06e1\u06d8\u06e8\u06d6\u06df\u06e6\u06d6\u06db\u06eb\u06d9\u06e1\u06e8\u06e5\u06d8\u06db\u06e0\u06d9\u06db\u06e8\u06d6\u06db\u06e5\u06ec\u06df\u06e2\u06d9\u06d7\u06db\u06e2";
                                    continue;
                                case -335695566:
                                    {
                                        String branchState = "\u06e0\u06eb\u06ec\u06ec\u06db\u06d9\u06da\u06e7\u06e6\u06d8\u06eb\u06e1\u06e7\u06e0\u06e4\u06e8\u06d8\u06da\u06e7\u06dc\u06ec\u06db\u06e4\u06e6\u06eb\u06e1\u06e6\u06d7\u06e5\u06db\u06e4\u06e0\u06d9\u06db\u06ec\u06e5\u06eb\u06e2\u06d8\u06e7\u06da\u06d7\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb6998668) {
                                                case -1543325775:
                                                    strTmp = "\u06da\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06e2\u06e8\u06e5\u06dc\u06db\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06e7\u06e0\u06da\u06e6\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e5\u06d6\u06d7\u06db\u06e4\u06e6\u06d8\u06e8\u06d8\u06db\u06e1\u06d6\u06e0\u06e6\u06d8\u06d6\u06d9\u06e8\u06d6\u06eb\u06db\u06d9\u06dc\u06e7\u06da\u06df\u06d8\u06d8";
                                                    continue strTmp;
                                                case -1302783142:
                                                    // equals is called on getPackageName rather than on
                                                    // the decoded value, so a null decoded value makes
                                                    // equals return false, and the negation then takes
                                                    // the first branch string instead of throwing.
                                                    branchState = !favouriteActivity.getPackageName().equals(StringDecoder.decode(-5877100984161L)) ? "\u06df\u06e7\u06d6\u06d8\u06e8\u06e0\u06e4\u06e6\u06db\u06db\u06e1\u06e5\u06d8\u06eb\u06e4\u06eb\u06d8\u06e2\u06d6\u06eb\u06ec\u06d9\u06e5\u06ec\u06e8\u06e0\u06e6\u06ec\u06dc\u06d7\u06e7" : "\u06dc\u06da\u06e6\u06dc\u06e4\u06e7\u06ec\u06df\u06e5\u06d8\u06df\u06d8\u06eb\u06e5\u06eb\u06d6\u06d8\u06d8\u06d6\u06d6\u06e0\u06e6\u06e1\u06d8\u06ec\u06dc\u06e0\u06e0\u06e1\u06e8\u06e5\u06e0\u06e0\u06d6\u06e1\u06ec\u06e5\u06da\u06d9";
                                                    continue;
                                                case -547726750:
                                                    strTmp = "\u06d8\u06e4\u06e4\u06d8\u06e5\u06e7\u06d8\u06e4\u06e6\u06eb\u06e6\u06d8\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06e6\u06e2\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e1\u06da\u06df\u06d8\u06e4\u06da\u06e8\u06d6\u06e4\u06d8\u06e0\u06ec\u06d9\u06d8\u06d8\u06df\u06d8\u06ec\u06eb\u06e4\u06dc\u06df\u06e0\u06e2\u06e5\u06e8\u06e7";
                                                    continue strTmp;
                                                case -172384751:
                                                    branchState = "\u06d8\u06d6\u06d7\u06e8\u06e4\u06e5\u06e1\u06e5\u06d8\u06da\u06dc\u06e6\u06e8\u06e5\u06e5\u06eb\u06e7\u06e6\u06e1\u06ec\u06d8\u06e5\u06db\u06d9\u06e5\u06dc\u06dc\u06db\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 162690944:
                                    // This exit uses the same string that the finishAffinity case
                                    // sets, so the step it leads to is reached whether or not that
                                    // finishing case ran.
                                    state = "\u06e2\u06d9\u06e5\u06d8\u06e7\u06d6\u06d7\u06da\u06e2\u06e4\u06e6\u06e8\u06e7\u06d8\u06e2\u06dc\u06ec\u06e1\u06e5\u06d8\u06db\u06e1\u06e0\u06ec\u06d7\u06d6\u06d8\u06e1\u06d9\u06d8\u06e2\u06e4\u06e8\u06d9\u06e5\u06dc\u06e1\u06d8\u06e7";
                                    continue outer;
                                case 749641324:
                                    state = "\u06ec\u06e0\u06e8\u06d8\u06da\u06df\u06d8\u06e2\u06ec\u06e4\u06e1\u06d8\u06da\u06ec\u06e1\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06ec\u06eb\u06e7\u06da\u06e5\u06df\u06e2\u06e0\u06e1\u06db\u06e4\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1859962956:
                    {
                        // Branches on whether the cursor has another row
                        String strTmp = "\u06e1\u06da\u06da\u06e4\u06e5\u06e8\u06e8\u06e2\u06d8\u06da\u06ec\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06e6\u06d7\u06d8\u06e0\u06d6\u06e4\u06df\u06dc\u06e5\u06db\u06e5\u06e6\u06d9\u06df\u06e5\u06d9\u06e7\u06ec\u06e6\u06e5";
                        // Same shape as the first-row check: the inner loop picks a branch string,
                        // the middle loop maps it to one of two main states, and continue outer
                        // resumes the main switch.
                        strTmp: while (true) {
                            switch (strTmp.hashCode() ^ 0xe63ec9f1) {
                                case -1621267694:
                                    state = "\u06e1\u06d7\u06df\u06dc\u06eb\u06eb\u06e4\u06dc\u06da\u06dc\u06d9\u06df\u06e6\u06e8\u06eb\u06e8\u06d6\u06eb\u06e7\u06db\u06ec\u06e4\u06d6\u06e6\u06d8\u06d6\u06e0\u06dc\u06dc\u06e0\u06e7\u06e5\u06ec\u06ec\u06df\u06dc\u06df\u06e1\u06dc\u06d7\u06e1\u06d7\u06e5\u06d8\u06d9\u06d9\u06d8\u06da\u06eb\u06dc\u06d8\u06e4\u06dc\u06eb\u06e4\u06db\u06dc\u06d8";
                                    continue outer;
                                case -1401446652:
                                    {
                                        String branchState = "\u06d9\u06d9\u06da\u06d8\u06ec\u06e1\u06e7\u06df\u06df\u06d8\u06dc\u06e7\u06d8\u06d9\u06eb\u06e2\u06e5\u06e6\u06df\u06e1\u06e2\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06d7\u06e6\u06ec\u06db\u06e0\u06d8\u06dc\u06db\u06e5\u06ec\u06d6\u06e5\u06d8\u06d6\u06df\u06e0\u06e0\u06dc\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2b55ab41) {
                                                case -85655627:
                                                    strTmp = "\u06d8\u06d6\u06e1\u06e1\u06eb\u06eb\u06d8\u06ec\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06e8\u06d6\u06e1\u06e7\u06e6\u06d7\u06ec\u06d6\u06e7\u06db\u06e8\u06e6\u06d7\u06ec\u06dc\u06db\u06e5\u06e6\u06d8\u06db\u06db\u06e2\u06eb\u06d6\u06da";
                                                    continue strTmp;
                                                case 1315459240:
                                                    strTmp = "\u06df\u06d8\u06df\u06d6\u06da\u06d6\u06e5\u06e6\u06d8\u06e5\u06e2\u06d9\u06dc\u06e6\u06d6\u06e7\u06e4\u06da\u06d9\u06dc\u06e6\u06d6\u06db\u06e1\u06d8\u06d6\u06e1\u06e4\u06d8\u06e2\u06e7";
                                                    continue strTmp;
                                                case 1875410151:
                                                    branchState = "\u06e5\u06e0\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e0\u06da\u06e0\u06e6\u06eb\u06e5\u06d8\u06e0\u06dc\u06db\u06dc\u06df\u06eb\u06e6\u06d7\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06e5\u06d7\u06e1\u06d6\u06d9\u06ec\u06e1\u06dc\u06e5\u06e1\u06ec\u06e5\u06ec\u06e4\u06e4";
                                                    continue;
                                                case 2067799988:
                                                    // moveToNext advances one row and returns false once
                                                    // it moves past the last one. With three rows,
                                                    // moveToFirst sits on row 0, then two calls return
                                                    // true for rows 1 and 2, and the third returns
                                                    // false, ending the reads.
                                                    branchState = !cursor.moveToNext() ? "\u06da\u06d7\u06eb\u06d9\u06eb\u06da\u06df\u06d6\u06d6\u06d8\u06d8\u06da\u06e6\u06df\u06d9\u06e4\u06eb\u06e8\u06d6\u06e0\u06d9\u06d8\u06dc\u06e2\u06d9\u06e7\u06e2\u06dc\u06d8\u06d8\u06eb\u06e4" : "\u06df\u06d9\u06e2\u06d8\u06e5\u06eb\u06e8\u06eb\u06d6\u06eb\u06df\u06df\u06da\u06d9\u06e7\u06e4\u06e2\u06e5\u06dc\u06dc\u06e8\u06d8\u06e4\u06e8\u06d7\u06e2\u06e6\u06da\u06e1\u06e2\u06eb\u06e8\u06d8\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1153089872:
                                    strTmp = "\u06e6\u06e8\u06e6\u06d8\u06e2\u06df\u06da\u06da\u06e6\u06e5\u06d9\u06e8\u06d9\u06e5\u06d6\u06d9\u06eb\u06d8\u06eb\u06e4\u06e0\u06da\u06e2\u06da\u06e1\u06db\u06eb\u06eb\u06df\u06d6\u06e7\u06d8";
                                    continue;
                                case 1726133433:
                                    state = "\u06d8\u06d6\u06ec\u06da\u06e2\u06e4\u06e8\u06ec\u06e0\u06e0\u06d7\u06e6\u06eb\u06ec\u06e2\u06da\u06e0\u06e6\u06d8\u06db\u06dc\u06e7\u06df\u06d6\u06db\u06e4\u06ec\u06d6\u06d8\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1948020702:
                    // requireActivity throws IllegalStateException when the fragment has no host
                    // activity, so setupViews must only run while the fragment is attached.
                    favouriteActivity = requireActivity();
                    state = "\u06e6\u06ec\u06d6\u06d8\u06eb\u06db\u06e4\u06e6\u06e2\u06e2\u06e1\u06d6\u06e6\u06d9\u06d9\u06db\u06e7\u06ec\u06e8\u06d6\u06d6\u06da\u06e1\u06e0\u06e8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06d8\u06da\u06eb\u06e6\u06e2\u06dc\u06e7\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06e2\u06da\u06da\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
