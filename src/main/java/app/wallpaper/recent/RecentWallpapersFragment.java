/*
 * Shows the wallpaper entries listed under a "wallpaper" path as an animated two-column grid. The
 * fragment hands its base class a layout id and a new RecentPresenter. setupViews does the real
 * work in three parts. It stores the host activity and the list view on that presenter. It fills
 * the presenter's items with WallpaperItem objects whose paths are built from the names that
 * FileUtils listings return. It then attaches a grid layout manager, an item animator and an
 * animated adapter to the list. Each method runs as a loop over a switch whose value comes from a
 * state string's hashCode mixed with constants; each matching case does one step and stores the
 * next state string, and the presenter's fields carry values between steps.
 */
package app.wallpaper.recent;

import android.app.Activity;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pridavo.camouflagewallpaper.R;
import com.pridavo.camouflagewallpaper.data.base.BasePresenter;
import com.pridavo.camouflagewallpaper.ui.main.recent.RecentPresenter;

import java.io.File;
import java.util.ArrayList;

import ads.ItemViewTypeResolver;
import animation.FavouriteItemAnimator;
import app.ui.BaseFragment;
import adapter.AnimatedItemAdapter;
import adapter.AnimationAdapterBase;
import util.FileUtils;
import model.WallpaperItem;
import app.wallpaper.ui.WallpaperAdapter;

/**
 * BaseFragment is typed on Object and RecentPresenter. setupViews casts the inherited presenter
 * field back to RecentPresenter, so whatever createPresenter returns must stay of that type or the
 * cast throws ClassCastException.
 */
public class RecentWallpapersFragment extends BaseFragment<Object, RecentPresenter> {

    /**
     * Supplies the layout id used for this fragment. setupViews looks up R.id.recyclerView in the
     * root view, so the layout in use has to hold a view with that id.
     */
    @Override
    public final int getLayoutId() {
        // The starting state string picks which case runs on the first pass. Only its hash
        // matters, not its text.
        var state = "\u06e4\u06eb\u06d6\u06e1\u06eb\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06d6\u06da\u06e7\u06d6\u06da\u06d9\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06dc\u06d6\u06da\u06eb\u06e5\u06d8\u06e2\u06e0\u06e8\u06e0\u06d9\u06db\u06ec\u06dc\u06d8\u06e8\u06dc\u06ec\u06d9\u06d8\u06e6";
        // Loops until a case returns. Each pass recomputes the switch value from whatever state
        // string the previous case stored.
        while (true) {
            // The switch value is state.hashCode() XORed with four constants. A case label does
            // work only when the mixed value equals it exactly, so changing any constant or state
            // string changes which case runs.
            switch (state.hashCode() ^ 0x1f3 ^ 0x387 ^ 0x97 ^ 0xc463554f) {
                case -1273400164:
                    // The only exit. It returns the all_fragment layout resource as an int id.
                    return R.layout.all_fragment;
                case -771977627:
                    // Replaces the state string so the next pass computes a different switch
                    // value. It returns nothing by itself.
                    state = "\u06e6\u06e8\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06eb\u06da\u06dc\u06e7\u06e2\u06e6\u06d6\u06e0\u06e4\u06da\u06dc\u06d8\u06d7\u06da\u06e8\u06e0\u06e6\u06e5\u06d8\u06db\u06d9\u06db\u06e8\u06d6\u06e6\u06d8\u06dc\u06d8\u06db\u06d6\u06dc";
                    continue;
                default:
                    // An unmatched value loops again with the state left as it was.
                    continue;
            }
        }
    }

    /**
     * Creates a fresh RecentPresenter on every call. The return type is only BasePresenter, but
     * setupViews depends on the concrete type because it casts the stored presenter.
     */
    @Override
    public final BasePresenter createPresenter() {
        var state = "\u06e1\u06df\u06d9\u06e5\u06db\u06e1\u06d8\u06df\u06e7\u06ec\u06e7\u06eb\u06e7\u06e5\u06dc\u06d6\u06e2\u06eb\u06dc\u06df\u06da\u06ec\u06df\u06d6\u06e4\u06e2\u06e1\u06db\u06e1\u06e8\u06e4\u06e2\u06eb\u06e8\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06df\u06e5\u06eb\u06e6\u06d6\u06ec\u06e6\u06e4\u06eb\u06e8\u06d7\u06d9\u06e5\u06d7\u06d7";
        while (true) {
            // Uses its own set of XOR constants, so the case labels below only match strings
            // hashed with this exact mix.
            switch (state.hashCode() ^ 0x1b0 ^ 0x1e4 ^ 0xfa ^ 0x33e20e54) {
                case 1397684461:
                    state = "\u06e6\u06dc\u06db\u06e0\u06d7\u06e7\u06e7\u06eb\u06d9\u06d9\u06da\u06db\u06db\u06e6\u06d8\u06eb\u06d9\u06d6\u06d8\u06db\u06eb\u06e8\u06e2\u06e0\u06dc\u06e1\u06db\u06db\u06df\u06e8\u06d9";
                    continue;
                case 1504044952:
                    // The sole exit. It returns a new presenter with no arguments, so any fields
                    // setupViews needs are assigned later, not here.
                    return new RecentPresenter();
                default:
                    continue;
            }
        }
    }

