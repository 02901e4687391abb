/*
 * Builds the category grid for this fragment. setupViews lists names from a folder chosen by a
 * decoded path. For each name it builds a folder path, lists that folder, and adds a CategoryItem
 * pairing a cover path with the name to the presenter's items list. It then sets an adapter, a
 * grid layout manager and an item animator on the presenter's RecyclerView, which it also stores
 * in the presenter. The presenter's activity, recyclerView and items fields carry state between
 * these steps, so each field must be set before any step reads it. Every method runs as a loop
 * over a switch whose key is the hash of a state string, and each case sets the string that picks
 * the next case.
 */
package ui.category;

import android.app.Activity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.AdapterObservers;
import app.ui.BaseFragment;
import app.wallpaper.ui.CategoryAdapter;

import com.pridavo.camouflagewallpaper.R;
import com.pridavo.camouflagewallpaper.data.base.BasePresenter;
import com.pridavo.camouflagewallpaper.ui.main.category.CategoryPresenter;

import java.io.File;
import java.util.ArrayList;

import decoder.StringDecoder;

import config.AdConfig;

import model.CategoryItem;

import animation.FavouriteItemAnimator;

import util.FileUtils;

/**
 * Typed on CategoryPresenter, so setupViews can cast the inherited presenter field to that class
 * and use its activity, recyclerView and items fields; the cast only succeeds when that field
 * holds a CategoryPresenter.
 */
public class CategoryFragment extends BaseFragment<Object, CategoryPresenter> {

    /**
     * Returns the layout resource by running the same hash dispatch as the other methods; the only
     * way out of the loop is the case that returns R.layout.all_fragment.
     */
    @Override
    public final int getLayoutId() {
        String s = "\u06d8\u06e6\u06eb\u06d9\u06e0\u06ec\u06e8\u06df\u06da\u06db\u06df\u06d8\u06d8\u06d6\u06e6\u06df\u06e4\u06e1\u06d8\u06d8\u06e1\u06e8\u06e6\u06e2\u06da\u06e5\u06db\u06eb\u06df\u06d8\u06da\u06e5\u06d8\u06e0\u06df\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e7\u06da\u06e8\u06d8";
        while (true) {
            // The switch key is the string's hashCode XORed with four constants, so changing a
            // state string or any one constant changes which case runs; they must be edited
            // together.
            switch (s.hashCode() ^ 0x97 ^ 0x3c4 ^ 0x386 ^ 0xcc5ea921) {
                case -1697021493:
                    return R.layout.all_fragment;
                case 1934347218:
                    // Reassigns the state and loops again, so the next hash chooses the case; this
                    // case does no other work.
                    s = "\u06d6\u06d6\u06e2\u06df\u06e5\u06d6\u06d8\u06d8\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06d9\u06e1\u06eb\u06d6\u06ec\u06e7\u06df\u06e0\u06e5\u06e2\u06dc\u06eb\u06eb\u06ec\u06d9\u06e6\u06ec\u06d6\u06e4\u06eb\u06e1\u06d6\u06e1\u06e0\u06e1\u06d6\u06eb\u06e2\u06e5\u06e6\u06d8";
                    continue;
                // An unmatched key repeats the loop with the state unchanged, so every string this
                // method assigns must map to one of the listed cases for the method to progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new CategoryPresenter on every call through the hash dispatch; the declared return
     * type is BasePresenter, and setupViews casts the inherited presenter field back to
     * CategoryPresenter.
     */
    @Override
    public final BasePresenter createPresenter() {
        String s = "\u06e4\u06e1\u06e7\u06d8\u06e7\u06ec\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06df\u06e6\u06d8\u06ec\u06eb\u06e7\u06e7\u06ec\u06eb\u06e0\u06d7\u06d7\u06e6\u06d7\u06e0\u06e2\u06e7\u06e1\u06df\u06d7\u06db\u06e4\u06e5\u06e0\u06dc\u06e5\u06e5";
        while (true) {
            // Same key scheme as the other methods, with its own four XOR constants; a state
            // string taken from another method will not match these cases.
            switch (s.hashCode() ^ 0x44 ^ 0x1de ^ 0x2fa ^ 0xdffa090b) {
                case -2137075119:
                    return new CategoryPresenter();
                case 1725737656:
                    // Only moves to another state string; the return case is the one exit.
                    s = "\u06e2\u06db\u06e1\u06e7\u06dc\u06e2\u06d6\u06da\u06e8\u06d8\u06e5\u06e5\u06e1\u06eb\u06e0\u06e8\u06ec\u06d7\u06df\u06e6\u06eb\u06e1\u06d8\u06e7\u06e0\u06d9\u06dc\u06d6\u06d8\u06d6\u06db\u06e6\u06db\u06e1\u06e2\u06d9\u06e8\u06e4\u06e2\u06d8\u06e0\u06d8\u06e4\u06dc\u06d8\u06e5\u06d6\u06da\u06e2\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Does no work apart from the dispatch loop, and returns once the state reaches the returning
     * case.
     */
    @Override
    public final void releaseResources() {
        String s = "\u06ec\u06e7\u06e1\u06d8\u06e1\u06e8\u06e5\u06dc\u06e1\u06d7\u06dc\u06e6\u06e4\u06e7\u06e4\u06e1\u06ec\u06e4\u06e1\u06d8\u06d8\u06e7\u06d7\u06e4\u06e5\u06df\u06d8\u06e8\u06d8\u06e6\u06d8\u06da";
        while (true) {
            // Key is the state hash XORed with this method's own constants; the cases below only
            // move state or return.
            switch (s.hashCode() ^ 0x2b6 ^ 0x112 ^ 0x22 ^ 0xc2d89a89) {
                case -705594499:
                    return;
                case -434713542:
                    s = "\u06e8\u06df\u06e5\u06e6\u06d8\u06e6\u06e4\u06e0\u06e6\u06e1\u06ec\u06e2\u06e7\u06da\u06e1\u06e6\u06e1\u06da\u06df\u06eb\u06d6\u06e2\u06dc\u06e5\u06da\u06e8\u06e7\u06d8\u06e8\u06e5\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d9\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wires the category grid through the hash-driven state machine. Each case does one step: it
     * fetches the activity, list or view, builds path strings, lists files, adds items or
     * configures the RecyclerView. The order of steps comes only from the strings the cases
     * assign. The loops labelled inner and outer let nested machines jump back to the outer one
     * with continue outer.
     */
    @Override
    public final void setupViews() {
        // All working values are declared before the loop with null or 0. This lets any case read
        // what an earlier case stored. A case that reads one of them before the case that sets it
        // has run gets null and throws NullPointerException.
        CategoryPresenter categoryPresenter = null;
        FragmentActivity fragmentActivity = null;
        View view = null;
        RecyclerView recyclerView = null;
        String[] folders = null;
        int length = 0;
        String s = null;
        Activity context = null;
        StringBuilder folderPath = null;
        String separator = null;
        String[] files = null;
        // Raw ArrayList that is only ever an alias of categoryPresenter.items. Adding to it adds
        // to the presenter's list, as long as the presenter's field still holds that same list.
        ArrayList items = null;
        StringBuilder coverPath = null;
        // Holds i + 1 between the two steps of the loop increment. i stays at its old value until
        // the step that copies i2 into i.
        int i2 = 0;
        int i = 0;
        CategoryAdapter categoryAdapter = null;
        AdapterObservers check = null;
        // Each step is selected by the hash of the current state string.
        String state = "\u06d8\u06e8\u06d6\u06d8\u06df\u06e0\u06eb\u06e7\u06eb\u06e7\u06d6\u06d9\u06d6\u06e1\u06d7\u06e5\u06d8\u06e2\u06e5\u06e8\u06e8\u06e7\u06d8\u06e7\u06e5\u06e0\u06e0\u06db\u06da\u06e1\u06e4\u06e6\u06d8\u06eb\u06e4\u06d7\u06db\u06e0\u06e6\u06ec\u06db\u06df\u06e1\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06ec\u06d7";
        outer: while (true) {
            // Outer dispatch key: the state hash XORed with four constants. Nested blocks below
            // use their own single XOR constant on their own state strings.
            switch (state.hashCode() ^ 0xdf ^ 0x133 ^ 0x28 ^ 0x72d6043f) {
                case -2124041416:
                    // File.separator is "/" on Android. It is stored once and reused by every path
                    // step, so the folder and cover paths use the same delimiter.
                    separator = File.separator;
                    state = "\u06d6\u06ec\u06e8\u06d8\u06db\u06e4\u06dc\u06d7\u06d6\u06e7\u06e6\u06d9\u06dc\u06e1\u06e0\u06db\u06e1\u06ec\u06e0\u06eb\u06e2\u06ec\u06dc\u06e7\u06e8\u06d8\u06da\u06dc\u06e0\u06da\u06e1\u06e1\u06e5\u06e0\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06df\u06e4\u06da\u06e8\u06e5\u06e1\u06e7\u06e6\u06dc\u06d8\u06d9\u06d9\u06dc";
                    continue;
                case -1911301625:
                    // Acts on the view stored in the presenter. The step that assigns
                    // categoryPresenter.recyclerView must have run first, or this throws
                    // NullPointerException.
                    categoryPresenter.recyclerView.setVisibility(View.VISIBLE);
                    state = "\u06e5\u06e4\u06da\u06e1\u06db\u06db\u06d7\u06d7\u06e4\u06d9\u06da\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06e2\u06d8\u06ec\u06da\u06d9\u06e0\u06e6\u06d8\u06db\u06d9\u06e2\u06e2\u06ec\u06e5\u06d8\u06e5\u06e0\u06db\u06df\u06df\u06e0\u06e2\u06db\u06d7\u06e7\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06e7\u06ec";
                    continue;
                case -1890702582:
                    // coverPath is joined from a decoded prefix, File.separator, the entry name, a
                    // second separator and the first file name. A fresh coverPath is needed per
                    // entry.
                    coverPath.append(separator);
                    state = "\u06e1\u06d6\u06e7\u06d7\u06db\u06db\u06eb\u06da\u06d6\u06e8\u06eb\u06d9\u06ec\u06da\u06d6\u06eb\u06d6\u06ec\u06ec\u06dc\u06d9\u06e4\u06d6\u06d8\u06e4\u06ec\u06d6\u06eb\u06eb\u06dc\u06d7\u06db\u06e5\u06da\u06e4\u06e5\u06ec\u06e2\u06df\u06e5\u06e8";
                    continue;
                case -1406531039:
                    // Pass-through case: it only changes the state string, so it affects which
                    // step runs next and nothing else.
                    state = "\u06e8\u06e2\u06df\u06da\u06dc\u06eb\u06d8\u06da\u06ec\u06d6\u06db\u06eb\u06d6\u06e5\u06da\u06e8\u06d9\u06dc\u06d8\u06e7\u06dc\u06e7\u06ec\u06d9\u06e5\u06d7\u06df\u06e0\u06e2\u06d8\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06eb\u06e1\u06e6\u06d9\u06d8\u06db\u06d9\u06e0\u06e1\u06e5\u06d6\u06e6\u06d8\u06e0\u06e0\u06e5\u06e4\u06dc\u06e7\u06ec\u06e6\u06df";
                    continue;
                case -1357849343:
                    // This needs files to have at least one element. An empty listing for an
                    // entry throws ArrayIndexOutOfBoundsException, and a null listing throws
                    // NullPointerException. Only the element the listing puts first is used.
                    coverPath.append(files[0]);
                    state = "\u06e7\u06da\u06e1\u06d8\u06e1\u06df\u06eb\u06d8\u06eb\u06d9\u06da\u06d8\u06e7\u06d6\u06e1\u06db\u06e6\u06e1\u06db\u06e6\u06db\u06e5\u06d8\u06ec\u06e4\u06dc\u06e7\u06e0\u06e4\u06e0\u06df\u06e1\u06d8\u06eb\u06eb\u06e6\u06eb\u06e6\u06e6\u06d7\u06d7\u06e4\u06eb\u06d9\u06dc";
                    continue;
                case -1302938501:
                    // Ends setupViews with an exception instead of returning. The only way here is
                    // through the dispatch, and the hasObservers branch below is the test that
                    // comes with this message.
                    throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
                case -1287122547:
                    // Pass-through case; it assigns the same state string as the step that resets
                    // the index to 0.
                    state = "\u06d8\u06e2\u06e2\u06e6\u06e0\u06d8\u06df\u06e5\u06e2\u06e8\u06da\u06dc\u06d8\u06e5\u06df\u06e0\u06e7\u06d9\u06da\u06e6\u06d7\u06db\u06d8\u06e7\u06e0\u06d6\u06df\u06e1\u06e8\u06da\u06e1\u06e7\u06db\u06e6\u06d8\u06e6\u06e0\u06d9\u06d6\u06dc\u06d8\u06d8\u06db\u06e6\u06e6\u06e2\u06e8\u06e7\u06db\u06df";
                    continue;
                case -1252885264:
                    // setItemAnimator replaces the RecyclerView's default animator, so item add,
                    // remove and change animations come from FavouriteItemAnimator.
                    categoryPresenter.recyclerView.setItemAnimator(new FavouriteItemAnimator());
                    state = "\u06e2\u06e6\u06df\u06e0\u06e4\u06d9\u06d6\u06df\u06d9\u06e5\u06df\u06e6\u06e2\u06e5\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e7\u06e8\u06e4\u06df\u06d8\u06e5\u06e5\u06d6\u06e2\u06e6\u06df\u06e2";
                    continue;
                case -1227043682: {
                    // Nested machine holding the loop test for the walk over folders. Its
                    // innermost block picks one of two strings from i < length. Two of its own
                    // cases then leave through continue outer with different outer states.
                    String innerState = "\u06da\u06d7\u06e7\u06d6\u06d7\u06e0\u06db\u06e0\u06e0\u06e7\u06e5\u06e0\u06df\u06df\u06ec\u06d6\u06e7\u06ec\u06db\u06e5\u06d7\u06e2\u06eb\u06e4\u06da\u06d7\u06e8\u06e1\u06dc\u06e1\u06e5\u06e4\u06d6\u06ec\u06d9\u06dc\u06d8\u06db\u06e6\u06d6\u06d8\u06ec\u06d9\u06ec\u06da\u06e4\u06e8\u06d8\u06d6\u06e1\u06e5";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xa6355172) {
                            case -997513368: {
                                String branchState = "\u06e7\u06d9\u06eb\u06da\u06e2\u06e2\u06d6\u06e4\u06e8\u06ec\u06e4\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06e8\u06dc\u06e5\u06d8\u06eb\u06d8\u06e7\u06e0\u06d8\u06da\u06eb\u06dc\u06dc\u06e7\u06e1\u06da\u06dc\u06e6\u06e1\u06e4\u06df\u06dc\u06dc\u06db\u06d6\u06dc\u06e1\u06d8\u06e8\u06e4\u06e0\u06df\u06e4\u06db\u06e8\u06d9";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x3a4cfb91) {
                                        case -1341408041:
                                            // The loop bound test. length is 0 until the step that
                                            // stores folders.length has run, so with an empty
                                            // folders array the comparison is false at i = 0 and
                                            // no entry is read. With length 3 it is true for i =
                                            // 0, 1 and 2.
                                            branchState = i < length
                                                    ? "\u06df\u06e0\u06df\u06e6\u06e4\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d6\u06e5\u06d8\u06e6\u06d6\u06da\u06e2\u06df\u06d6\u06e5\u06d7\u06e7\u06da\u06e6\u06e6\u06e5\u06e8\u06dc\u06d8"
                                                    : "\u06ec\u06e1\u06df\u06d9\u06d6\u06d9\u06da\u06dc\u06e2\u06da\u06df\u06e6\u06d7\u06eb\u06e7\u06d7\u06df\u06e8\u06e4\u06e8\u06e7\u06d8\u06df\u06e7\u06e5\u06d8\u06e5\u06dc\u06d8\u06dc\u06d6\u06d8";
                                            continue;
                                        case -633728835:
                                            branchState = "\u06d9\u06db\u06e7\u06e4\u06e0\u06dc\u06d8\u06e7\u06df\u06e2\u06e5\u06e0\u06da\u06e1\u06d8\u06df\u06db\u06e5\u06e4\u06e4\u06e2\u06e5\u06d6\u06e8\u06d8\u06d8\u06ec\u06d7\u06df\u06d9\u06e1\u06df\u06e2\u06ec\u06e5\u06e2\u06e1\u06e8\u06d8\u06d8\u06db\u06da\u06d8\u06e1\u06e6\u06e8\u06e8\u06e1\u06d8\u06d9\u06eb\u06e6";
                                            continue;
                                        case 1793627860:
                                            // Jumps back to the middle loop with a new inner
                                            // state; the innermost loop's own state string is
                                            // declared afresh each time this block is entered.
                                            innerState = "\u06e5\u06d6\u06e0\u06e5\u06d7\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06ec\u06e0\u06eb\u06ec\u06dc\u06e6\u06e2\u06e8\u06e5\u06e4\u06d7\u06e8\u06d8\u06e7\u06d6\u06e6\u06d8\u06d8\u06db\u06e6\u06df\u06e4\u06df\u06db\u06e5\u06db\u06eb\u06e7\u06d6\u06da\u06d6\u06df\u06d9\u06e4\u06e5";
                                            continue inner;
                                        case 1984047132:
                                            innerState = "\u06da\u06d9\u06d6\u06d8\u06e6\u06e8\u06ec\u06e8\u06e5\u06e4\u06eb\u06e5\u06e7\u06df\u06e8\u06d6\u06e8\u06e5\u06db\u06db\u06da\u06d9\u06e7\u06e0\u06e4\u06e1\u06d9\u06da\u06ec\u06da\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -31365331:
                                innerState = "\u06db\u06dc\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e8\u06d7\u06d6\u06eb\u06da\u06e5\u06d8\u06ec\u06e4\u06eb\u06e4\u06eb\u06dc\u06e5\u06db\u06e6\u06d8\u06da\u06e4\u06e0\u06e7\u06d8\u06e1\u06d6\u06e8\u06db\u06da\u06dc\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06d6\u06e1";
                                continue;
                            case 192825035:
                                // Leaves both nested loops and resumes the outer machine; the
                                // other exit below sets a different outer state.
                                state = "\u06df\u06e2\u06d8\u06dc\u06e7\u06e1\u06d8\u06db\u06da\u06e1\u06e5\u06e0\u06ec\u06d8\u06ec\u06e5\u06e5\u06e1\u06ec\u06df\u06e7\u06db\u06e2\u06e5\u06e0\u06df\u06df\u06e1\u06d6\u06db\u06ec\u06e4\u06e2\u06e2\u06dc\u06e5\u06e4\u06d6\u06dc\u06e1\u06d9\u06e2\u06e5\u06d8";
                                continue outer;
                            case 671820208:
                                // Second exit to the outer machine. Which of the two exits is
                                // taken depends on the inner state picked by the i < length test.
                                state = "\u06e7\u06e8\u06da\u06e1\u06eb\u06d7\u06e7\u06e6\u06ec\u06eb\u06d6\u06e1\u06dc\u06e1\u06d6\u06d8\u06d9\u06e1\u06ec\u06da\u06db\u06d9\u06d8\u06d6\u06d9\u06e5\u06e8\u06d8\u06ec\u06d7\u06e4\u06db\u06d9\u06e6\u06e2\u06e0\u06d6\u06d8\u06e1\u06e5\u06df\u06dc\u06da\u06d8\u06d8\u06d7\u06ec\u06e6\u06ec\u06df\u06d6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -890631093:
                    // Builds the adapter from the presenter's activity and its current items list
                    // object. If the step that replaces categoryPresenter.items runs after this,
                    // the adapter keeps the list it was given here.
                    categoryAdapter = new CategoryAdapter(categoryPresenter.activity, categoryPresenter.items);
                    state = "\u06dc\u06d8\u06eb\u06db\u06d7\u06d9\u06ec\u06e0\u06e8\u06d8\u06df\u06e8\u06d9\u06d8\u06e8\u06dc\u06ec\u06d6\u06d8\u06d8\u06ec\u06e5\u06dc\u06e0\u06e6\u06db\u06da\u06e8\u06e5\u06d8\u06df\u06e5\u06da\u06e7\u06da\u06e5\u06eb\u06db\u06d6\u06d8";
                    continue;
                case -835390236:
                    // Must be the first append to a builder just created by the coverPath step, so
                    // the decoded text becomes the start of the cover path and not the middle of
                    // an older one.
                    coverPath.append(StringDecoder.decode(-5834151311201L));
                    state = "\u06e1\u06d8\u06e2\u06db\u06e1\u06df\u06d8\u06e8\u06e1\u06d7\u06da\u06e0\u06e5\u06e7\u06d8\u06e0\u06da\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06dc\u06df\u06eb\u06ec\u06db\u06e1\u06d7\u06e8\u06e2\u06e2\u06e4";
                    continue;
                case -748072998:
                    state = "\u06ec\u06e5\u06d8\u06d8\u06dc\u06e1\u06df\u06d6\u06d8\u06e1\u06d8\u06e0\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06d6\u06eb\u06da\u06db\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06e7\u06eb\u06e5\u06e2\u06df\u06db\u06e5\u06e8\u06e1\u06d8\u06e1\u06ec\u06d9\u06e7\u06e8\u06e8\u06e6\u06da\u06e5\u06e2\u06d6\u06e7\u06e4\u06df\u06e4\u06e4\u06e4\u06e1\u06d8\u06df";
                    continue;
                case -307192502:
                    // First part of the folder path. folderPath must be a fresh builder here, or
                    // this text is appended after the previous entry's path.
                    folderPath.append(StringDecoder.decode(-5791201638241L));
                    state = "\u06d6\u06da\u06e5\u06db\u06e4\u06e5\u06e5\u06eb\u06e8\u06d8\u06e5\u06da\u06e6\u06db\u06d8\u06d8\u06d8\u06e5\u06df\u06e0\u06e5\u06d6\u06e2\u06d6\u06e5\u06e7\u06d8\u06d9\u06e0\u06d8\u06e1\u06db\u06ec\u06ec\u06e2\u06e8\u06d8\u06eb\u06d7\u06dc\u06df\u06e5\u06da\u06e7\u06e2\u06e2\u06e4\u06e8\u06e8\u06e4\u06d7";
                    continue;
                case -275621117: {
                    // Nested machine that branches on check.hasObservers(). Its paths lead back to
                    // the outer machine through continue outer with different states. One of its
                    // cases also constructs an interpolator.
                    String innerState = "\u06d9\u06ec\u06e4\u06e1\u06e6\u06e4\u06d9\u06ec\u06df\u06e1\u06d7\u06e4\u06dc\u06ec\u06d9\u06d7\u06db\u06e2\u06d6\u06e6\u06d6\u06d8\u06e8\u06e2\u06e7\u06e4\u06e1\u06e0\u06da\u06da\u06e0\u06e8\u06dc\u06d6\u06d8\u06d9\u06e0\u06e2\u06da\u06e4\u06ec\u06db\u06e2\u06dc\u06d8";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xb3a0dc3f) {
                            case -1868684696:
                                new OvershootInterpolator(0.5F);
                                state = "\u06e8\u06dc\u06d9\u06e2\u06e7\u06d7\u06dc\u06d7\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06d6\u06d8\u06e7\u06d7\u06d8\u06df\u06d6\u06dc\u06e4\u06e7\u06d6\u06e7\u06d6\u06da\u06e4\u06e1\u06d6\u06d6";
                                continue outer;
                            case -1058113761:
                                innerState = "\u06e7\u06e2\u06e5\u06e6\u06e1\u06e1\u06d8\u06e5\u06d6\u06e1\u06d9\u06da\u06e5\u06e2\u06db\u06e6\u06d9\u06db\u06ec\u06d9\u06d7\u06e6\u06d8\u06d7\u06d9\u06ec\u06d6\u06dc\u06d8\u06ec\u06d7\u06e7";
                                continue;
                            case -776495348: {
                                String branchState = "\u06d8\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06d9\u06e1\u06d9\u06db\u06da\u06e2\u06d9\u06df\u06e6\u06e4\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06e1\u06d7\u06e1\u06e1\u06d9\u06dc\u06d8\u06e2\u06e6\u06d8\u06e4\u06d9\u06df\u06e8\u06eb\u06e7\u06d8\u06e8\u06d7\u06e6\u06db\u06e0\u06e2\u06ec\u06e7\u06e6\u06d6\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x4af2afdd) {
                                        case -1092413495:
                                            innerState = "\u06e2\u06d7\u06e5\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06d9\u06d8\u06d8\u06eb\u06e6\u06e8\u06e5\u06e1\u06e1\u06d8\u06e5\u06eb\u06d9\u06ec\u06d9\u06df\u06d9\u06ec\u06d8\u06da\u06da\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e7\u06e6\u06e8\u06ec\u06e4\u06df\u06e1\u06df\u06e6\u06d8";
                                            continue inner;
                                        case 92966122:
                                            innerState = "\u06ec\u06e4\u06e5\u06d8\u06db\u06ec\u06da\u06d8\u06d6\u06e8\u06e8\u06e6\u06e8\u06e8\u06e4\u06e5\u06d8\u06da\u06e4\u06e5\u06e8\u06d6\u06d8\u06e6\u06e2\u06d8\u06d9\u06e6\u06d6\u06d8\u06dc\u06d7\u06d6\u06df\u06d6\u06e1\u06eb\u06db\u06e8\u06e6\u06e6\u06e5\u06d8\u06d7\u06eb\u06e1\u06dc\u06e1\u06ec\u06dc\u06d6\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06ec\u06ec\u06da";
                                            continue inner;
                                        case 596622319:
                                            // check is the AdapterObservers created in the step
                                            // that also makes a LinearInterpolator. If that step
                                            // has not run, check is still null and this call
                                            // throws NullPointerException.
                                            branchState = !check.hasObservers()
                                                    ? "\u06e6\u06eb\u06da\u06eb\u06df\u06e4\u06e5\u06dc\u06e7\u06d8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e6\u06d9\u06e6\u06e1\u06dc\u06d8\u06db\u06e8\u06eb\u06e6\u06eb\u06dc\u06d8\u06e8\u06d9\u06d8\u06da\u06eb\u06dc\u06db\u06dc\u06ec\u06e2\u06e2\u06e8\u06d8\u06d7\u06e2\u06dc\u06e8\u06d8\u06db"
                                                    : "\u06d6\u06eb\u06ec\u06e7\u06da\u06e8\u06df\u06d6\u06e1\u06db\u06e8\u06db\u06e6\u06d8\u06e5\u06db\u06e7\u06ec\u06df\u06e6\u06d8\u06e8\u06d6\u06e2\u06e7\u06ec\u06e5\u06dc\u06e7\u06d8\u06e0\u06e2\u06e1\u06d8\u06dc\u06e6\u06db\u06e1\u06eb\u06e1\u06d8\u06e2\u06eb\u06da";
                                            continue;
                                        case 1869637153:
                                            branchState = "\u06e1\u06da\u06d6\u06d8\u06eb\u06d7\u06e6\u06df\u06dc\u06e6\u06eb\u06e2\u06dc\u06d8\u06e4\u06e6\u06e2\u06e5\u06dc\u06e2\u06da\u06e8\u06db\u06db\u06e1\u06df\u06ec\u06d9\u06e8\u06e8\u06e7\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 241643400:
                                state = "\u06db\u06d7\u06d6\u06e6\u06d8\u06d6\u06d6\u06df\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06e6\u06d7\u06d9\u06e6\u06d8\u06d8\u06eb\u06e2\u06e8\u06dc\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06d7\u06d9\u06e6\u06e8\u06db\u06db\u06df\u06e2\u06e5\u06e5\u06df\u06dc\u06e8\u06d7\u06e4\u06d7\u06d6\u06da\u06d9\u06e1\u06df\u06d6\u06e6\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -174571555:
                    // finishAffinity finishes this activity and the ones below it in the task that
                    // share its affinity. setupViews does not return here and keeps running later
                    // steps while the activity is finishing.
                    fragmentActivity.finishAffinity();
                    state = "\u06d6\u06d9\u06e6\u06d8\u06e5\u06e4\u06e6\u06e7\u06e8\u06eb\u06e7\u06d6\u06e0\u06d7\u06dc\u06d8\u06e8\u06e0\u06dc\u06e1\u06e5\u06e0\u06e4\u06e0\u06d8\u06df\u06e0\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06d7\u06e2\u06ec\u06dc\u06d9\u06d9\u06e8\u06e0\u06dc\u06d8\u06ec\u06e8\u06db";
                    continue;
                case -107835171:
                    // findViewById returns null when the hierarchy under view has no view with
                    // this id. The later setVisibility or presenter calls would then throw
                    // NullPointerException. If view itself is null, this line throws.
                    recyclerView = view.findViewById(R.id.recyclerView);
                    state = "\u06e8\u06e5\u06e7\u06d8\u06db\u06e6\u06e4\u06db\u06e5\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e4\u06db\u06d7\u06e5\u06e5\u06eb";
                    continue;
                case 44941042:
                    // Once the presenter's recyclerView has been set from this local, both names
                    // refer to one view. This GONE and the VISIBLE call on the presenter's field
                    // act on the same object, and whichever runs last decides what is shown.
                    recyclerView.setVisibility(View.GONE);
                    state = "\u06e2\u06d6\u06e8\u06d8\u06e0\u06da\u06e4\u06dc\u06df\u06e6\u06e7\u06d7\u06e8\u06d8\u06e8\u06e8\u06e2\u06d8\u06ec\u06e6\u06ec\u06e6\u06e6\u06d8\u06db\u06e1\u06e1\u06eb\u06e6\u06df\u06d9\u06e0\u06db\u06e6\u06ec\u06eb\u06d6\u06e7\u06eb";
                    continue;
                case 80874122:
                    // Reads the listing's length for the loop bound; a null folders array throws
                    // NullPointerException here.
                    length = folders.length;
                    state = "\u06e2\u06df\u06e5\u06ec\u06d7\u06e4\u06df\u06e6\u06e0\u06e2\u06eb\u06e7\u06dc\u06dc\u06d8\u06e1\u06db\u06e4\u06e1\u06df\u06d9\u06ec\u06d6\u06d8\u06db\u06d9\u06e5\u06e0\u06ec\u06eb\u06d8\u06e8\u06e0\u06ec\u06ec\u06e1\u06ec\u06d8\u06ec\u06e6\u06e4";
                    continue;
                case 116736113:
                    // The path in folderPath must be complete before this call, or the listing is
                    // taken from a partial path. A fresh folderPath is needed for each entry, or
                    // names from earlier entries run into this path.
                    files = FileUtils.listFiles(context, folderPath.toString());
                    state = "\u06ec\u06e5\u06dc\u06df\u06e0\u06ec\u06db\u06d9\u06e6\u06db\u06e4\u06e2\u06db\u06e4\u06d6\u06e6\u06d7\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06db\u06e1\u06e0\u06e2\u06eb\u06e7\u06e0\u06e1\u06d6";
                    continue;
                case 122384199:
                    // requireActivity throws IllegalStateException when the fragment is not
                    // attached to an activity, so setupViews depends on being called while
                    // attached.
                    fragmentActivity = requireActivity();
                    state = "\u06da\u06e8\u06e5\u06da\u06e2\u06ec\u06e0\u06e0\u06d8\u06d9\u06eb\u06e0\u06e7\u06d7\u06da\u06ec\u06d8\u06d8\u06df\u06e2\u06e8\u06e1\u06e0\u06d9\u06e6\u06e0\u06e2\u06dc\u06db";
                    continue;
                case 264549212:
                    // Replaces the presenter's list. An alias taken earlier, such as items or the
                    // list passed to the adapter, still points at the old list and no longer sees
                    // later adds.
                    categoryPresenter.items = new ArrayList<>();
                    state = "\u06d8\u06e7\u06e6\u06d8\u06d9\u06d8\u06d9\u06e4\u06eb\u06db\u06e2\u06e2\u06e7\u06e8\u06d7\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e5\u06db\u06e8\u06e2\u06e5\u06e5\u06ec\u06d9\u06e1\u06d6\u06d6";
                    continue;
                case 276373227:
                    // Attaches the adapter built from the activity and items. After this the
                    // RecyclerView asks that adapter for rows.
                    categoryPresenter.recyclerView.setAdapter(categoryAdapter);
                    state = "\u06df\u06dc\u06dc\u06ec\u06e2\u06e5\u06d8\u06df\u06df\u06df\u06db\u06e0\u06e2\u06ec\u06e8\u06e8\u06dc\u06e2\u06db\u06dc\u06eb\u06d6\u06e0\u06df\u06df\u06d9\u06df\u06d8\u06d8\u06d6\u06d9\u06ec\u06d8\u06d6\u06db\u06db\u06e0\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06e1\u06e0\u06e0\u06d7\u06e7\u06e1\u06dc\u06e5\u06d8\u06df\u06e0\u06da\u06e6\u06e1\u06e8\u06d8";
                    continue;
                case 345077125:
                    // A new builder for each entry keeps the previous entry's cover path out of
                    // this one. Without it the appends would keep growing a single string.
                    coverPath = new StringBuilder();
                    state = "\u06e1\u06db\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06df\u06eb\u06ec\u06d8\u06e1\u06df\u06d6\u06e5\u06dc\u06d9\u06d9\u06d9\u06d6\u06d9\u06e8\u06d8\u06e1\u06e7\u06d9\u06ec\u06d6\u06df\u06e4\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06e4\u06d8\u06e0\u06ec\u06d8\u06d6\u06d8\u06e0\u06dc\u06df\u06d6\u06e4\u06e5\u06d8\u06d8\u06e0\u06df";
                    continue;
                case 382378600:
                    // Takes the alias used by the add step. It must run after
                    // categoryPresenter.items holds its final list, or the items go into a list
                    // the adapter never gets.
                    items = categoryPresenter.items;
                    state = "\u06d7\u06da\u06dc\u06e8\u06d9\u06e7\u06da\u06dc\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06d7\u06d7\u06d6\u06e6\u06ec\u06e0\u06e6\u06eb\u06e8\u06d8\u06e1\u06e7\u06e1\u06d9\u06d6\u06df\u06da\u06e1\u06da";
                    continue;
                case 457939872:
                    // A fresh AdapterObservers is what the hasObservers branch tests. Its result
                    // depends on that class, not on this RecyclerView's adapter.
                    check = new AdapterObservers();
                    new LinearInterpolator();
                    state = "\u06dc\u06e6\u06df\u06e7\u06e7\u06da\u06d8\u06e6\u06e4\u06dc\u06e7\u06e5\u06d8\u06e6\u06d7\u06e0\u06db\u06d8\u06d8\u06d8\u06d9\u06e2\u06d8\u06e2\u06d9\u06e0\u06db\u06db\u06e6\u06e7\u06db\u06e8\u06d8\u06d9\u06d6\u06df\u06e2\u06e5\u06d6\u06e1\u06e0\u06e4\u06e1\u06dc\u06d9\u06d6\u06db\u06d6\u06d8\u06e7\u06eb\u06e0";
                    continue;
                case 495506783:
                    // Stores the activity in the presenter. The folder listing, the adapter and
                    // the GridLayoutManager read it later through categoryPresenter.activity.
                    categoryPresenter.activity = fragmentActivity;
                    state = "\u06df\u06e8\u06e1\u06d7\u06dc\u06e6\u06e4\u06d7\u06d9\u06e4\u06da\u06d9\u06e5\u06df\u06db\u06e2\u06df\u06db\u06d7\u06e0\u06e6\u06d8\u06eb\u06e8\u06dc\u06da\u06e8\u06d8\u06e5\u06e7\u06e6\u06da\u06e0\u06db\u06d9\u06eb\u06e0\u06da\u06e4\u06e6\u06d8\u06e8\u06eb\u06eb\u06e5\u06e5\u06e4\u06db\u06d8\u06db\u06da\u06da\u06e2\u06e7\u06d9\u06e8";
                    continue;
                case 638591675:
                    // The only normal exit from setupViews. Every other case either moves to
                    // another state or throws.
                    return;
                case 665768788:
                    // Adds the entry name after the prefix and separator. The same s is stored as
                    // the item's second field, so both parts of an item come from one entry.
                    coverPath.append(s);
                    state = "\u06e6\u06da\u06db\u06e5\u06e0\u06e0\u06e0\u06da\u06da\u06e0\u06e1\u06e7\u06e8\u06e4\u06d8\u06da\u06d8\u06d8\u06d6\u06ec\u06e1\u06d6\u06e1\u06d7\u06dc\u06e7\u06eb\u06da\u06e7\u06db";
                    continue;
                case 789016725:
                    // Reads the current entry. It needs 0 <= i < length, which the bound test
                    // checks before this step in each pass.
                    s = folders[i];
                    state = "\u06e7\u06db\u06ec\u06da\u06eb\u06df\u06df\u06e0\u06d6\u06d7\u06d9\u06e8\u06db\u06d9\u06d7\u06dc\u06e0\u06d9\u06e2\u06e0\u06e8\u06da\u06eb\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06d6\u06e2\u06dc\u06e1\u06e2\u06d6\u06d8\u06d6\u06eb\u06ec\u06da\u06e0\u06e6\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case 853800923: {
                    // Nested machine around the package-name check. Two of its inner cases set
                    // outer states, and one of those is the same string assigned right after
                    // finishAffinity.
                    String innerState = "\u06e6\u06e1\u06d6\u06ec\u06e7\u06dc\u06ec\u06e8\u06d8\u06ec\u06e0\u06ec\u06e7\u06e5\u06df\u06e4\u06e4\u06e1\u06e6\u06e2\u06d6\u06dc\u06d8\u06d8\u06d8\u06ec\u06dc\u06e6\u06e5\u06d8\u06dc\u06ec\u06ec\u06eb\u06dc\u06d9\u06da\u06d6\u06dc\u06dc\u06e4\u06d8\u06ec\u06e2\u06db\u06eb";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x53e22bba) {
                            case -1739186504:
                                state = "\u06d9\u06e7\u06e5\u06dc\u06eb\u06dc\u06db\u06e0\u06dc\u06d8\u06db\u06db\u06db\u06db\u06db\u06d9\u06e7\u06da\u06e4\u06dc\u06d6\u06ec\u06ec\u06d8\u06e0\u06da\u06e7\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8";
                                continue outer;
                            case -1667242680:
                                state = "\u06d6\u06d9\u06e6\u06d8\u06e5\u06e4\u06e6\u06e7\u06e8\u06eb\u06e7\u06d6\u06e0\u06d7\u06dc\u06d8\u06e8\u06e0\u06dc\u06e1\u06e5\u06e0\u06e4\u06e0\u06d8\u06df\u06e0\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06d7\u06e2\u06ec\u06dc\u06d9\u06d9\u06e8\u06e0\u06dc\u06d8\u06ec\u06e8\u06db";
                                continue outer;
                            case -1570239543:
                                innerState = "\u06e1\u06ec\u06e6\u06d8\u06e7\u06e4\u06d6\u06e5\u06ec\u06e8\u06d8\u06ec\u06dc\u06e6\u06df\u06e8\u06e5\u06e1\u06dc\u06e8\u06e8\u06df\u06db\u06db\u06df\u06d6\u06e5\u06d8\u06d8\u06d6\u06dc\u06e7\u06dc\u06dc\u06d7\u06e4\u06e6\u06d8\u06e7\u06e7\u06e7\u06e1\u06d9\u06e4";
                                continue;
                            case -1227679699: {
                                String branchState = "\u06d6\u06d9\u06d8\u06d8\u06d6\u06ec\u06e6\u06d9\u06e8\u06e1\u06dc\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06db\u06ec\u06d6\u06e7\u06df\u06e6\u06df\u06e6\u06d8\u06e0";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xcae21d0e) {
                                        case -2038752107:
                                            innerState = "\u06d6\u06db\u06db\u06e2\u06e1\u06e7\u06e0\u06e1\u06e1\u06e6\u06e0\u06e8\u06db\u06df\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e5\u06d9\u06e7\u06dc\u06eb\u06db\u06e5\u06e6\u06dc\u06eb\u06e8\u06d8\u06d8\u06e8\u06df\u06eb\u06e1\u06db\u06e7\u06e7\u06e4\u06e2\u06eb\u06e0\u06ec\u06d8\u06e0\u06dc\u06ec\u06e0\u06e7\u06eb\u06d8\u06d8\u06e7\u06e0\u06e2";
                                            continue inner;
                                        case -1387568650:
                                            branchState = "\u06d7\u06e5\u06da\u06e2\u06e1\u06df\u06e6\u06dc\u06d8\u06ec\u06d6\u06e6\u06e1\u06e7\u06d6\u06d6\u06dc\u06eb\u06e8\u06e1\u06e5\u06dc\u06dc\u06e0\u06eb\u06da\u06e1\u06d8\u06e1\u06d9\u06e0\u06e4\u06e0\u06e1\u06e6\u06e0";
                                            continue;
                                        case -976290769:
                                            // String.equals is exact and case-sensitive. Any
                                            // difference between the activity's package name and
                                            // the decoded value picks the first string, and an
                                            // exact match picks the second.
                                            branchState = !fragmentActivity.getPackageName().equals(StringDecoder.decode(-5580748240737L))
                                                    ? "\u06db\u06e6\u06ec\u06dc\u06df\u06df\u06e2\u06db\u06e0\u06e6\u06e6\u06eb\u06da\u06d9\u06dc\u06d8\u06e5\u06e6\u06e2\u06da\u06d6\u06e7\u06e7\u06eb\u06e6\u06e7\u06df\u06d6\u06e7\u06e1\u06e4\u06e8\u06d8\u06e0\u06e6\u06d8"
                                                    : "\u06d8\u06df\u06e5\u06e0\u06e6\u06e7\u06df\u06dc\u06d7\u06da\u06e4\u06d8\u06d6\u06e0\u06d9\u06d7\u06e7\u06e2\u06e5\u06df\u06dc\u06e4\u06db\u06d7\u06d7\u06e2\u06e2\u06e7\u06d6\u06e0\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8";
                                            continue;
                                        case 1334786362:
                                            innerState = "\u06df\u06df\u06ec\u06da\u06dc\u06e4\u06e5\u06df\u06e5\u06db\u06e8\u06d8\u06d8\u06ec\u06e2\u06e0\u06e8\u06df\u06e5\u06e8\u06da\u06df\u06e6\u06da\u06e4\u06dc\u06d6\u06e0\u06e7\u06e1\u06dc\u06d8";
                                            continue inner;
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
                case 862697548:
                    // This case sets the next state before it copies i2 into i. The next state
                    // does not depend on i, so both values are in place before the bound test runs
                    // again.
                    state = "\u06d7\u06d7\u06e6\u06d8\u06ec\u06da\u06e7\u06eb\u06df\u06e5\u06d8\u06e5\u06e8\u06df\u06ec\u06e6\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e8\u06eb\u06e2\u06db\u06ec\u06e2\u06eb\u06e5\u06e6\u06e2\u06db\u06da\u06df\u06d9\u06d7\u06e8\u06d6\u06d8\u06d8\u06df\u06ec\u06db\u06d7\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06db\u06d9\u06e7";
                    // Completes the two-step increment. For example, i = 2 gives i2 = 3 in the
                    // previous step, and here i becomes 3, so the next bound test compares 3 <
                    // length.
                    i = i2;
                    continue;
                case 919207730:
                    // First half of the increment. Keeping i unchanged here means the current pass
                    // can still read folders[i] until i is set from i2.
                    i2 = i + 1;
                    state = "\u06eb\u06e7\u06e1\u06d8\u06df\u06e6\u06e0\u06e8\u06d7\u06dc\u06d8\u06e0\u06ec\u06d8\u06db\u06e0\u06d7\u06e7\u06eb\u06d8\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06da\u06e2\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case 940255121:
                    state = "\u06d8\u06e2\u06e2\u06e6\u06e0\u06d8\u06df\u06e5\u06e2\u06e8\u06da\u06dc\u06d8\u06e5\u06df\u06e0\u06e7\u06d9\u06da\u06e6\u06d7\u06db\u06d8\u06e7\u06e0\u06d6\u06df\u06e1\u06e8\u06da\u06e1\u06e7\u06db\u06e6\u06d8\u06e6\u06e0\u06d9\u06d6\u06dc\u06d8\u06d8\u06db\u06e6\u06e6\u06e2\u06e8\u06e7\u06db\u06df";
                    // The index starts at 0 before the first bound check. If it were not reset, a
                    // leftover value would skip entries or index past the end of folders.
                    i = 0;
                    continue;
                case 994792524:
                    // Puts the delimiter between the decoded folder prefix and the entry name.
                    // With the wrong order the name would be joined to the prefix without a
                    // separator.
                    folderPath.append(separator);
                    state = "\u06e7\u06d8\u06d8\u06dc\u06d7\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06db\u06d6\u06e1\u06e7\u06e6\u06e6\u06d8\u06e5\u06dc\u06ec\u06dc\u06ec\u06d8\u06d8\u06d7\u06e6\u06e2\u06e0\u06df\u06e8\u06d8\u06eb\u06da\u06e5";
                    continue;
                case 1028786703:
                    // One of the two separators in the cover path. The other append of separator
                    // is a separate case, and each must run once per entry for the joins to be
                    // correct.
                    coverPath.append(separator);
                    state = "\u06d7\u06ec\u06e4\u06da\u06e0\u06d9\u06e1\u06df\u06d7\u06df\u06d6\u06e6\u06d8\u06df\u06d7\u06e2\u06d6\u06d8\u06db\u06db\u06e4\u06d9\u06d7\u06eb\u06df\u06d6\u06eb\u06dc\u06e1\u06ec\u06dc\u06e8\u06db\u06d7\u06dc\u06d8\u06d7\u06eb\u06db\u06d9\u06d9\u06ec\u06e5\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8";
                    continue;
                case 1064364081:
                    // Each item pairs the full path built in coverPath with the bare entry name s.
                    // For entry "x" with first file "y", the second field is "x" and the first is the
                    // joined path ending in the separator and "y".
                    items.add(new CategoryItem(coverPath.toString(), s));
                    state = "\u06df\u06e6\u06d6\u06d8\u06d8\u06e6\u06d8\u06da\u06e0\u06e4\u06e5\u06d6\u06e2\u06d9\u06e4\u06e2\u06e7\u06e7\u06eb\u06e7\u06dc\u06e8\u06d8\u06e4\u06e6\u06eb\u06ec\u06dc\u06e0\u06e2\u06e8\u06eb\u06e6\u06d7\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06e4\u06e2\u06ec\u06e5\u06e0\u06e8\u06dc\u06d7\u06d6\u06d8\u06e4\u06e1\u06da\u06e1\u06e5\u06e5\u06d6";
                    continue;
                case 1124910589:
                    // GridLayoutManager lays rows out vertically by default with
                    // AdConfig.spanCount columns. For example, 2 columns and 5 items give 3 rows.
                    // A span count below 1 makes the constructor throw IllegalArgumentException.
                    categoryPresenter.recyclerView.setLayoutManager(new GridLayoutManager(categoryPresenter.activity, AdConfig.spanCount));
                    state = "\u06e6\u06e1\u06d9\u06eb\u06d7\u06d9\u06e2\u06e0\u06e4\u06d7\u06dc\u06e8\u06d7\u06e5\u06e6\u06d8\u06d9\u06e8\u06e7\u06da\u06db\u06e1\u06df\u06dc\u06e0\u06e6\u06e7\u06e7\u06d7\u06db\u06df\u06e2\u06dc\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8";
                    continue;
                case 1135181439:
                    // Casts the presenter inherited from BaseFragment. It throws
                    // ClassCastException if that field holds another BasePresenter, and the cast
                    // succeeds on null but leaves categoryPresenter null for later steps.
                    categoryPresenter = (CategoryPresenter) presenter;
                    state = "\u06da\u06d9\u06d6\u06d8\u06d8\u06ec\u06e5\u06df\u06ec\u06d6\u06db\u06d8\u06e6\u06d8\u06e6\u06e1\u06e8\u06e1\u06e7\u06e1\u06e5\u06ec\u06df\u06d9\u06e5\u06ec\u06e6\u06e8\u06e2\u06e8\u06df\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06e4\u06e1\u06e6\u06d8\u06e7\u06e4\u06d6\u06e0";
                    continue;
                case 1215797462:
                    // Fresh builder for each entry so the decoded prefix, separator and name form
                    // one path. Reusing it would join every entry's name into one ever-longer
                    // string.
                    folderPath = new StringBuilder();
                    state = "\u06e2\u06e1\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06df\u06e7\u06e5\u06d7\u06dc\u06e7\u06d8\u06df\u06d8\u06d9\u06e1\u06eb\u06da\u06db\u06e7\u06e2\u06e7\u06e4\u06e0\u06df\u06e0\u06da\u06e4\u06e6\u06e7\u06d9\u06e0\u06e8\u06d8\u06df\u06ec\u06e6\u06d8";
                    continue;
                case 1226523912:
                    // Last part of the folder path. The listing step that reads
                    // folderPath.toString() must run only after this append.
                    folderPath.append(s);
                    state = "\u06dc\u06db\u06e2\u06da\u06ec\u06e2\u06d8\u06ec\u06e1\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e6\u06db\u06df\u06eb\u06e5\u06d7\u06e6\u06da\u06e6\u06d8\u06e4\u06e8\u06e8\u06e1\u06ec\u06e5\u06d8";
                    continue;
                case 1386777302:
                    // resolveRootView supplies the view searched for the RecyclerView. If it
                    // returns null, the findViewById step throws NullPointerException.
                    view = resolveRootView();
                    state = "\u06e7\u06ec\u06e7\u06eb\u06dc\u06e5\u06d8\u06e5\u06e8\u06e2\u06e0\u06ec\u06e2\u06db\u06d7\u06e4\u06e4\u06da\u06e1\u06d8\u06e4\u06e6\u06ec\u06d8\u06d6\u06df\u06e2\u06df\u06da\u06e7\u06e7\u06e6\u06da\u06e8\u06d8\u06e4\u06e7\u06d9";
                    continue;
                case 1722748044:
                    // Lists names under a decoded path using the presenter's activity. The
                    // activity must have been stored in the presenter before this step, and the
                    // returned array fixes both length and the entries walked.
                    folders = FileUtils.listFiles(categoryPresenter.activity, StringDecoder.decode(-5748251965281L));
                    state = "\u06e2\u06ec\u06e2\u06e6\u06e7\u06e5\u06d7\u06df\u06db\u06e0\u06d6\u06e1\u06d8\u06d8\u06ec\u06eb\u06e1\u06e1\u06e8\u06e5\u06d9\u06d9\u06d6\u06e0\u06dc\u06d8\u06e2\u06e5\u06eb\u06d9\u06d7\u06db\u06d9\u06ec\u06df\u06d9\u06db\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06d6\u06e0\u06e7\u06e6\u06e7\u06e6\u06d8\u06e4\u06db\u06df";
                    continue;
                case 1833735752:
                    // Local copy of the presenter's activity, passed to each per-entry folder
                    // listing. It must be read after the activity has been stored in the
                    // presenter.
                    context = categoryPresenter.activity;
                    state = "\u06d9\u06d9\u06e5\u06e2\u06d8\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06da\u06e8\u06df\u06e5\u06e1\u06e1\u06e6\u06e5\u06e0\u06eb\u06eb\u06dc\u06df\u06e0\u06d8\u06d8\u06e6\u06e4\u06e5\u06e6\u06e7\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06ec\u06dc\u06e0\u06e4\u06ec\u06dc\u06d7\u06d8\u06d8";
                    continue;
                case 2073010985:
                    // Publishes the found view to the presenter. Every later
                    // categoryPresenter.recyclerView call uses it, and those calls throw
                    // NullPointerException if this step has not run or findViewById returned null.
                    categoryPresenter.recyclerView = recyclerView;
                    state = "\u06d8\u06dc\u06eb\u06eb\u06e4\u06eb\u06d7\u06ec\u06ec\u06ec\u06e6\u06e0\u06d7\u06e1\u06d8\u06d9\u06e7\u06e4\u06d7\u06df\u06e8\u06ec\u06e0\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