    /**
     * Has nothing to release. One case only swaps the state string and the other returns, so
     * calling it has no effect on the presenter or the views.
     */
    @Override
    public final void releaseResources() {
        var state = "\u06d8\u06e8\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e2\u06e4\u06e8\u06e5\u06d8\u06e1\u06eb\u06e0\u06d7\u06d9\u06df\u06e7\u06e1\u06df\u06db\u06eb\u06d7\u06d8\u06d8\u06dc\u06dc\u06e7\u06e5\u06d6\u06e8\u06d8\u06e7\u06e2\u06e6\u06db\u06e0\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x375 ^ 0x227 ^ 0x229 ^ 0xa033bf2) {
                case -1570170895:
                    state = "\u06e6\u06eb\u06eb\u06ec\u06d6\u06db\u06db\u06d6\u06e8\u06d6\u06dc\u06dc\u06d8\u06da\u06eb\u06da\u06eb\u06e6\u06ec\u06e6\u06e1\u06e7\u06d8\u06d8\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06df\u06e4\u06d6\u06d8";
                    continue;
                case 553993602:
                    // Returns with no work done.
                    return;
                default:
                    continue;
            }
        }
    }

    // Collects the wallpaper asset paths into the presenter's items and sets up the grid.
    @Override
    public final void setupViews() {
        // Every local starts at null or zero because each value is assigned in one switch case and
        // read in a different one. Declaring them before the loop keeps them alive across all
        // passes.
        RecentPresenter recentPresenter = null;
        FragmentActivity fragmentActivity = null;
        View rootView = null;
        RecyclerView recyclerView = null;
        String[] files = null;
        int fileCount = 0;
        String fileName = null;
        Activity activity = null;
        StringBuilder dirBuilder = null;
        String[] dirs = null;
        int dirCount = 0;
        String dirName = null;
        StringBuilder pathBuilder = null;
        String separator = null;
        String path = null;
        // Each index has a companion next value. One case computes the index plus one and a
        // separate case copies it back. For example, fileIndex 2 yields nextFileIndex 3, and the
        // copy then makes fileIndex 3.
        int nextDirIndex = 0;
        int dirIndex = 0;
        int nextFileIndex = 0;
        int fileIndex = 0;
        GridLayoutManager layoutManager = null;
        AnimationAdapterBase adapter = null;
        // This initial string decides the first step. Later steps are chosen by the strings each
        // case stores, not by the order the cases are written in.
        var state = "\u06e2\u06e2\u06d7\u06eb\u06df\u06e6\u06d8\u06d9\u06d6\u06ec\u06e5\u06e4\u06e5\u06d8\u06db\u06e1\u06da\u06d8\u06e4\u06e4\u06d7\u06e7\u06db\u06dc\u06e6\u06dc\u06d8\u06eb\u06ec\u06da\u06e5\u06e0\u06da\u06dc\u06e2\u06df\u06d7\u06e8\u06df\u06d9\u06e6\u06d8\u06e1\u06e7\u06d8\u06da\u06da\u06db\u06d6\u06df\u06e0";
        // The outer label marks the main loop. The nested loops below use continue outer to jump
        // straight back here and dispatch on the new state, skipping the rest of their own loops.
        outer:
        while (true) {
            // The main label names the switch itself. break main leaves only the switch, not the
            // loop, so control lands on the state assignment after the switch and the loop goes
            // on.
            main:
            switch (state.hashCode() ^ 0x33c ^ 0x31a ^ 0x30f ^ 0xc5164b54) {
                case -1768712664:
                    // Stages the next directory index without touching dirIndex. The copy into
                    // dirIndex happens in its own case.
                    nextDirIndex = dirIndex + 1;
                    state = "\u06eb\u06e2\u06e6\u06eb\u06db\u06e1\u06dc\u06db\u06d6\u06df\u06ec\u06d6\u06e1\u06e1\u06e0\u06e0\u06d8\u06e8\u06da\u06ec\u06db\u06da\u06e8\u06d8\u06da\u06d6\u06e5\u06eb\u06e8\u06d8\u06eb\u06d7\u06e2\u06e6\u06d7\u06d6";
                    continue;
                case -1705661487:
                    // File.separator is the platform's name separator, "/" on Android. It is kept
                    // in a local so both path-building cases append the same text.
                    separator = File.separator;
                    state = "\u06e5\u06e5\u06da\u06dc\u06ec\u06e6\u06d8\u06df\u06e8\u06d9\u06d8\u06e7\u06e6\u06d8\u06e0\u06e5\u06d6\u06db\u06ec\u06e5\u06d8\u06d6\u06e6\u06e5\u06dc\u06d6\u06e5\u06e4\u06df\u06e2\u06d7\u06eb\u06e5\u06e5\u06e5\u06e7\u06d8\u06d6\u06d8\u06d7\u06df\u06db\u06e6\u06d8\u06dc\u06d8";
                    continue;
                case -1598772351:
                    // Gets the root view from the base class. The list view is then searched for
                    // inside it.
                    rootView = resolveRootView();
                    state = "\u06e6\u06df\u06dc\u06e5\u06dc\u06da\u06db\u06ec\u06e4\u06e2\u06df\u06d9\u06df\u06e0\u06e6\u06d8\u06e4\u06d9\u06d7\u06d9\u06df\u06db\u06e5\u06e7\u06e6\u06db\u06e0\u06e2\u06db\u06e1\u06d8\u06d8\u06d6\u06d9\u06e1\u06e6\u06e1\u06df\u06e6\u06e2\u06d8\u06d6\u06da\u06ec\u06d7\u06ec\u06e5\u06e8\u06d9\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06d8\u06d6";
                    continue;
                case -1416186555:
                    // Casts the base class's presenter field. Every later step reaches the
                    // activity, the items and the list view through this typed reference.
                    recentPresenter = (RecentPresenter) presenter;
                    state = "\u06eb\u06e6\u06e6\u06d8\u06dc\u06eb\u06d7\u06d6\u06df\u06dc\u06d6\u06e8\u06d9\u06eb\u06e4\u06e7\u06e1\u06df\u06db\u06df\u06eb\u06da\u06db\u06db\u06e4\u06da\u06e5\u06ec\u06dc\u06d7\u06db\u06d9\u06e1\u06e5\u06e1\u06e7\u06d8\u06e2\u06d8\u06e2\u06e0\u06e0\u06dc\u06e8\u06dc\u06e8\u06d8\u06e8\u06e2\u06eb\u06e4\u06d8\u06e7\u06d8\u06dc";
                    continue;
                case -1400131617:
                    // findViewById returns null when the layout has no view with this id. The
                    // found view stays in a local until another case stores it on the presenter.
                    recyclerView = rootView.findViewById(R.id.recyclerView);
                    state = "\u06d7\u06e1\u06da\u06db\u06d7\u06df\u06da\u06db\u06dc\u06d8\u06eb\u06e1\u06ec\u06d8\u06d9\u06e4\u06da\u06d9\u06e5\u06d8\u06dc\u06ec\u06e5\u06eb\u06eb\u06e5\u06e2\u06e4\u06eb\u06e7\u06d9\u06e1\u06e0\u06e8\u06d8\u06d7\u06e1\u06e8\u06dc\u06d6\u06d7\u06e6\u06eb\u06e4\u06e6\u06e5\u06d8\u06dc\u06d7\u06e1\u06db\u06df\u06dc\u06e7\u06dc\u06dc\u06d8";
                    continue;
                case -1394577917:
                    // Wraps a WallpaperAdapter in an AnimatedItemAdapter. The inner adapter reads
                    // recentPresenter.activity and recentPresenter.items at the moment this case
                    // runs, so it relies on the cases that assign those two fields.
                    adapter = new AnimatedItemAdapter(new WallpaperAdapter(recentPresenter.activity, recentPresenter.items));
                    state = "\u06e0\u06ec\u06da\u06df\u06d8\u06e0\u06e2\u06da\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06e8\u06d8\u06e5\u06eb\u06e7\u06df\u06e8\u06e1\u06d8\u06dc\u06dc\u06e2\u06dc\u06e0\u06e0\u06d6\u06d9\u06df\u06e7\u06e0\u06d7\u06d6\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06da\u06d8\u06e1\u06e7\u06e8\u06d8";
                    continue;
                case -1388808110:
                    // The list takes no layout space while hidden.
                    recyclerView.setVisibility(View.GONE);
                    state = "\u06e0\u06d6\u06d6\u06d8\u06e0\u06da\u06e1\u06e8\u06db\u06e4\u06ec\u06e4\u06eb\u06e5\u06e5\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e2\u06e7\u06db\u06df\u06da\u06d6\u06db\u06e8\u06e5\u06d6\u06d7\u06da\u06e0\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e1\u06e1\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8";
                    continue;
                case -1327976275:
                    // Reads one outer entry name. This index is valid only while fileIndex <
                    // fileCount, the comparison made inside the loop check further down.
                    fileName = files[fileIndex];
                    state = "\u06d7\u06e6\u06dc\u06d8\u06d9\u06e8\u06db\u06e8\u06e2\u06e4\u06d9\u06df\u06e2\u06d9\u06d7\u06e6\u06da\u06d7\u06e2\u06df\u06da\u06d8\u06e4\u06df\u06e2\u06e2\u06e8\u06e5\u06e6\u06e7\u06dc\u06d8\u06e7\u06dc\u06e8\u06e0\u06e8\u06d6\u06e7\u06e2\u06e0\u06e4\u06eb\u06e5\u06e0\u06d6\u06d8\u06d9\u06ec\u06dc\u06e7\u06eb\u06e0\u06e0\u06d7\u06d8\u06d8";
                    continue;
                case -1241958177:
                    // Reads one inner entry name. It is valid only while dirIndex < dirCount,
                    // which the directory loop check tests.
                    dirName = dirs[dirIndex];
                    state = "\u06e4\u06e8\u06e5\u06e2\u06db\u06d6\u06d8\u06d8\u06e2\u06e6\u06da\u06ec\u06df\u06da\u06e7\u06e6\u06d8\u06e6\u06d9\u06e6\u06d6\u06e7\u06e6\u06d8\u06ec\u06e2\u06d6\u06e5\u06ec\u06e1\u06d8\u06e0\u06e6\u06ec\u06d9\u06e6\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06dc\u06d7\u06ec\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case -1033148516:
                    // Caches the inner listing's length as the loop bound. Reading dirs.length
                    // requires dirs to be non-null, which is why a separate case tests it.
                    dirCount = dirs.length;
                    state = "\u06d8\u06e0\u06e8\u06e6\u06e4\u06db\u06db\u06eb\u06e6\u06e4\u06db\u06d7\u06e1\u06df\u06e8\u06e7\u06e1\u06d9\u06e0\u06d8\u06e7\u06e1\u06ec\u06da\u06e4\u06db\u06e1\u06df\u06d6";
                    continue;
                case -978019484:
                    // Starts a new builder with the "wallpaper" prefix each time this case runs.
                    // Text from an earlier entry's path therefore never carries over into the next
                    // path.
                    pathBuilder = new StringBuilder("wallpaper");
                    state = "\u06d8\u06e5\u06d6\u06e1\u06e5\u06e5\u06d8\u06e0\u06e7\u06e0\u06d6\u06e4\u06e4\u06d8\u06e6\u06dc\u06da\u06da\u06d6\u06dc\u06e4\u06d9\u06e0\u06e5\u06d7\u06df\u06e1\u06db\u06eb\u06e8\u06dc\u06ec\u06e7\u06e5\u06e1\u06e4\u06eb\u06d7\u06df\u06d6\u06d8\u06d8\u06d9\u06e5\u06da\u06da\u06da\u06eb\u06eb\u06e6\u06d8\u06e7\u06e7\u06e7\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case -944140673:
                    // Puts a new empty list on the presenter. A repeated setupViews call starts
                    // from an empty list object instead of adding to the one a previous call
                    // filled.
                    recentPresenter.items = new ArrayList<>();
                    state = "\u06e2\u06d9\u06d6\u06df\u06dc\u06df\u06da\u06d9\u06d7\u06d7\u06d8\u06d8\u06d8\u06d9\u06d9\u06e6\u06e4\u06dc\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06e6\u06e2\u06df\u06d6\u06ec\u06d8\u06db\u06eb\u06e5\u06db\u06d6\u06d6\u06d9\u06df\u06e8\u06e6\u06d8\u06db\u06df\u06d9";
                    continue;
                case -848726772:
                    // Caches the outer listing's length. The file loop check compares fileIndex
                    // against this value.
                    fileCount = files.length;
                    state = "\u06e2\u06d8\u06e7\u06d8\u06e7\u06e1\u06d9\u06d7\u06e5\u06d9\u06dc\u06ec\u06e2\u06ec\u06dc\u06e2\u06e5\u06eb\u06e1\u06d9\u06e6\u06e7\u06db\u06e0\u06e5\u06e1\u06d9\u06e4\u06dc\u06d6\u06dc\u06d6\u06e8\u06da\u06db\u06ec\u06e7\u06e4\u06ec\u06da\u06eb\u06d6\u06e7";
                    continue;
                case -601388025: {
                    // Adds the current outer entry name to the directory path. That string is what
                    // gets listed to find the inner entries.
                    dirBuilder.append(fileName);
                    state = "\u06e7\u06e2\u06e4\u06ec\u06dc\u06eb\u06ec\u06df\u06e1\u06d8\u06dc\u06e7\u06d8\u06e6\u06dc\u06d8\u06da\u06e6\u06dc\u06d9\u06db\u06d9\u06d6\u06e1\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06df\u06ec\u06e7\u06e7\u06e1\u06d8\u06d9\u06e7\u06e6";
                    continue;
                }
                case -543625056:
                    // Stores the same next-state string as the case that resets dirIndex to 0. The
                    // difference is that this case leaves dirIndex as it is.
                    state = "\u06d8\u06d9\u06d6\u06dc\u06eb\u06e4\u06d8\u06da\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06d9\u06da\u06e7\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06d7\u06e4\u06da\u06e6\u06eb\u06e7";
                    continue;
                case -542956862: {
                    // Appends the outer entry name to the item path builder.
                    pathBuilder.append(fileName);
                    state = "\u06e8\u06db\u06e6\u06d8\u06d7\u06d6\u06df\u06e8\u06e0\u06e8\u06e0\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e8\u06e4\u06e0\u06ec\u06da\u06d9\u06eb\u06d6\u06e2\u06e4\u06e0\u06df\u06db\u06d6\u06d8\u06e5\u06d9\u06e2\u06d7\u06e0\u06dc\u06df\u06d8\u06e8\u06e8\u06e5\u06e6\u06d8\u06df\u06df\u06e6\u06dc\u06dc\u06e7\u06d8";
                    continue;
                }
                case -507372687:
                    // Attaches the adapter through the presenter's recyclerView field. That field
                    // must already hold the view found by id, or the call has no valid target.
                    recentPresenter.recyclerView.setAdapter(adapter);
                    state = "\u06e8\u06d9\u06e8\u06e4\u06e7\u06ec\u06ec\u06e7\u06e8\u06d8\u06e8\u06e8\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06e6\u06dc\u06d7\u06e0\u06d6\u06e0\u06d6\u06e4\u06eb\u06d9\u06e0\u06d9\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06db\u06e6\u06e4\u06e7\u06df\u06d6\u06da\u06e4\u06e0\u06dc\u06e8\u06db\u06d7\u06db\u06e2\u06ec\u06df\u06df";
                    continue;
                case -414854375: {
                    // One of two cases that each append a separator to pathBuilder. Together they
                    // supply one separator for each name appended after the "wallpaper" prefix.
                    pathBuilder.append(separator);
                    state = "\u06e2\u06d7\u06e8\u06dc\u06e8\u06e1\u06da\u06d6\u06e5\u06d8\u06eb\u06db\u06d7\u06d6\u06d8\u06ec\u06dc\u06e0\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06d9\u06d9\u06eb\u06d8\u06e0\u06e4\u06e7\u06d8\u06e8\u06d7\u06dc\u06e5\u06e8\u06e1";
                    continue;
                }
                case -314991304: {
                    // Runs the check that decides whether another outer entry is handled. The
                    // nested switches turn a single comparison into one of two outer states, and
                    // each outcome leaves through continue outer.
                    var innerState = "\u06d8\u06db\u06d6\u06ec\u06d7\u06e6\u06e0\u06d9\u06e5\u06db\u06e1\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06d9\u06d6\u06da\u06e0\u06d9\u06df\u06e8\u06d8\u06e5\u06d9\u06e2\u06ec\u06e2\u06d9\u06d8\u06d7\u06ec\u06e5\u06dc\u06d7";
                    inner:
                    while (true) {
                        // This nested switch mixes the hash with a single constant of its own,
                        // separate from the outer switch's constants.
                        switch (innerState.hashCode() ^ 0x19356068) {
                            case -1064039760:
                                innerState = "\u06d9\u06d9\u06d7\u06db\u06d9\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06df\u06d9\u06eb\u06e0\u06e8\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e2\u06dc\u06e7\u06df\u06df\u06e4\u06d6\u06e1\u06d8\u06db\u06d8\u06e7\u06d8\u06d9\u06eb\u06e6\u06df\u06e5\u06e4\u06e0\u06d8\u06e5\u06d8\u06e2\u06e0\u06e5\u06e1\u06db\u06da";
                                continue;
                            case -616087046:
                                state = "\u06e1\u06d8\u06e1\u06dc\u06dc\u06dc\u06da\u06e8\u06d7\u06dc\u06d9\u06db\u06d9\u06e2\u06e2\u06da\u06e6\u06e6\u06d8\u06ec\u06d7\u06e7\u06ec\u06e4\u06e8\u06d8\u06db\u06e5\u06d9\u06e0\u06eb\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06d9\u06eb\u06e4\u06e0\u06dc\u06d6\u06d8\u06e8\u06e5\u06d9\u06e1\u06db\u06d6\u06e2\u06da\u06eb";
                                // Stores an outer state and jumps straight back to the main loop.
                                // The remaining nested loops are abandoned.
                                continue outer;
                            case 1133886319:
                                state = "\u06da\u06e0\u06e6\u06d8\u06d8\u06e2\u06d6\u06e7\u06e2\u06e7\u06db\u06d6\u06dc\u06e8\u06dc\u06da\u06eb\u06df\u06e7\u06df\u06e5\u06db\u06e4\u06d6\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06da\u06e8\u06d8\u06dc\u06e7\u06d7\u06e5\u06dc\u06d6\u06d8";
                                // The other outcome of the file check. It also returns to the main
                                // loop, but with a different state string.
                                continue outer;
                            case 1745130558: {
                                var innerState2 = "\u06eb\u06e2\u06dc\u06d8\u06db\u06e5\u06e7\u06dc\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06d8\u06df\u06eb\u06ec\u06e5\u06d8\u06e1\u06ec\u06e0\u06d7\u06db\u06e5\u06dc\u06e2\u06dc\u06e1\u06da\u06df\u06e4\u06d6\u06d6\u06e1\u06eb\u06dc\u06d8\u06d9\u06eb\u06db\u06da\u06e4\u06d9";
                                while (true) {
                                    switch (innerState2.hashCode() ^ 0x461b48b3) {
                                        case -2015511448:
                                            innerState = "\u06dc\u06ec\u06db\u06da\u06d6\u06e8\u06e2\u06e6\u06e1\u06e1\u06e1\u06e5\u06e1\u06d8\u06e1\u06e7\u06d9\u06dc\u06db\u06da\u06d8\u06df\u06db\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06eb\u06d6\u06da\u06e1\u06d6\u06db\u06d6\u06e4\u06ec";
                                            // Hands the result of the comparison up to the
                                            // enclosing loop by setting innerState and resuming
                                            // that loop.
                                            continue inner;
                                        case -1962008883:
                                            // The file loop test. With fileCount 3, fileIndex 0, 1
                                            // and 2 pass and 3 fails. With an empty listing,
                                            // fileCount is 0 and the test is false on the first
                                            // check.
                                            innerState2 = fileIndex < fileCount
                                                    ? "\u06da\u06ec\u06e2\u06e5\u06e1\u06e0\u06e7\u06da\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06dc\u06ec\u06d8\u06d6\u06e7\u06e6\u06db\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06d9\u06d6\u06e8\u06e7\u06dc\u06e7\u06df\u06d6\u06d6\u06e0\u06df\u06e0\u06e7\u06df\u06dc\u06d8\u06df\u06eb\u06d9\u06df\u06e7\u06e8\u06dc\u06eb\u06dc\u06d8"
                                                    : "\u06eb\u06d8\u06e5\u06d7\u06d6\u06eb\u06e2\u06e5\u06eb\u06eb\u06e5\u06e4\u06e0\u06e0\u06d7\u06df\u06e0\u06e5\u06e4\u06e1\u06d8\u06e2\u06e0\u06e8\u06e0\u06e1\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06d6\u06e4\u06d9\u06dc\u06d9\u06e0";
                                            continue;
                                        case 1574625693:
                                            innerState = "\u06e6\u06e8\u06d7\u06d7\u06db\u06df\u06d9\u06df\u06e1\u06d8\u06da\u06e4\u06e1\u06e2\u06da\u06dc\u06d8\u06d7\u06e2\u06e4\u06e0\u06d9\u06e0\u06e1\u06d6\u06d6\u06e4\u06e1\u06d8\u06dc\u06da\u06e0\u06e6\u06da\u06d7\u06e8\u06e0\u06d7\u06d6\u06e7\u06dc\u06e2\u06e5\u06e6\u06d8";
                                            // The other branch of the comparison. It also resumes
                                            // the enclosing loop, with a different innerState.
                                            continue inner;
                                        case 1687532367:
                                            innerState2 = "\u06e2\u06db\u06df\u06e4\u06e6\u06df\u06d7\u06db\u06e0\u06d9\u06e1\u06e6\u06d8\u06d8\u06e0\u06e1\u06dc\u06da\u06e1\u06db\u06dc\u06d8\u06db\u06e8\u06e6\u06e5\u06e2\u06e7\u06eb\u06e6\u06db\u06e8\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e7\u06d9\u06e6\u06d8\u06db\u06e7\u06e4\u06dc\u06d9\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -244005133: {
                    // The second separator append for the item path, matching the one in the
                    // earlier case.
                    pathBuilder.append(separator);
                    state = "\u06e2\u06d7\u06ec\u06e2\u06e8\u06e1\u06e0\u06e5\u06e4\u06e5\u06e5\u06d7\u06e2\u06d8\u06e7\u06ec\u06db\u06e6\u06e1\u06eb\u06db\u06db\u06e5\u06e0\u06e4\u06ec\u06e4\u06e7\u06e2\u06eb\u06db\u06da\u06eb\u06df\u06eb\u06d8\u06df\u06d6\u06e6\u06d9\u06e4";
                    continue;
                }
                case -234992505:
                    // Lists the top-level "wallpaper" path using the stored activity. The returned
                    // array supplies both fileCount and each fileName.
                    files = FileUtils.listFiles(recentPresenter.activity, "wallpaper");
                    state = "\u06e8\u06da\u06e1\u06e7\u06dc\u06e6\u06eb\u06dc\u06e0\u06d6\u06e0\u06e0\u06e8\u06d8\u06e2\u06e5\u06eb\u06ec\u06e1\u06d7\u06e0\u06e1\u06d6\u06e1\u06d8\u06e5\u06e4\u06e5\u06e1\u06d8\u06d7\u06d9\u06e5\u06df\u06e7\u06e0\u06d7\u06eb\u06e1\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case -99185580:
                    state = "\u06e8\u06eb\u06e6\u06db\u06dc\u06d7\u06df\u06db\u06e5\u06d8\u06d6\u06eb\u06e8\u06db\u06e0\u06e5\u06d8\u06e1\u06d9\u06e1\u06df\u06ec\u06e5\u06d8\u06e5\u06d9\u06d8\u06eb\u06d6\u06e5\u06d9\u06da\u06dc";
                    continue;
                case 141791763: {
                    // Appends the inner entry name to the item path builder.
                    pathBuilder.append(dirName);
                    state = "\u06d9\u06d7\u06ec\u06d9\u06d7\u06d6\u06d8\u06e2\u06ec\u06e8\u06eb\u06df\u06e0\u06d9\u06e4\u06e8\u06d9\u06e6\u06e0\u06e1\u06e8\u06e7\u06d8\u06ec\u06e7\u06d6\u06ec\u06ec\u06e1\u06d8\u06e0\u06ec\u06e5";
                    continue;
                }
                case 189647752:
                    // Shows the list through the presenter's field. This is the counterpart to the
                    // case that hides the local view.
                    recentPresenter.recyclerView.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e4\u06e4\u06e6\u06d6\u06e1\u06d8\u06e0\u06da\u06e6\u06dc\u06df\u06e7\u06e8\u06d6\u06e7\u06e4\u06e6\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e4\u06e4\u06e4\u06d6\u06db\u06e0\u06e2\u06df\u06e4\u06e5\u06df\u06df\u06d9\u06eb\u06d9\u06d9\u06d6\u06e5\u06e2\u06e1\u06df\u06da\u06e1\u06d8\u06dc\u06d9\u06e2";
                    continue;
                case 240139181:
                    // The only exit of setupViews. It is reached after the walk and the list setup
                    // cases.
                    return;
                case 313482636:
                    // Takes the built path as an immutable String. Later appends to pathBuilder
                    // cannot change a path that has already been handed to a WallpaperItem.
                    path = pathBuilder.toString();
                    state = "\u06e2\u06dc\u06e0\u06d8\u06dc\u06e7\u06e1\u06ec\u06e7\u06e7\u06da\u06eb\u06eb\u06eb\u06dc\u06e2\u06e8\u06e2\u06dc\u06e0\u06da\u06e6\u06d8\u06e5\u06d8\u06e6\u06e5\u06d8\u06d6\u06df\u06ec\u06ec\u06dc\u06d8\u06d7\u06df\u06e4\u06df\u06da\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06eb\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06df";
                    continue;
                case 497012198:
                    state = "\u06d6\u06dc\u06e7\u06d8\u06e5\u06d6\u06e2\u06d7\u06d8\u06d7\u06da\u06e7\u06da\u06d9\u06d8\u06db\u06e5\u06eb\u06ec\u06e6\u06dc\u06db\u06e1\u06df\u06db\u06dc\u06e1\u06d8\u06d6\u06e6\u06d9";
                    // Moves the file loop forward. The state is set first in this case, but that
                    // order is harmless because the switch value is only recomputed on the next
                    // pass.
                    fileIndex = nextFileIndex;
                    continue;
                case 554677302:
                    // Sets the adapter's duration field to 3000.
                    adapter.duration = 3000;
                    state = "\u06e7\u06dc\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06e2\u06e4\u06ec\u06d8\u06df\u06dc\u06e1\u06df\u06e1\u06d8\u06d8\u06d7\u06e8\u06e5\u06e1\u06d9\u06d9\u06e8\u06ec\u06df\u06e8\u06d8\u06e0\u06e1\u06d7\u06df\u06dc\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e8\u06db\u06e0\u06e1\u06e5\u06e5\u06d8";
                    continue;
                case 623557946:
                    // Publishes the list view on the presenter. Several later cases reach it only
                    // through this field: adapter, layout manager, animator and visibility.
                    recentPresenter.recyclerView = recyclerView;
                    state = "\u06e5\u06d6\u06e6\u06d8\u06eb\u06d9\u06eb\u06df\u06ec\u06e0\u06e5\u06eb\u06e2\u06df\u06e7\u06d6\u06d8\u06d9\u06e8\u06e2\u06d8\u06df\u06e5\u06da\u06e6\u06d6\u06da\u06d6\u06d8\u06e4\u06d6\u06d7\u06d6\u06e5\u06e7\u06d8\u06d6\u06e2\u06e8\u06dc\u06e8\u06d6\u06d8\u06e2\u06e8\u06e4";
                    continue;
                case 649778321:
                    // Lists the path built in dirBuilder using the activity copied into a local.
                    // The result may be null, and the dirs != null check is there to handle that
                    // case.
                    dirs = FileUtils.listFiles(activity, dirBuilder.toString());
                    state = "\u06df\u06e5\u06d6\u06d8\u06ec\u06d8\u06dc\u06e8\u06d9\u06ec\u06dc\u06e5\u06e8\u06df\u06df\u06ec\u06d6\u06eb\u06e0\u06e5\u06dc\u06e8\u06d8\u06d6\u06e0\u06e1\u06df\u06e5\u06da\u06e7\u06e4\u06e1\u06d8\u06ec\u06e0\u06e7\u06e2\u06e7\u06d6";
                    continue;
                case 861521349:
                    // Installs a span size lookup built from the presenter and the value 1. It
                    // lets the grid decide per position how many of its 2 columns an item takes.
                    layoutManager.setSpanSizeLookup(new ItemViewTypeResolver(recentPresenter, 1));
                    state = "\u06e0\u06e4\u06d6\u06e7\u06da\u06d7\u06e8\u06e0\u06d7\u06da\u06d8\u06d6\u06d8\u06d9\u06e1\u06e5\u06eb\u06d6\u06e0\u06e4\u06e8\u06e5\u06d8\u06ec\u06e5\u06d9\u06e4\u06df\u06da\u06da\u06ec\u06eb\u06d8\u06e8\u06e8\u06e4\u06e8\u06dc";
                    continue;
                case 895363142: {
                    // Adds one grid item for the current path, with 0 as its second argument. Each
                    // run of this case adds exactly one WallpaperItem to the presenter's list.
                    recentPresenter.items.add(new WallpaperItem(path, 0));
                    state = "\u06e0\u06d8\u06d8\u06e4\u06e6\u06d8\u06d9\u06d9\u06e7\u06e4\u06d8\u06d8\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06df\u06e5\u06d7\u06d6\u06e8\u06e1\u06e1\u06ec\u06d9\u06e8\u06d8\u06e0\u06df\u06e2\u06e7\u06d9\u06d9\u06d6\u06d9\u06dc\u06d8";
                    continue;
                }
                case 936097844: {
                    // The directory loop check. The comparison in the innermost switch picks one
                    // of two strings, and the outcomes leave either through continue outer with a
                    // new state or through break main.
                    var innerState3 = "\u06d8\u06d6\u06d7\u06e1\u06e2\u06e8\u06d8\u06d8\u06dc\u06e6\u06ec\u06e4\u06d7\u06d6\u06e4\u06ec\u06d7\u06e0\u06e6\u06db\u06ec\u06e1\u06d8\u06da\u06d8\u06e2\u06e7\u06d9\u06e0\u06eb\u06dc\u06ec\u06eb\u06d9\u06eb\u06e4\u06eb\u06d6\u06e0\u06d8\u06df\u06e4\u06eb\u06e8\u06d8\u06e0\u06d7\u06d6\u06d8\u06d8\u06dc";
                    second:
                    while (true) {
                        switch (innerState3.hashCode() ^ 0x3d58daf2) {
                            case -1716186604: {
                                var innerState4 = "\u06e5\u06d7\u06da\u06e6\u06d7\u06e2\u06ec\u06e0\u06df\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06df\u06e7\u06db\u06d6\u06ec\u06e4\u06d9\u06e7\u06e6\u06d8\u06e2\u06dc\u06e1\u06e6\u06e0\u06da\u06e7\u06e4\u06da\u06ec\u06e0\u06e7\u06d7\u06e6\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8";
                                while (true) {
                                    switch (innerState4.hashCode() ^ 0xb86387c6) {
                                        case -1525653817:
                                            innerState4 = "\u06da\u06e1\u06d6\u06d8\u06eb\u06e2\u06d9\u06e0\u06e7\u06da\u06d7\u06eb\u06e6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e1\u06e0\u06d9\u06dc\u06df\u06e2\u06e1\u06d9\u06ec\u06d9\u06e6\u06ec\u06d9\u06eb\u06e4\u06da\u06eb\u06ec\u06e4\u06df";
                                            continue;
                                        case 615733809:
                                            innerState3 = "\u06d7\u06e7\u06dc\u06d8\u06e6\u06e6\u06df\u06da\u06e4\u06d7\u06e8\u06d7\u06ec\u06e1\u06d9\u06e8\u06eb\u06dc\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06dc\u06df\u06e5\u06e2\u06e8\u06db\u06e0\u06e1\u06e1\u06d8\u06db\u06e5\u06ec\u06e0\u06ec\u06e5\u06e0\u06e5\u06d8\u06e4\u06e8\u06d6\u06e4\u06d8\u06dc\u06da\u06e2\u06d8";
                                            continue second;
                                        case 1389715535:
                                            innerState3 = "\u06e7\u06df\u06e6\u06ec\u06dc\u06d8\u06e1\u06e6\u06e1\u06e2\u06ec\u06da\u06da\u06e2\u06db\u06e6\u06e1\u06dc\u06d8\u06dc\u06d6\u06db\u06e0\u06e4\u06db\u06e4\u06d9\u06e7\u06d7\u06e7\u06df\u06dc\u06e1\u06db\u06e4\u06e5\u06e5\u06d6\u06e4\u06d6\u06d6\u06e0\u06eb\u06db\u06db\u06d7\u06df\u06e2\u06eb\u06e6\u06e4\u06e6\u06e4\u06eb\u06ec";
                                            continue second;
                                        case 1934338308:
                                            // The directory loop test. For example, with dirCount
                                            // 2, dirIndex 0 and 1 pass and 2 fails. An empty inner
                                            // listing fails on the first check.
                                            innerState4 = dirIndex < dirCount
                                                    ? "\u06e8\u06d8\u06e1\u06dc\u06e1\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06dc\u06d9\u06ec\u06e2\u06df\u06ec\u06e5\u06d6\u06d8\u06d9\u06e8\u06e4\u06d7\u06e1\u06d9\u06d6\u06e2\u06db\u06ec\u06eb\u06d7\u06d8\u06e2\u06dc\u06e1\u06dc\u06d8\u06d7\u06dc\u06ec\u06e1\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06e6\u06eb\u06e6\u06e4"
                                                    : "\u06db\u06e6\u06e2\u06e5\u06e1\u06e0\u06d7\u06e2\u06eb\u06e4\u06eb\u06e1\u06e6\u06d7\u06d9\u06d6\u06e1\u06e2\u06d7\u06e8\u06e1\u06d6\u06e2\u06db\u06d8\u06e8\u06df\u06dc\u06d6\u06e6\u06e4\u06e7\u06e5\u06e7\u06db\u06df\u06d8\u06dc\u06d8\u06eb\u06eb\u06e8\u06eb\u06eb\u06e6\u06e0\u06e2\u06d6\u06d8\u06da\u06e7\u06e0\u06dc\u06dc\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -868632202:
                                // Leaves only the switch. The assignment after the switch then
                                // picks the next step.
                                break main;
                            case -867712366:
                                innerState3 = "\u06e8\u06db\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06e6\u06e7\u06e0\u06dc\u06e6\u06d8\u06e7\u06d6\u06da\u06d8\u06e4\u06df\u06df\u06e1\u06e8\u06d8\u06e4\u06e6\u06dc\u06db\u06df\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06d9\u06df\u06e8\u06e8\u06e8\u06e4\u06e0\u06df\u06d7\u06e5\u06e5\u06e2\u06e5\u06e6";
                                continue;
                            case 797947603:
                                state = "\u06ec\u06e0\u06e6\u06e4\u06e5\u06db\u06df\u06e2\u06d8\u06d8\u06e7\u06e2\u06e5\u06df\u06e2\u06e2\u06db\u06d8\u06e6\u06d8\u06e1\u06d9\u06d9\u06d8\u06e0\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06e4\u06dc\u06e5\u06d7\u06d8\u06e0\u06dc\u06dc\u06d8\u06e8\u06d7\u06ec\u06d8\u06eb\u06d9\u06e8\u06e5\u06e4\u06e2\u06da\u06e5\u06d8\u06e0\u06e7\u06db\u06ec\u06d6\u06e4";
                                // The other outcome of the directory check. It re-enters the main
                                // loop with this state.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1150524706:
                    state = "\u06d8\u06d9\u06d6\u06dc\u06eb\u06e4\u06d8\u06da\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06d9\u06da\u06e7\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06d7\u06e4\u06da\u06e6\u06eb\u06e7";
                    // Resets dirIndex so each newly listed dirs array is walked from its first
                    // element, not from where the previous walk stopped. The stored state matches
                    // the one set by case -543625056.
                    dirIndex = 0;
                    continue;
                case 1191136131:
                    // Stages the next file index. A separate case copies it into fileIndex.
                    nextFileIndex = fileIndex + 1;
                    state = "\u06d9\u06e4\u06e5\u06ec\u06df\u06e8\u06d8\u06e6\u06d9\u06d6\u06ec\u06e2\u06eb\u06e8\u06ec\u06e1\u06e1\u06dc\u06e5\u06d8\u06e1\u06ec\u06e2\u06e4\u06d8\u06e1\u06e7\u06da\u06ec\u06d8\u06e0\u06e7\u06e5\u06eb\u06d9\u06e4\u06dc\u06dc\u06e5\u06dc\u06e0\u06e8\u06dc\u06d9\u06d6\u06e4\u06d8\u06d8\u06e7\u06db\u06e2";
                    continue;
                case 1195714701:
                    // Sets the grid layout manager through the presenter's field. The span lookup
                    // may be installed on the same manager object before or after this call.
                    recentPresenter.recyclerView.setLayoutManager(layoutManager);
                    state = "\u06eb\u06df\u06ec\u06e4\u06e5\u06df\u06ec\u06d9\u06df\u06db\u06e2\u06e1\u06e8\u06e7\u06e1\u06e4\u06d8\u06db\u06e0\u06d9\u06d9\u06e2\u06d6\u06e0\u06e2\u06dc\u06e2\u06eb\u06d9\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06dc\u06df\u06e5";
                    continue;
                case 1199580893:
                    // Gives the list a FavouriteItemAnimator for item add, remove and change
                    // animations.
                    recentPresenter.recyclerView.setItemAnimator(new FavouriteItemAnimator());
                    state = "\u06e4\u06d6\u06e1\u06eb\u06db\u06dc\u06e2\u06df\u06db\u06d9\u06e0\u06e1\u06e0\u06db\u06db\u06e1\u06e0\u06df\u06e8\u06d8\u06e6\u06db\u06d9\u06db\u06e5\u06eb\u06eb\u06e7\u06e2\u06e8\u06d8";
                    continue;
                case 1304174938:
                    state = "\u06db\u06dc\u06e4\u06d7\u06e6\u06e8\u06eb\u06d9\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06da\u06eb\u06e5\u06d8\u06e6\u06e6\u06e1\u06e7\u06d8\u06eb\u06dc\u06dc\u06e5\u06dc\u06e8\u06e2\u06d8\u06e8\u06d8\u06d7\u06d8\u06d6\u06e6\u06e8\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06db\u06e2\u06e0\u06e4\u06e2\u06da\u06dc\u06df\u06e1\u06d7\u06d6\u06e6\u06dc\u06ec\u06e0";
                    continue;
                case 1363365755:
                    state = "\u06e5\u06e7\u06eb\u06e7\u06d6\u06e5\u06df\u06d8\u06df\u06d7\u06db\u06d6\u06e0\u06dc\u06d6\u06e1\u06d8\u06e7\u06d6\u06d8\u06e4\u06d8\u06e8\u06e7\u06d8\u06e1\u06d7\u06db\u06df\u06eb\u06db\u06e5\u06e2\u06df\u06e8\u06e1";
                    // Moves the directory loop forward by copying the staged value.
                    dirIndex = nextDirIndex;
                    continue;
                case 1374944974:
                    // Clears the adapter's firstOnly flag.
                    adapter.firstOnly = false;
                    state = "\u06e4\u06df\u06dc\u06da\u06ec\u06e1\u06d8\u06e5\u06e4\u06e7\u06d7\u06d9\u06db\u06d8\u06e0\u06e6\u06e7\u06ec\u06dc\u06d9\u06e5\u06d7\u06e5\u06ec\u06e8\u06d7\u06da\u06df\u06e0\u06ec\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06d9\u06e8\u06d7\u06ec\u06eb\u06e6\u06d7\u06e1\u06e8\u06e8\u06dc\u06e8\u06e8\u06e8";
                    continue;
                case 1401433852: {
                    // Checks dirs for null. The two outcomes leave by different routes, continue
                    // outer or break main, so a null inner listing can be kept away from the cases
                    // that read dirs.length and dirs[dirIndex].
                    var innerState5 = "\u06e4\u06db\u06e4\u06da\u06e1\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06eb\u06db\u06e2\u06e2\u06e7\u06e0\u06df\u06dc\u06db\u06e6\u06d8\u06e7\u06ec\u06d6\u06dc\u06e1\u06df\u06e4\u06e5\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06da\u06da\u06dc\u06d6\u06e6\u06da\u06e5\u06d6\u06e8\u06d9\u06e4\u06e6\u06dc\u06e0\u06e4";
                    third:
                    while (true) {
                        switch (innerState5.hashCode() ^ 0xc97eebd3) {
                            case -1827388098:
                                innerState5 = "\u06e6\u06d9\u06e5\u06da\u06e6\u06e5\u06d8\u06e2\u06e6\u06e5\u06e2\u06e8\u06eb\u06eb\u06e5\u06e7\u06d8\u06da\u06d7\u06d6\u06dc\u06e0\u06ec\u06e8\u06eb\u06ec\u06e2\u06df\u06e0\u06e6\u06e8\u06dc";
                                continue;
                            case -1659233545: {
                                var innerState6 = "\u06e5\u06e2\u06d9\u06d9\u06e0\u06e8\u06e5\u06d8\u06d8\u06d8\u06d7\u06d8\u06e2\u06e8\u06df\u06e7\u06e4\u06dc\u06d9\u06da\u06e5\u06d7\u06ec\u06df\u06d9\u06d8\u06d7\u06da\u06ec\u06e1\u06eb";
                                while (true) {
                                    switch (innerState6.hashCode() ^ 0xfd325a25) {
                                        case -942919478:
                                            innerState5 = "\u06e5\u06da\u06e2\u06ec\u06dc\u06ec\u06d7\u06e2\u06e6\u06e5\u06e8\u06e8\u06e1\u06e8\u06d8\u06e2\u06da\u06e6\u06e4\u06ec\u06d9\u06dc\u06dc\u06d8\u06ec\u06d6\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06dc\u06d8\u06df\u06e8\u06e7\u06e8\u06d8\u06e6\u06d6\u06ec\u06e4\u06e8\u06d8";
                                            continue third;
                                        case 208674779:
                                            innerState5 = "\u06e1\u06e2\u06d7\u06da\u06e1\u06da\u06e0\u06df\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06df\u06e1\u06d6\u06df\u06e7\u06eb\u06e4\u06e1\u06d6\u06e4\u06e8\u06e0\u06e4\u06dc\u06eb\u06e5\u06ec\u06e5\u06d8\u06df\u06e1\u06e4\u06df\u06d9\u06e7\u06e2\u06e6\u06d8\u06dc\u06da\u06db\u06d6\u06da\u06d7\u06d9\u06e1\u06e7\u06d8\u06e7\u06e6\u06d8";
                                            continue third;
                                        case 234240138:
                                            // The null test on the inner listing. Its result
                                            // becomes one of two strings, which the enclosing loop
                                            // maps to its own next state.
                                            innerState6 = dirs != null
                                                    ? "\u06da\u06dc\u06da\u06d9\u06e2\u06eb\u06e4\u06e6\u06df\u06e7\u06eb\u06d9\u06da\u06e7\u06e2\u06e4\u06df\u06e5\u06ec\u06eb\u06e6\u06dc\u06da\u06e5\u06d8\u06d8\u06df\u06db\u06e7\u06e5\u06e6\u06df\u06e2\u06d7\u06da\u06d9\u06e4\u06e2\u06e8\u06e6\u06d8\u06e7\u06d6\u06e7\u06d9\u06df\u06dc\u06d8\u06e1\u06e2\u06e5"
                                                    : "\u06e6\u06e5\u06da\u06e0\u06d9\u06e1\u06df\u06df\u06e7\u06da\u06df\u06e7\u06e5\u06e8\u06d8\u06da\u06e0\u06d6\u06d8\u06e2\u06da\u06e5\u06da\u06eb\u06e2\u06d6\u06da\u06d8\u06d8\u06e4\u06e1\u06da\u06e8\u06d6\u06e2\u06d7\u06e0\u06e6\u06d8";
                                            continue;
                                        case 1774250669:
                                            innerState6 = "\u06e5\u06d9\u06da\u06e8\u06d8\u06eb\u06e6\u06d9\u06eb\u06eb\u06d7\u06dc\u06d8\u06ec\u06ec\u06e8\u06e7\u06e0\u06e6\u06e0\u06e1\u06e0\u06e4\u06d7\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e6\u06e1\u06e1\u06e6\u06df\u06df\u06d7\u06ec\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1413046846:
                                state = "\u06e6\u06db\u06e0\u06e6\u06d9\u06e5\u06d8\u06d7\u06e2\u06eb\u06e0\u06dc\u06ec\u06d7\u06e1\u06db\u06e4\u06dc\u06e0\u06d9\u06e1\u06d8\u06eb\u06db\u06d6\u06d9\u06e7\u06da\u06e4\u06da\u06d6\u06e5\u06e8\u06e7\u06ec\u06e1\u06d8";
                                continue outer;
                            case -255490847:
                                break main;
                            default:
                                continue;
                        }
                    }
                }
                case 1428185419:
                    // Copies the presenter's activity into a local. This local is what the inner
                    // directory listing call uses.
                    activity = recentPresenter.activity;
                    state = "\u06df\u06e8\u06da\u06e1\u06e6\u06e7\u06da\u06ec\u06d8\u06d8\u06db\u06d8\u06e7\u06e5\u06eb\u06e0\u06e2\u06d9\u06eb\u06dc\u06dc\u06da\u06e4\u06e0\u06da\u06db\u06d8\u06e5\u06df\u06dc\u06d7\u06d7\u06d8\u06db\u06d6\u06df\u06dc";
                    continue;
                case 1437179032:
                    state = "\u06d6\u06df\u06da\u06df\u06e2\u06e8\u06e6\u06eb\u06e0\u06e5\u06e5\u06e4\u06e4\u06df\u06e7\u06e8\u06d9\u06e5\u06e1\u06e0\u06e1\u06e5\u06e1\u06df\u06e8\u06e2\u06d9\u06dc\u06e4\u06e6\u06d8\u06e2\u06da\u06ec\u06db\u06e2\u06e1\u06d8";
                    continue;
                case 1465238701:
                    // Builds a 2-column vertical grid tied to the presenter's activity. The span
                    // lookup decides how those 2 columns are shared per item.
                    layoutManager = new GridLayoutManager(recentPresenter.activity, 2);
                    state = "\u06e0\u06d9\u06eb\u06dc\u06df\u06e8\u06dc\u06e6\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06dc\u06e0\u06ec\u06db\u06d8\u06d6\u06d7\u06eb\u06d8\u06d6\u06d9\u06e8\u06e2\u06d9\u06e6\u06d8\u06e6\u06dc\u06e0";
                    continue;
                case 1555841087:
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached to an activity, so setupViews can only proceed while attached.
                    fragmentActivity = requireActivity();
                    state = "\u06d9\u06e6\u06e1\u06e8\u06e6\u06dc\u06db\u06e4\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e7\u06e5\u06dc\u06d9\u06dc\u06e5\u06e1\u06d7\u06dc\u06d9\u06ec\u06d6\u06e1\u06e2\u06da\u06e5\u06e2\u06e5\u06d8\u06e8\u06df\u06db\u06d6\u06e4\u06da";
                    continue;
                case 1586177101:
                    // Starts a fresh directory-path builder with the "wallpaper" prefix, so each
                    // outer entry's directory path is built from scratch.
                    dirBuilder = new StringBuilder("wallpaper");
                    state = "\u06d7\u06e4\u06eb\u06d9\u06e5\u06da\u06dc\u06d7\u06e1\u06d9\u06e1\u06d8\u06d8\u06da\u06ec\u06df\u06e6\u06e2\u06df\u06e5\u06e7\u06e2\u06d8\u06d8\u06e0\u06dc\u06e4\u06dc\u06e1\u06d6\u06d9\u06ec\u06db\u06e5\u06d8\u06e8\u06d8\u06dc\u06d6\u06e8\u06e1\u06d9\u06e0\u06d8\u06d8\u06dc\u06d9\u06ec";
                    continue;
                case 1757569729:
                    state = "\u06e1\u06e8\u06df\u06df\u06d6\u06e5\u06d8\u06e6\u06ec\u06d9\u06e5\u06d9\u06d7\u06d9\u06e2\u06e0\u06d9\u06e7\u06e5\u06e4\u06e1\u06dc\u06df\u06da\u06d7\u06e6\u06d6\u06e8\u06d8\u06d9\u06e4\u06e2\u06d9\u06d8\u06df\u06df\u06e0\u06d7";
                    continue;
                case 1766100290: {
                    // Adds a separator to the directory path so the outer entry name is joined as
                    // a child of "wallpaper".
                    dirBuilder.append(File.separator);
                    state = "\u06da\u06e2\u06e4\u06db\u06db\u06e8\u06d8\u06ec\u06d7\u06e2\u06e1\u06e4\u06e6\u06ec\u06e1\u06e7\u06d9\u06e7\u06e8\u06d8\u06da\u06d7\u06df\u06df\u06da\u06db\u06e8\u06eb\u06d6\u06d9\u06df\u06db\u06dc\u06db\u06e0\u06eb\u06d7\u06e0\u06e1\u06d7\u06da\u06d9\u06df\u06e7\u06e6\u06e6\u06d8\u06e2\u06e4\u06d9\u06db\u06d8\u06e8\u06d8\u06e6\u06df\u06e7";
                    continue;
                }
                case 1925733665:
                    // Stores the host activity on the presenter. The top-level listing, the grid
                    // layout manager, the WallpaperAdapter and the local activity copy all read
                    // this field.
                    recentPresenter.activity = fragmentActivity;
                    state = "\u06dc\u06d7\u06e0\u06eb\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06d9\u06df\u06e1\u06df\u06eb\u06e5\u06d8\u06e8\u06e5\u06e4\u06ec\u06eb\u06da\u06dc\u06d9\u06eb\u06e1\u06df\u06e1\u06d8\u06e6\u06d9\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e0\u06e5\u06d9\u06e1\u06d7\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06e2\u06df\u06e5";
                    continue;
                case 1979547104:
                    // An overshoot tension of 0.5 makes animated items go slightly past their end
                    // position and settle back. The overshoot is milder than with the
                    // interpolator's no-argument default.
                    adapter.interpolator = new OvershootInterpolator(0.5F);
                    state = "\u06eb\u06e8\u06e5\u06d8\u06e6\u06e5\u06dc\u06da\u06d8\u06d9\u06e5\u06d7\u06ec\u06e4\u06dc\u06e2\u06d7\u06e6\u06e6\u06e6\u06d6\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e7\u06e8\u06dc\u06d8\u06e4\u06e7\u06da\u06d6\u06d8\u06e0\u06d6\u06e1\u06db\u06db\u06d6\u06dc\u06e6\u06eb\u06eb\u06e5\u06d9\u06e6\u06d8\u06e4\u06ec\u06e7\u06e1\u06e5";
                    continue;
                case 2096213379:
                    state = "\u06e8\u06eb\u06e6\u06db\u06dc\u06d7\u06df\u06db\u06e5\u06d8\u06d6\u06eb\u06e8\u06db\u06e0\u06e5\u06d8\u06e1\u06d9\u06e1\u06df\u06ec\u06e5\u06d8\u06e5\u06d9\u06d8\u06eb\u06d6\u06e5\u06d9\u06da\u06dc";
                    // Resets fileIndex to 0 so the outer walk starts at the first listed entry.
                    // The stored state matches the one set by case -99185580.
                    fileIndex = 0;
                    continue;
                default:
                    continue;
            }
            // Reached only through break main. It sets the state for the next pass, and the outer
            // loop then dispatches again.
            state = "\u06d7\u06d7\u06dc\u06d6\u06d9\u06db\u06d7\u06dc\u06db\u06e5\u06e7\u06d6\u06e6\u06e2\u06eb\u06d9\u06df\u06e1\u06e2\u06e8\u06dc\u06d8\u06e1\u06d8\u06e0\u06db\u06da\u06d7\u06e7\u06e4\u06d6\u06e8\u06d8\u06e0\u06eb\u06e8\u06db\u06d6\u06d6\u06d8\u06d8\u06d7\u06df\u06e0\u06e8\u06da\u06d9\u06db\u06d6\u06d8";
        }
    }
}
