/*
 * Shows a two-column grid of wallpapers from one folder, with a banner ad below it. setupListeners
 * reads the folder name from the launching intent and stores it, with this activity, in the
 * presenter that createPresenter builds. It then lists that folder through FileUtils, turns each
 * file name into a path inside a WallpaperItem, and binds the list to the RecyclerView through a
 * WallpaperAdapter. setupAds builds a banner, adds it to adContainer and starts a load, and
 * onDestroy destroys the banner held in adView, if there is one. Every method moves through a
 * string state whose hashCode, XORed with fixed constants, picks the next switch case. The state
 * they share is the presenter's fields, the three fields here and the static adsInitialized flag
 * and consentManager in MainActivity.
 */
package com.pridavo.camouflagewallpaper.ui.categorylist;

import adapter.AdapterObservers;
import ads.AdVisibilityListener;
import ads.ItemViewTypeResolver;

import app.wallpaper.ui.WallpaperAdapter;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import animation.FavouriteItemAnimator;

import app.ui.BaseActivity;

import app.binding.ActivityCategoryListBinding;

import com.pridavo.camouflagewallpaper.R;
import com.pridavo.camouflagewallpaper.data.base.BasePresenter;
import com.pridavo.camouflagewallpaper.ui.main.MainActivity;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import config.AdConfig;

import decoder.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import listener.PresenterClickListener;

import model.WallpaperItem;

import util.FileUtils;

/**
 * The overrides supply the layout id and the presenter and fill in the setup hooks. The inherited
 * presenter field is what setupListeners casts back to CategoryListPresenter, so that field and
 * createPresenter have to agree on the type.
 */
public class CategoryListActivity extends BaseActivity {
    /**
     * Binding for the inflated content view. setupListeners sets it from the DataBindingUtil
     * result, and it stays null until that step runs, so any use of its views before then throws
     * NullPointerException.
     */
    public ActivityCategoryListBinding binding;
    /**
     * The FrameLayout that receives each banner. setupListeners sets it through findViewById, and
     * setupAds calls addView on it without a null check.
     */
    public FrameLayout adContainer;
    /**
     * The banner most recently built by setupAds. A later call replaces it, and onDestroy destroys
     * only the banner held here when the activity is torn down.
     */
    public AdView adView;

    @Override
    public final int getLayoutId() {
        // Starting state. Each pass of the loop hashes this string, XORs the hash with the
        // constants below and runs the case whose label equals the result.
        String state = "\u06d8\u06e5\u06e1\u06d8\u06e1\u06e4\u06d7\u06df\u06da\u06eb\u06d8\u06e4\u06dc\u06d8\u06e4\u06e6\u06e7\u06df\u06e2\u06ec\u06e8\u06d7\u06e2\u06d9\u06e4\u06db\u06e5\u06d7\u06e7\u06e4\u06e4\u06eb\u06e6\u06e5\u06db\u06e8\u06e8\u06d8\u06e2\u06e6\u06e4\u06e6\u06e2\u06e1\u06d8\u06e7\u06e7\u06e0\u06e5\u06e6\u06d8";
        while (true) {
            // The four constants XOR into a single mask, so changing any one of them changes which
            // case every state string selects, including the one that returns the layout.
            switch (state.hashCode() ^ 0x1c ^ 0x1b1 ^ 0x1db ^ 0xf21eda83) {
                case -1662804690:
                    // The same layout resource that setupListeners inflates through
                    // DataBindingUtil.setContentView. If the two name different layouts, the
                    // binding and the declared layout would disagree.
                    return R.layout.activity_category_list;
                case -222538886:
                    state = "\u06db\u06db\u06e8\u06e0\u06e0\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06d6\u06e4\u06e6\u06e2\u06eb\u06d9\u06e5\u06e5\u06df\u06d6\u06dc\u06ec\u06dc\u06e1\u06dc\u06e6\u06d8\u06d8\u06e5\u06e2";
                    continue;
                // A value that matches no case leaves the state unchanged and re-evaluates it, so
                // the method only moves forward when every assigned state hashes to a listed case.
                default:
                    continue;
            }
        }
    }

    @Override
    public final BasePresenter createPresenter() {
        // Starting state for the presenter factory. The loop either moves to another state or
        // returns the new presenter.
        String state = "\u06e5\u06ec\u06d7\u06d9\u06d7\u06dc\u06df\u06e0\u06e5\u06e6\u06da\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06e6\u06d6\u06e0\u06ec\u06e7\u06df\u06d8\u06db\u06db\u06ec\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8";
        while (true) {
            // Same dispatch scheme as getLayoutId, with its own mask. Only the two listed results
            // do anything; any other value repeats the same state.
            switch (state.hashCode() ^ 0x77 ^ 0x235 ^ 0x104 ^ 0x806bd554) {
                case -1503917028:
                    state = "\u06e5\u06e5\u06df\u06dc\u06eb\u06da\u06e6\u06eb\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06e5\u06e7\u06e8\u06da\u06da\u06d6\u06d8\u06d8\u06d9\u06e6\u06e2\u06e4\u06e0\u06e5\u06e6\u06d6\u06d8\u06e2\u06dc\u06e7\u06df\u06e4\u06da\u06e2\u06e8";
                    continue;
                case 300397176:
                    // Builds a new presenter on each call. setupListeners casts the inherited
                    // presenter back to this class, so returning a different BasePresenter type
                    // would make that cast throw ClassCastException.
                    return new CategoryListPresenter();
                default:
                    continue;
            }
        }
    }

    @Override
    public final void setupViews() {
        // Starting state. setupViews does no view work: its cases only replace the state or
        // return.
        String state = "\u06da\u06dc\u06ec\u06e1\u06e1\u06eb\u06d8\u06e6\u06d8\u06e8\u06d9\u06da\u06e4\u06d6\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06e2\u06ec\u06d6\u06da\u06e2\u06d6\u06d8\u06d8\u06da\u06e8\u06d9\u06db\u06d8\u06df\u06eb\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06df\u06e1\u06db\u06ec\u06e6\u06d8\u06e1\u06e5\u06db\u06e7\u06dc\u06da\u06e6\u06e5\u06e2\u06e2\u06ec\u06e5\u06d8";
        while (true) {
            // The mask differs from the other methods, so a state string copied from another
            // method would not select the same case here.
            switch (state.hashCode() ^ 0xff ^ 0xc8 ^ 0x58 ^ 0xb02f3084) {
                case -1293195951:
                    state = "\u06dc\u06e2\u06df\u06e8\u06e7\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06e1\u06e8\u06e4\u06d7\u06d9\u06da\u06e7\u06e2\u06e2\u06d8\u06e7\u06d8\u06e6\u06db\u06e0\u06e1\u06da\u06da\u06df\u06ec\u06ec";
                    continue;
                case 1251472176:
                    // The only exit from setupViews. All view setup for this screen happens in
                    // setupListeners instead.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Does most of this screen's setup in one state loop. It inflates the layout, wires the back
     * button, gives the presenter this activity and the folder name, builds the wallpaper list
     * from the folder's files, and sets up the grid, adapter and animator. It also checks the
     * package name and ad consent and may call setupAds. Which steps run, and in what order, is
     * decided by the state strings, so the ordering rules in the case comments below are what any
     * edit has to keep.
     */
    @Override
    public final void setupListeners() {
        // All working values are declared here, outside the loop, because each case runs on its
        // own pass and reads what earlier passes stored. A case that runs before the step that
        // sets its input sees null or 0.
        ActivityCategoryListBinding activityCategoryListBinding = null;
        CategoryListPresenter categoryListPresenter = null;
        RecyclerView recyclerView = null;
        String sending_folder = null;
        Activity activity = null;
        StringBuilder folderPath = null;
        // The array returned by listFiles. It is read only through length and files[i2].
        String[] files = null;
        // A copy of files.length. It is the upper bound in the loop test, so the bound stays fixed
        // while items are added to the list.
        int length = 0;
        String fileName = null;
        StringBuilder imagePath = null;
        String separator = null;
        String image = null;
        ArrayList<WallpaperItem> arrayList = null;
        // Holds i2 + 1 between the increment step and the step that copies it back into i2.
        int i = 0;
        // Index of the current file. It is zeroed in case 681789383 and compared with length in
        // case 172446368.
        int i2 = 0;
        GridLayoutManager gridLayoutManager = null;
        WallpaperAdapter wallpaperAdapter = null;
        AdapterObservers observable = null;
        // Will refer to the shared MainActivity.adsInitialized object itself, so a getAndSet on it
        // here changes the flag for every other reader in the app.
        AtomicBoolean atomicBoolean = null;
        // Starting state. From here, the hash of the current string picks each following step.
        String state = "\u06ec\u06d7\u06e4\u06da\u06ec\u06d8\u06d8\u06dc\u06db\u06e4\u06d8\u06d9\u06e6\u06d9\u06e7\u06e6\u06d8\u06e0\u06e0\u06e6\u06e0\u06dc\u06e7\u06d8\u06e2\u06df\u06d8\u06dc\u06e0\u06df\u06db\u06da\u06da\u06e4\u06e7\u06da\u06e5\u06e5\u06e0\u06e5\u06e8\u06e5\u06d9\u06ec";
        // outer restarts dispatch with a new state. Breaking out of exitBlock reaches the
        // assignment after the block, and breaking out of dispatch reaches the assignment just
        // after the switch.
        outer: while (true) {
            exitBlock: {
                // The mask for this loop comes from four constants. Nested machines below use
                // their own single constants on innerState and branchState.
                dispatch: switch (state.hashCode() ^ 0x13d ^ 0x3f3 ^ 0x3a4 ^ 0xbce2b090) {
                    case -2128609029:
                        // A fresh builder, so the path collected after this step starts empty.
                        // toString in case -425905358 then reads everything appended since.
                        imagePath = new StringBuilder();
                        state = "\u06e4\u06e5\u06d6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06d7\u06e5\u06db\u06e4\u06e6\u06db\u06eb\u06d6\u06e6\u06d8\u06e0\u06d8\u06d6\u06e1\u06e0\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8";
                        continue;
                    case -2064690291:
                        // A new AdapterObservers instance used only by this call. Its hasObservers
                        // result chooses a branch inside case 962444913.
                        observable = new AdapterObservers();
                        new LinearInterpolator();
                        state = "\u06d8\u06df\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e5\u06dc\u06e4\u06df\u06e0\u06e1\u06da\u06da\u06e5\u06d9\u06d7\u06d8\u06e1\u06e1\u06e6\u06db\u06ec\u06dc\u06d8\u06d8\u06e7\u06d6\u06e1\u06e5\u06e7\u06e7\u06e1\u06e6\u06d8\u06da\u06d8\u06e8\u06dc\u06e1\u06d8\u06d8\u06e0\u06e6\u06eb\u06dc\u06df\u06e5\u06e0\u06ec\u06e7\u06e4\u06d6\u06eb";
                        continue;
                    case -2044587295:
                        // Attaches wallpaperAdapter to the presenter's RecyclerView. If this runs
                        // before case -333127724 builds the adapter, setAdapter receives null and
                        // the grid shows nothing.
                        categoryListPresenter.recyclerView.setAdapter(wallpaperAdapter);
                        state = "\u06db\u06e4\u06ec\u06eb\u06eb\u06e6\u06e5\u06e7\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06da\u06ec\u06e5\u06e6\u06db\u06e1\u06e5\u06e8\u06da\u06ec\u06e1\u06da\u06eb\u06e8\u06e5\u06e4\u06ec\u06db\u06d7\u06e6\u06e6\u06d6\u06e5\u06d8\u06e4\u06e8\u06d6\u06e7\u06e8\u06e7\u06e8\u06e0\u06e4\u06e5\u06da\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06db\u06d9\u06d7";
                        continue;
                    case -2035103933:
                        {
                            // Nested machine. Its outcomes are: set a new outer state and restart
                            // outer, break out of exitBlock, or enter a branch that tests and sets
                            // the shared ads flag.
                            String innerState = "\u06df\u06eb\u06db\u06e8\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06da\u06dc\u06e6\u06da\u06e5\u06e5\u06dc\u06dc\u06e1\u06d8\u06d9\u06db\u06e7\u06e8\u06d9\u06db\u06e7\u06d6\u06e6\u06db\u06e1\u06e1\u06e0\u06d8\u06e7\u06d8\u06e8\u06e2\u06e0\u06df\u06df\u06d9\u06df\u06eb\u06e6\u06e2\u06db\u06df\u06e4\u06e2\u06d6\u06d8";
                            innerLoop: while (true) {
                                // A single-constant mask on innerState, kept apart from the outer
                                // mask, so inner and outer strings select from separate case sets.
                                switch (innerState.hashCode() ^ 0x1007293a) {
                                    case -1421956029:
                                        state = "\u06e7\u06e8\u06e7\u06d8\u06dc\u06df\u06e8\u06e2\u06da\u06e0\u06d8\u06da\u06e7\u06dc\u06e8\u06e1\u06dc\u06e2\u06db\u06da\u06e6\u06df\u06db\u06d8\u06dc\u06d6\u06d7\u06df\u06e4\u06d9\u06ec\u06d9\u06e6\u06db\u06df\u06ec\u06e7\u06e7\u06df\u06dc\u06d8\u06e4\u06d8\u06df";
                                        continue outer;
                                    case -992218127:
                                        {
                                            String branchState = "\u06db\u06e6\u06e8\u06ec\u06e4\u06e4\u06e7\u06ec\u06e6\u06df\u06da\u06dc\u06d7\u06eb\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06e4\u06df\u06e5\u06da\u06da\u06e7\u06e4\u06d8\u06d7\u06e6\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xc31b46c1) {
                                                    case -354167765:
                                                        // getAndSet(true) returns the old value and sets
                                                        // true in one atomic step. Only the first caller
                                                        // that finds it false takes the first string. For
                                                        // example, a false flag leads to the first string
                                                        // and the flag becomes true, and any later call,
                                                        // here or elsewhere, then takes the second string.
                                                        branchState = !atomicBoolean.getAndSet(true)
                                                                ? "\u06e4\u06da\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06e2\u06df\u06e0\u06d8\u06e4\u06d6\u06e0\u06e2\u06e8\u06ec\u06d8\u06d6\u06d8\u06db\u06db\u06e0\u06eb\u06e4\u06e7\u06e0\u06e8"
                                                                : "\u06db\u06dc\u06e7\u06d9\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06d8\u06eb\u06e7\u06ec\u06e4\u06e0\u06e5\u06ec\u06e4\u06da\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06e1\u06e7";
                                                        continue;
                                                    case 592356462:
                                                        branchState = "\u06d9\u06e6\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06da\u06d6\u06d9\u06e4\u06db\u06e0\u06e6\u06d8\u06d8\u06da\u06e6\u06db\u06d7\u06dc\u06ec\u06e1\u06e0\u06ec\u06e2\u06ec\u06e2\u06d9\u06e4\u06da\u06e7\u06e8\u06d7";
                                                        continue;
                                                    case 992549935:
                                                        innerState = "\u06da\u06db\u06db\u06d6\u06e0\u06da\u06e1\u06e1\u06e6\u06e7\u06e2\u06e2\u06e4\u06e7\u06d8\u06df\u06dc\u06d7\u06eb\u06e4\u06e8\u06d8\u06e8\u06d9\u06e8\u06e6\u06d7\u06e2\u06db\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06d9\u06dc\u06e5\u06e5\u06eb\u06eb\u06e4\u06d8\u06dc\u06d8\u06e5\u06e8\u06e6\u06e2\u06da\u06e8\u06d8";
                                                        // continue innerLoop re-enters the inner switch with
                                                        // the new innerState and leaves the branch loop
                                                        // behind.
                                                        continue innerLoop;
                                                    case 1952820257:
                                                        innerState = "\u06e4\u06e6\u06e7\u06dc\u06e7\u06dc\u06ec\u06dc\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06eb\u06dc\u06e1\u06eb\u06e2\u06e5\u06ec\u06e2\u06e1\u06eb\u06dc\u06e6\u06d8\u06d7\u06e5\u06e6\u06e8\u06ec\u06e0\u06d8\u06e2\u06d9\u06ec\u06e2\u06d8\u06d8\u06e0\u06ec\u06d9\u06e0\u06ec\u06d6\u06e4\u06e6\u06e4\u06e7\u06e1\u06d6\u06e7\u06e8\u06d6\u06d8\u06e6\u06d8\u06dc";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -917228687:
                                        // Leaves exitBlock, so the outer state becomes the one
                                        // assigned just after the labelled block.
                                        break exitBlock;
                                    case -665570942:
                                        innerState = "\u06df\u06d6\u06e1\u06d9\u06e5\u06e8\u06e5\u06e4\u06e5\u06d8\u06e2\u06d7\u06d7\u06e4\u06e1\u06d6\u06d8\u06d8\u06e5\u06e2\u06e2\u06df\u06dc\u06d8\u06dc\u06d8\u06e1\u06e7\u06e4\u06ec\u06ec\u06e8\u06e0\u06e7\u06e2\u06e7\u06e2\u06e2\u06e5\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e7\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1890726356:
                        // The only return statement in setupListeners. Apart from this, the method
                        // ends only through a thrown exception.
                        return;
                    case -1883558996:
                        // Throws NullPointerException if files is null, so the step that fills
                        // files has to produce an array before this runs.
                        length = files.length;
                        state = "\u06e4\u06d8\u06d7\u06d7\u06df\u06e0\u06db\u06d6\u06da\u06e5\u06db\u06e5\u06dc\u06da\u06e2\u06e8\u06dc\u06e1\u06e1\u06e1\u06d8\u06ec\u06dc\u06ec\u06d6\u06d9\u06df\u06d9\u06e7\u06e5\u06e2\u06e2\u06e8\u06d8\u06e6\u06e6\u06e6";
                        continue;
                    case -1878866197:
                        {
                            // Each file becomes a WallpaperItem that holds its full path and the
                            // value 0. It goes into the list object that arrayList took from the
                            // presenter in case 517245048. If the presenter's field is replaced
                            // after that copy, these items end up in the old list.
                            arrayList.add(new WallpaperItem(image, 0));
                            state = "\u06dc\u06d9\u06ec\u06d8\u06d9\u06db\u06e5\u06e7\u06d6\u06d8\u06d9\u06eb\u06d6\u06e0\u06e6\u06d8\u06e2\u06e1\u06e5\u06ec\u06e2\u06d7\u06dc\u06da\u06df\u06eb\u06e7\u06df\u06da";
                            continue;
                        }
                    case -1772516473:
                        // The lookup set here tells the two-span grid how many spans each position
                        // takes. It is given the presenter, so it can read the presenter's state
                        // when the grid asks.
                        gridLayoutManager.setSpanSizeLookup(new ItemViewTypeResolver(categoryListPresenter, 0));
                        state = "\u06e0\u06e2\u06e6\u06d8\u06eb\u06d6\u06e8\u06dc\u06d6\u06da\u06e5\u06eb\u06e1\u06d8\u06d6\u06e2\u06e7\u06da\u06d7\u06da\u06e0\u06df\u06e8\u06db\u06d7\u06e8\u06e4\u06df\u06e6\u06d8\u06e5\u06dc\u06eb";
                        continue;
                    case -1746936067:
                        // Shares the binding's RecyclerView with the presenter. The steps that set
                        // the adapter, layout manager, animator and visibility go through this
                        // field and throw NullPointerException if they run first.
                        categoryListPresenter.recyclerView = recyclerView;
                        state = "\u06da\u06e0\u06e7\u06e1\u06d9\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06da\u06eb\u06eb\u06e1\u06e1\u06d8\u06e8\u06d6\u06df\u06eb\u06e0\u06d7\u06e1\u06d6\u06e7\u06eb\u06d8\u06df\u06db\u06ec\u06da\u06da\u06dc\u06e8\u06d8\u06e8\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06db\u06e8\u06d8";
                        continue;
                    case -1509438227:
                        // Reads the folder name the launching screen put under "sending_folder".
                        // If the extra is missing this is null, and StringBuilder.append then
                        // writes the four letters "null" into both paths.
                        sending_folder = getIntent().getStringExtra("sending_folder");
                        state = "\u06db\u06e1\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06db\u06e4\u06eb\u06d9\u06da\u06ec\u06d8\u06e8\u06e8\u06d9\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06d7\u06da\u06d9\u06da\u06eb\u06dc\u06e4\u06e1\u06e0\u06df\u06d8\u06db\u06e8\u06e5\u06e7\u06d8\u06e0\u06e0\u06dc\u06ec\u06e7\u06e8";
                        continue;
                    case -1165485542:
                        // Starting from i2 = 0 this gives i = 1. Case 1892360080 copies it back,
                        // so each file advances the index by exactly one.
                        i = i2 + 1;
                        state = "\u06db\u06df\u06d9\u06df\u06dc\u06e6\u06d8\u06df\u06e5\u06e6\u06df\u06d8\u06ec\u06d7\u06d9\u06e8\u06da\u06e4\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06d6\u06d6\u06e4\u06eb\u06e0\u06df\u06e4\u06da\u06e2";
                        continue;
                    case -1060558806:
                        // This is the same next state that case 681789383 assigns after zeroing
                        // i2, so the two cases lead to the same following step.
                        state = "\u06d8\u06d6\u06e6\u06e7\u06da\u06e4\u06d9\u06db\u06db\u06eb\u06e1\u06e8\u06e6\u06df\u06e2\u06df\u06ec\u06e2\u06df\u06d6\u06d7\u06e8\u06d9\u06e8\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06db\u06dc\u06db\u06e4\u06e0\u06ec\u06dc\u06db\u06ec\u06ec\u06da\u06e7\u06d6\u06d9\u06e2\u06e4\u06dc\u06e4\u06db\u06e5\u06e1\u06e2\u06db";
                        continue;
                    case -1056446428:
                        // The folder path passed here is built in folderPath. The length read in
                        // case -1883558996 dereferences the result directly, so listFiles must
                        // return an array here, possibly an empty one, never null.
                        files = FileUtils.listFiles(activity, folderPath.toString());
                        state = "\u06e2\u06d8\u06eb\u06dc\u06d8\u06eb\u06e7\u06da\u06dc\u06d8\u06e6\u06ec\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06ec\u06d6\u06d6\u06db\u06db\u06d6\u06e6\u06e5\u06e8\u06e7\u06e1\u06e6\u06e2\u06eb\u06df\u06e8\u06d8";
                        continue;
                    case -1042020462:
                        {
                            // Adds a path separator to the item path, so the neighbouring pieces
                            // do not run together.
                            imagePath.append(separator);
                            state = "\u06e7\u06ec\u06dc\u06d8\u06e6\u06df\u06df\u06d9\u06d6\u06d8\u06d9\u06e0\u06eb\u06ec\u06da\u06dc\u06e0\u06d8\u06e1\u06d8\u06db\u06e7\u06db\u06e6\u06e2\u06ec\u06e4\u06e0\u06db\u06d9\u06e0\u06d8\u06d8\u06db\u06e7\u06da\u06e5\u06e4\u06d6\u06e1\u06e0\u06eb\u06ec\u06e5\u06dc";
                            continue;
                        }
                    case -1023477629:
                        // setupAds adds its banner to adContainer. This lookup must happen
                        // before either setupAds call, or addView runs on null.
                        adContainer = findViewById(R.id.ll_adss);
                        state = "\u06e5\u06e0\u06e2\u06e2\u06e5\u06e8\u06e2\u06d8\u06d6\u06d8\u06e5\u06db\u06e7\u06d6\u06dc\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06da\u06e5\u06eb\u06e7\u06d8\u06e7\u06e8\u06e4\u06e4\u06e1\u06d8\u06e2\u06d6\u06d9\u06e6\u06e8\u06d8\u06d9\u06d7\u06df";
                        continue;
                    case -932288744:
                        // Takes the RecyclerView from the binding, so the binding has to come from
                        // case 864445842 first. A null binding here throws NullPointerException.
                        recyclerView = activityCategoryListBinding.recyclerView;
                        state = "\u06e4\u06e7\u06e7\u06d8\u06e0\u06df\u06e8\u06dc\u06e0\u06d7\u06d6\u06e6\u06e6\u06d6\u06e8\u06d8\u06df\u06e2\u06d8\u06d9\u06e2\u06d8\u06e0\u06e2\u06e0\u06dc\u06e7\u06ec\u06df\u06d7\u06e1\u06eb\u06eb\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06d7\u06db\u06e4\u06e5\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06e5\u06df";
                        continue;
                    case -878486390:
                        // A plain break leaves only the switch. The state then becomes the value
                        // assigned after the switch, which is the same string case 1089041951
                        // assigns after its setupAds call.
                        break;
                    case -689381916:
                        {
                            // Nested machine for the package-name check. It either restarts outer
                            // with one of two states or runs the comparison branch.
                            String innerState = "\u06d8\u06eb\u06e7\u06e8\u06d8\u06dc\u06d8\u06e4\u06db\u06e7\u06e5\u06ec\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06e6\u06e8\u06eb\u06e1\u06e6\u06e8\u06d6\u06e5\u06dc\u06df\u06eb\u06e1\u06e4\u06e2\u06e4\u06e4\u06e8\u06ec";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x9fcee132) {
                                    case -1446545372:
                                        innerState = "\u06e6\u06e0\u06e5\u06d8\u06dc\u06d7\u06d6\u06e5\u06db\u06d9\u06e6\u06e5\u06ec\u06e2\u06d7\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06eb\u06d6\u06df\u06e1\u06e4\u06e5\u06d8\u06e4\u06db\u06df\u06d7\u06eb\u06dc\u06d8\u06dc\u06e1\u06dc\u06e5\u06d9\u06d6";
                                        continue;
                                    case -6696221:
                                        state = "\u06eb\u06d9\u06d8\u06df\u06ec\u06df\u06e1\u06e5\u06e8\u06d8\u06ec\u06e6\u06d8\u06dc\u06dc\u06d6\u06d7\u06ec\u06d8\u06d8\u06d7\u06e6\u06db\u06eb\u06e4\u06d8\u06d8\u06e5\u06da\u06d6\u06e1\u06d8\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06eb\u06d9\u06eb\u06d7\u06e6\u06d8";
                                        continue outer;
                                    case 449524348:
                                        {
                                            String branchState = "\u06db\u06eb\u06d6\u06d9\u06ec\u06db\u06eb\u06e7\u06d6\u06d8\u06d8\u06e0\u06eb\u06df\u06df\u06e7\u06e6\u06e0\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e6\u06dc\u06ec";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xfd154a84) {
                                                    case -1632142959:
                                                        // The app closes itself when its package name differs from the decoded one.
                                                        branchState = !getPackageName().equals(StringDecoder.decode(-783269771105L))
                                                                ? "\u06df\u06e7\u06d6\u06ec\u06df\u06e1\u06d6\u06d8\u06e2\u06e7\u06d8\u06ec\u06e4\u06dc\u06eb\u06e5\u06d8\u06d8\u06eb\u06da\u06e8\u06df\u06eb\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06d7\u06d6\u06ec\u06d6\u06e6\u06d8"
                                                                : "\u06d8\u06e5\u06e5\u06e2\u06d6\u06e2\u06eb\u06e1\u06dc\u06e1\u06e5\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06df\u06d6\u06eb\u06e2\u06e5\u06e0\u06d8\u06e6\u06da\u06e4\u06eb\u06d7\u06e8\u06d9\u06d9\u06d8\u06e7\u06e6";
                                                        continue;
                                                    case -396601711:
                                                        innerState = "\u06db\u06db\u06dc\u06d8\u06dc\u06d8\u06d9\u06d7\u06d7\u06dc\u06e6\u06dc\u06d7\u06e5\u06e0\u06e7\u06d7\u06d6\u06e1\u06e1\u06e7\u06da\u06e4\u06e7\u06d6\u06db\u06e0\u06e4\u06ec\u06e1\u06d8\u06d6\u06da\u06d7\u06e4\u06e0\u06d8\u06d8\u06e5\u06d8\u06d9\u06da\u06da\u06ec";
                                                        continue innerLoop;
                                                    case -306423439:
                                                        branchState = "\u06e5\u06e4\u06e8\u06df\u06eb\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06ec\u06e7\u06e8\u06e4\u06da\u06e7\u06d7\u06e6\u06d8\u06ec\u06da\u06e2\u06e8\u06e2\u06e5\u06db\u06e2\u06e8\u06d8\u06d9\u06e8\u06df\u06ec\u06dc\u06dc\u06d8\u06d9\u06d7\u06e0\u06dc\u06ec\u06e4\u06db\u06d8\u06ec\u06df\u06e2\u06e1\u06d8\u06e2\u06d7\u06e8";
                                                        continue;
                                                    case 1290554337:
                                                        innerState = "\u06db\u06e0\u06ec\u06e4\u06db\u06e8\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06e5\u06d6\u06e2\u06e1\u06e6\u06d8\u06e1\u06eb\u06da\u06e5\u06e7\u06eb\u06e6\u06d6\u06d8\u06d8\u06dc\u06e7\u06e0\u06e2\u06da\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06ec\u06dc\u06d6\u06d8\u06e4\u06d7\u06ec\u06e2\u06d8\u06df\u06e4\u06e4\u06e6\u06d9\u06e8\u06e8";
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1116107428:
                                        // Case 563221789 moves to this same state after
                                        // finishAffinity, so the path through finishAffinity and
                                        // this one rejoin at one step.
                                        state = "\u06eb\u06e0\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06ec\u06dc\u06ec\u06e2\u06e4\u06e7\u06e5\u06e2\u06dc\u06e2\u06df\u06e1\u06dc\u06d8\u06e8\u06dc\u06dc\u06e7\u06d7\u06da\u06eb\u06e1\u06e4\u06da\u06e8\u06d7\u06d6\u06e0\u06eb\u06d8\u06dc\u06e6\u06e2\u06e5\u06e4\u06e5\u06eb\u06d6\u06d8\u06eb\u06eb\u06e4\u06d7\u06e6\u06e5\u06d8\u06d8\u06e1\u06e6";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -567639540:
                        // Gives the presenter a new empty list. Items added earlier through
                        // arrayList stay in the replaced list. The adapter sees whichever list the
                        // field holds when case -333127724 builds it.
                        categoryListPresenter.wallpapers = new ArrayList<>();
                        state = "\u06ec\u06ec\u06e1\u06d8\u06d8\u06e1\u06e6\u06d9\u06e5\u06e6\u06eb\u06eb\u06d9\u06db\u06d7\u06d8\u06d8\u06d7\u06d9\u06e1\u06d7\u06ec\u06df\u06da\u06d6\u06da\u06e6\u06ec\u06d8\u06da\u06ec\u06da\u06e2\u06dc\u06dc\u06dc\u06ec\u06df\u06e4\u06e4\u06d8\u06eb\u06dc\u06eb\u06d9\u06e1\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06d8\u06da";
                        continue;
                    case -425905358:
                        // Strings are immutable, so image keeps this exact path even if
                        // imagePath is appended to later.
                        image = imagePath.toString();
                        state = "\u06dc\u06da\u06da\u06d6\u06e8\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06eb\u06e8\u06eb\u06d9\u06e5\u06ec\u06e4\u06e1\u06e7\u06d6\u06e4\u06dc\u06ec\u06e4\u06e1\u06d8\u06e4\u06e0\u06e8\u06dc\u06d7\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8";
                        continue;
                    case -412334324:
                        // Installs FavouriteItemAnimator, which RecyclerView uses to animate item
                        // additions, removals and changes in this grid.
                        categoryListPresenter.recyclerView.setItemAnimator(new FavouriteItemAnimator());
                        state = "\u06e1\u06df\u06d9\u06d8\u06e4\u06ec\u06d9\u06e8\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06d7\u06d7\u06e2\u06dc\u06eb\u06eb\u06da\u06e1\u06db\u06e0\u06d9\u06e6\u06df\u06df\u06da\u06db\u06e1\u06d8";
                        continue;
                    case -333127724:
                        // Builds the adapter from the presenter's activity and list. Both must
                        // already be set, by cases 1621930631 and -567639540, or the adapter
                        // receives null.
                        wallpaperAdapter = new WallpaperAdapter(categoryListPresenter.activity, categoryListPresenter.wallpapers);
                        state = "\u06e2\u06d9\u06df\u06d6\u06d9\u06e0\u06e8\u06e2\u06df\u06e2\u06ec\u06e6\u06e6\u06e2\u06d7\u06e5\u06e4\u06d6\u06d8\u06eb\u06db\u06e1\u06d8\u06eb\u06d6\u06da\u06e7\u06e5\u06ec\u06e0\u06d6\u06e6\u06d8\u06d9\u06d8\u06da\u06e2\u06e5\u06e7\u06df\u06db\u06dc\u06d8\u06d9\u06d6\u06df\u06d9\u06e4\u06d7\u06e8\u06ec\u06e4";
                        continue;
                    case -293926698:
                        // binding must be set before case 1759952466 reads backButton from it.
                        binding = activityCategoryListBinding;
                        state = "\u06eb\u06d7\u06d7\u06d9\u06dc\u06d7\u06e8\u06e7\u06e0\u06eb\u06e5\u06e1\u06e5\u06e4\u06e1\u06d8\u06e0\u06d8\u06e8\u06e2\u06da\u06e1\u06e6\u06e2\u06d8\u06e8\u06e4\u06e2\u06e1\u06e1\u06eb\u06e7\u06d8\u06dc\u06da";
                        continue;
                    case -289844429:
                        state = "\u06dc\u06df\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06d6\u06d7\u06da\u06ec\u06d8\u06e1\u06d8\u06d7\u06e4\u06df\u06ec\u06e4\u06e7\u06da\u06e8\u06d9\u06d7\u06d7\u06d6\u06d8\u06e7\u06e6\u06e8\u06eb\u06e7\u06d9\u06e7\u06d9\u06e4\u06e0\u06e5\u06e6\u06da\u06d9\u06e5\u06da\u06e7\u06e5\u06d8";
                        continue;
                    case -274261907:
                        // Installs the two-column grid. RecyclerView lays out no items until a
                        // layout manager is set.
                        categoryListPresenter.recyclerView.setLayoutManager(gridLayoutManager);
                        state = "\u06e6\u06d8\u06d9\u06e7\u06e0\u06eb\u06e7\u06e5\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06e4\u06e4\u06df\u06eb\u06dc\u06da\u06d7\u06dc\u06df\u06e1\u06e8\u06d7\u06e1\u06da\u06d8\u06e5\u06e1\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06db\u06e0\u06e5";
                        continue;
                    case -214090390:
                        {
                            // The folder name is appended to the path handed to listFiles.
                            // imagePath gets the same name through case 1639243692. The list
                            // lookup and the per-item paths therefore agree only if folderName
                            // does not change between those two steps.
                            folderPath.append(categoryListPresenter.folderName);
                            state = "\u06db\u06da\u06d6\u06d8\u06e1\u06df\u06e8\u06e8\u06d6\u06e6\u06d8\u06df\u06e7\u06dc\u06e4\u06e5\u06d7\u06e0\u06e1\u06ec\u06e6\u06e8\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06d7\u06df\u06d8\u06e6\u06d8\u06d8\u06d6\u06e8\u06df\u06e6\u06e7\u06d9";
                            continue;
                        }
                    case 22675395:
                        state = "\u06e5\u06e8\u06d6\u06d8\u06df\u06df\u06e5\u06d8\u06d7\u06d7\u06e8\u06d6\u06ec\u06e8\u06e4\u06d9\u06e7\u06e5\u06d6\u06e1\u06d8\u06e0\u06e6\u06d7\u06dc\u06e6\u06d7\u06d9\u06e2\u06e0\u06e6\u06e1\u06e7\u06e5\u06e0\u06dc\u06d6\u06df\u06d6\u06d9\u06e8\u06ec\u06eb\u06e2\u06dc\u06d9\u06ec\u06e0\u06e1\u06e1\u06d8";
                        continue;
                    case 50286649:
                        // File.separator is "/" on Android, so each path segment is split by a
                        // single slash.
                        separator = File.separator;
                        state = "\u06ec\u06e1\u06e6\u06d8\u06e6\u06d8\u06ec\u06d9\u06da\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06e7\u06db\u06e6\u06eb\u06d9\u06e1\u06d6\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06db\u06d9\u06ec\u06e6\u06d7\u06e8\u06d8\u06e5\u06d6\u06e0\u06df\u06ec\u06e8";
                        continue;
                    case 106820492:
                        {
                            String innerState = "\u06d9\u06e7\u06dc\u06d8\u06db\u06d8\u06e8\u06e2\u06e6\u06d6\u06db\u06eb\u06e8\u06e7\u06dc\u06d8\u06e6\u06db\u06eb\u06df\u06e8\u06e4\u06e5\u06ec\u06e8\u06d8\u06d6\u06e0\u06ec\u06db\u06e7\u06e0\u06e8\u06d9\u06eb\u06da\u06df\u06e6\u06d7\u06e5\u06e4\u06eb\u06d8\u06d8\u06e5\u06eb\u06e5\u06db\u06d7\u06e7\u06d6\u06d7\u06db\u06e0\u06df\u06ec";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x64de9f84) {
                                    case 291174875:
                                        innerState = "\u06e7\u06e6\u06e8\u06ec\u06eb\u06e1\u06e2\u06da\u06d8\u06d8\u06ec\u06e1\u06e5\u06db\u06db\u06e6\u06d8\u06e8\u06df\u06d7\u06e2\u06e4\u06eb\u06ec\u06e6\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06e8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e2\u06d6\u06e5\u06d7\u06e7\u06d6\u06e2\u06ec\u06d8\u06d6\u06e6\u06e8\u06d7\u06e6\u06e6";
                                        continue;
                                    case 367244110:
                                        // Leaves exitBlock from the ad-consent machine and reaches
                                        // the same post-block assignment as case -2035103933's
                                        // exit.
                                        break exitBlock;
                                    case 831533874:
                                        state = "\u06ec\u06dc\u06d8\u06db\u06e4\u06d9\u06ec\u06e7\u06dc\u06e4\u06dc\u06d6\u06ec\u06d8\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06d7\u06e8\u06ec\u06ec\u06d6\u06da\u06d9\u06d7\u06e4\u06e7\u06eb\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06e1\u06db\u06dc\u06e5\u06e8\u06d7";
                                        continue outer;
                                    case 1619164961:
                                        {
                                            String branchState = "\u06e0\u06d7\u06d6\u06ec\u06ec\u06df\u06e4\u06e8\u06d8\u06d8\u06e0\u06d6\u06e7\u06e5\u06d9\u06d9\u06d7\u06df\u06dc\u06d8\u06eb\u06eb\u06d9\u06e4\u06da\u06d7\u06e7\u06ec\u06df\u06e5\u06db\u06ec\u06d6\u06d9\u06e0\u06d6\u06eb\u06e8\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xcc216cf9) {
                                                    case -1304034395:
                                                        innerState = "\u06e4\u06e4\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06da\u06e2\u06e4\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06d9\u06e4\u06d6\u06e7\u06db\u06db\u06e4\u06e7\u06e2\u06eb\u06da\u06e0";
                                                        continue innerLoop;
                                                    case -1109143174:
                                                        branchState = "\u06ec\u06d9\u06d8\u06e5\u06eb\u06d8\u06e5\u06e1\u06e2\u06d7\u06db\u06e7\u06ec\u06d8\u06d8\u06d8\u06e8\u06d6\u06db\u06eb\u06df\u06db\u06ec\u06e8\u06d8\u06e6\u06ec\u06d8\u06dc\u06eb\u06ec\u06da\u06eb\u06ec\u06dc\u06e8\u06e6";
                                                        continue;
                                                    case 1616144067:
                                                        innerState = "\u06dc\u06e6\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06db\u06e6\u06d9\u06db\u06d8\u06eb\u06ec\u06e8\u06e0\u06e0\u06da\u06da\u06e0\u06e8\u06e6\u06e0\u06e4\u06e4\u06ec\u06e4\u06e2\u06df\u06d9\u06eb\u06da\u06eb\u06dc\u06dc\u06df\u06e1\u06d8\u06e4\u06e8\u06d8\u06e2\u06e8\u06e5";
                                                        continue innerLoop;
                                                    case 1834964571:
                                                        // Asks the consent manager, held statically in
                                                        // MainActivity, whether ads may be requested. The
                                                        // field has to be set before this step, or the call
                                                        // throws NullPointerException.
                                                        branchState = MainActivity.consentManager.canRequestAds()
                                                                ? "\u06eb\u06e8\u06ec\u06da\u06df\u06e6\u06d6\u06dc\u06e0\u06e5\u06e1\u06d8\u06e7\u06e1\u06d8\u06d6\u06db\u06d7\u06eb\u06d7\u06e1\u06da\u06dc\u06d8\u06da\u06e0\u06da\u06da\u06db\u06e0\u06d7\u06e4\u06e2\u06e1\u06d7\u06d8\u06da\u06db\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06db\u06d8"
                                                                : "\u06ec\u06e7\u06d6\u06d9\u06e6\u06da\u06e8\u06e0\u06e5\u06d8\u06dc\u06e0\u06d8\u06e8\u06e1\u06d6\u06d7\u06e5\u06d6\u06d6\u06eb\u06e4\u06ec\u06e4\u06da\u06e6\u06da\u06e5\u06e4\u06e6\u06d8\u06e7\u06d6\u06ec\u06d9\u06e2\u06d6\u06e0\u06dc\u06e7\u06dc\u06e2\u06d6\u06d8\u06e0\u06d6\u06e0\u06e0\u06df\u06da";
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
                    case 132992507:
                        {
                            StringDecoder.decode(-1036672841569L);
                            state = "\u06df\u06ec\u06d7\u06e5\u06d9\u06e2\u06da\u06ec\u06e2\u06da\u06d8\u06e0\u06da\u06e4\u06e5\u06d8\u06da\u06e5\u06da\u06d8\u06e2\u06ec\u06e4\u06ec\u06ec\u06e4\u06eb\u06e4\u06df\u06e6\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e5\u06dc\u06db\u06e0\u06e7\u06d6\u06d9\u06e5\u06e4\u06d7\u06e8\u06e8\u06d7\u06dc";
                            continue;
                        }
                    case 163745590:
                        {
                            String innerState = "\u06e5\u06dc\u06d9\u06d8\u06e4\u06e6\u06e4\u06df\u06e1\u06e1\u06da\u06ec\u06e2\u06e0\u06db\u06d8\u06e0\u06e5\u06db\u06e2\u06d9\u06e2\u06e6\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e7\u06db\u06da\u06e2\u06dc\u06dc\u06da\u06d8\u06e0\u06e2\u06ec\u06d9\u06e0\u06e2\u06e2\u06df\u06e1\u06db\u06e4\u06e5\u06eb\u06e5\u06d7\u06dc\u06d8\u06e6\u06eb";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x9099a7b8) {
                                    case -1596768758:
                                        // Breaks out of the outer switch, not only the inner loop,
                                        // so the next state is the one assigned just after the
                                        // switch.
                                        break dispatch;
                                    case -1030479050:
                                        innerState = "\u06e0\u06db\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06ec\u06e1\u06df\u06e4\u06d8\u06e8\u06d9\u06e2\u06eb\u06d8\u06e5\u06e1\u06d9\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06df\u06e7\u06db\u06df\u06e6\u06d8\u06e4\u06dc\u06d9\u06d6\u06e6\u06e1\u06d6\u06d8\u06d8\u06d8\u06e2\u06d8\u06e1\u06dc\u06e8\u06d8";
                                        continue;
                                    case -789431440:
                                        state = "\u06dc\u06eb\u06d8\u06e1\u06df\u06e7\u06e6\u06df\u06ec\u06e4\u06dc\u06e0\u06e1\u06d9\u06dc\u06da\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06d9\u06e8\u06d9\u06e4\u06e8\u06d8\u06e6\u06e6\u06d9\u06e2\u06db\u06d6\u06d8\u06df\u06eb";
                                        continue outer;
                                    case -126474529:
                                        {
                                            String branchState = "\u06d8\u06e2\u06e1\u06d8\u06d6\u06e6\u06da\u06dc\u06e2\u06e5\u06d8\u06d7\u06e6\u06e6\u06dc\u06e7\u06e4\u06e0\u06e6\u06e8\u06e2\u06e4\u06e6\u06e1\u06ec\u06d9\u06e1\u06ec\u06e6\u06d8\u06d7\u06d8\u06e1\u06d7\u06d7\u06db\u06d7\u06e6\u06ec\u06e8\u06d9\u06d7\u06d8\u06db\u06e5";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x433ea7b9) {
                                                    case -1718793587:
                                                        branchState = "\u06e6\u06d9\u06dc\u06e2\u06d8\u06e0\u06e2\u06d9\u06e1\u06d8\u06e8\u06d6\u06e5\u06d9\u06ec\u06eb\u06e4\u06dc\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06d9\u06eb\u06eb\u06df\u06e5\u06d6\u06ec\u06db\u06e6\u06e5\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06dc\u06d9\u06da\u06ec\u06db";
                                                        continue;
                                                    case -347573440:
                                                        // get() reads the shared flag without changing it,
                                                        // unlike the getAndSet in case -2035103933. Whether
                                                        // this step runs before or after that one decides
                                                        // what it sees.
                                                        branchState = atomicBoolean.get()
                                                                ? "\u06eb\u06e8\u06e5\u06d8\u06e1\u06d9\u06e1\u06d6\u06d7\u06d6\u06e6\u06d6\u06df\u06e1\u06dc\u06eb\u06d6\u06e8\u06da\u06d7\u06ec\u06d6\u06e0\u06e6\u06dc\u06dc\u06d8\u06d8\u06d7\u06e1\u06e0\u06e5\u06df\u06e5\u06db\u06e2\u06d6\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8"
                                                                : "\u06d7\u06e8\u06e0\u06e0\u06e7\u06da\u06eb\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e1\u06d9\u06e1\u06eb\u06ec\u06e5\u06d8\u06d6\u06e0\u06e8\u06e1\u06e1\u06d8\u06e5\u06e2\u06e7\u06e5\u06da\u06e1\u06d8\u06e6\u06dc\u06e8\u06e8\u06d8\u06e1\u06e8\u06e2\u06e7\u06db\u06d7\u06da\u06d8\u06e1\u06d9\u06ec\u06e4\u06e2";
                                                        continue;
                                                    case 253458896:
                                                        innerState = "\u06d6\u06da\u06e0\u06d9\u06d8\u06d7\u06e1\u06e8\u06dc\u06d8\u06df\u06e8\u06e2\u06e8\u06e8\u06e2\u06e2\u06e5\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e5\u06d8\u06e0\u06d8\u06da\u06e1\u06d9\u06df\u06ec\u06d7\u06d8\u06df\u06e5\u06da\u06d8\u06d8\u06e1\u06ec";
                                                        continue innerLoop;
                                                    case 1793742586:
                                                        innerState = "\u06db\u06e5\u06e7\u06d7\u06d6\u06e4\u06d6\u06e4\u06e8\u06d8\u06e5\u06dc\u06e7\u06e5\u06dc\u06e5\u06ec\u06eb\u06d8\u06d9\u06d7\u06d8\u06df\u06e7\u06e6\u06df\u06da\u06e5\u06d9\u06da\u06e4\u06e6\u06e7\u06d8\u06e2\u06db\u06e0\u06e2\u06d7\u06d9\u06e0\u06d6\u06d8\u06d8\u06ec\u06df\u06d6\u06d8\u06d9\u06d8\u06e7\u06e6\u06d9\u06e1\u06d8\u06d9\u06e6";
                                                        continue innerLoop;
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
                    case 172446368:
                        {
                            String innerState = "\u06d9\u06e8\u06dc\u06d8\u06e2\u06e4\u06e0\u06d7\u06d7\u06d6\u06e4\u06e4\u06e8\u06da\u06d9\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06e6\u06ec\u06d8\u06e0\u06da\u06e4\u06e4\u06d8\u06e8\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06ec\u06df\u06e6\u06da\u06e8\u06da\u06e2\u06eb\u06db\u06d7\u06d6\u06d9\u06e5\u06e8\u06e6\u06e4\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8";
                            innerLoop: while (true) {
                                // The mask is a single constant, as in the other nested machines.
                                switch (innerState.hashCode() ^ 0x440c6f) {
                                    case -1370811596:
                                        {
                                            String branchState = "\u06e0\u06eb\u06e8\u06e5\u06da\u06e8\u06d8\u06df\u06df\u06eb\u06e4\u06ec\u06e1\u06d8\u06d8\u06e7\u06e2\u06e0\u06db\u06d8\u06d9\u06e0\u06e4\u06e8\u06d7\u06ec\u06e2\u06db\u06e1\u06d8\u06d8\u06e2\u06e7\u06d7\u06ec\u06e1\u06e1\u06d8\u06d8\u06d8\u06d9\u06d7\u06ec\u06e5\u06df\u06d6\u06dc\u06e2\u06e6\u06df\u06e8\u06e8\u06e0\u06eb\u06d8\u06e0\u06df\u06e6\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x79791661) {
                                                    case -861891955:
                                                        branchState = "\u06d7\u06eb\u06e0\u06d7\u06e1\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06eb\u06d9\u06e4\u06ec\u06da\u06e0\u06e6\u06e8\u06d8\u06dc\u06df\u06e8\u06d6\u06e2\u06d7\u06e1\u06e1\u06e1\u06db\u06da\u06e5\u06d8\u06e7\u06dc\u06e0\u06e7\u06ec\u06e6\u06d9\u06ec\u06d7\u06e7\u06e4\u06e8";
                                                        continue;
                                                    case -474337881:
                                                        innerState = "\u06d7\u06d7\u06e8\u06e7\u06df\u06e8\u06db\u06dc\u06e1\u06d8\u06e5\u06e0\u06e4\u06dc\u06e8\u06d8\u06dc\u06e7\u06e0\u06d6\u06d7\u06eb\u06e6\u06db\u06e8\u06d8\u06e0\u06df\u06e2\u06d7\u06e1\u06e0\u06e8\u06e4\u06d7\u06e1\u06eb\u06e6\u06d6\u06e4\u06d8\u06e1\u06d8\u06e8";
                                                        continue innerLoop;
                                                    case 762728756:
                                                        innerState = "\u06e0\u06df\u06e1\u06d8\u06d6\u06d7\u06db\u06dc\u06d7\u06dc\u06d8\u06e8\u06e8\u06d6\u06eb\u06e2\u06db\u06dc\u06e6\u06dc\u06e1\u06e5\u06ec\u06e0\u06e0\u06e1\u06e2\u06ec\u06ec\u06d6\u06da\u06df\u06e1\u06e4\u06e0\u06d8\u06ec\u06d9";
                                                        continue innerLoop;
                                                    case 843506440:
                                                        // The loop test. With two files, length is 2: i2 = 0
                                                        // and 1 pass, and when i2 becomes 2 the test fails
                                                        // and the loop ends. With no files, length is 0 and
                                                        // the first test fails at once.
                                                        branchState = i2 < length
                                                                ? "\u06ec\u06e1\u06e4\u06eb\u06df\u06e8\u06d8\u06da\u06d7\u06df\u06e4\u06e2\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06d7\u06e5\u06eb\u06e4\u06e1\u06df\u06d6\u06ec\u06e7\u06df\u06d9\u06e2\u06da\u06db\u06d8\u06d8\u06e0\u06e2\u06da\u06d8\u06e5\u06e4\u06d8\u06df\u06e8\u06eb\u06e1\u06db\u06df\u06da\u06e8\u06d8"
                                                                : "\u06dc\u06d6\u06e5\u06e0\u06d8\u06da\u06e4\u06e6\u06eb\u06dc\u06df\u06e8\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06e5\u06da\u06dc\u06db\u06d8\u06d6\u06e7\u06e5\u06e8\u06d6\u06e8\u06d8\u06ec\u06e5\u06e6\u06e1\u06e8\u06e5\u06d9\u06e2\u06d9\u06e8\u06e8\u06da\u06e1\u06d6\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1166862428:
                                        state = "\u06e5\u06da\u06dc\u06d8\u06e2\u06e8\u06ec\u06e0\u06e7\u06ec\u06d7\u06e8\u06e7\u06d8\u06ec\u06e5\u06df\u06db\u06e1\u06e5\u06ec\u06d7\u06d6\u06d8\u06d7\u06e4\u06e5\u06d8\u06e7\u06da\u06e2\u06e5\u06e6\u06e4";
                                        continue outer;
                                    case 1276239052:
                                        innerState = "\u06d7\u06da\u06d7\u06da\u06e7\u06df\u06df\u06d6\u06d7\u06ec\u06e5\u06e4\u06e1\u06e0\u06e4\u06e4\u06d7\u06e6\u06e5\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e1\u06e1\u06e7\u06d9\u06dc\u06d8\u06e7\u06e6\u06d9\u06e6\u06e7\u06eb\u06e5\u06ec\u06d7\u06e7\u06d8\u06df";
                                        continue;
                                    case 1503774903:
                                        state = "\u06d6\u06e4\u06d8\u06d6\u06e4\u06e5\u06eb\u06e2\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06e1\u06e7\u06eb\u06d7\u06d7\u06e6\u06df\u06ec\u06e7\u06e6\u06e5\u06d7\u06db\u06d8\u06e4\u06eb\u06e2\u06e2\u06d8\u06d9\u06da\u06df\u06d6\u06e2\u06e1\u06e6\u06ec\u06df\u06e6\u06d7";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 302611056:
                        {
                            // Adds the bare file name returned by listFiles to the item path.
                            imagePath.append(fileName);
                            state = "\u06db\u06e1\u06e5\u06d8\u06da\u06e8\u06e7\u06d7\u06e4\u06d7\u06db\u06e1\u06e8\u06d8\u06e7\u06e5\u06e2\u06db\u06eb\u06d6\u06e1\u06eb\u06e2\u06e1\u06d6\u06ec\u06d6\u06e2\u06da\u06e6\u06e1\u06ec\u06d8\u06db\u06ec\u06d9\u06eb\u06ec\u06e1\u06d8\u06e8\u06e2\u06df\u06df\u06e8\u06e0\u06e5\u06e2\u06e8\u06e7\u06e1\u06e2\u06ec\u06e2\u06d9";
                            continue;
                        }
                    case 323286885:
                        // listFiles receives the presenter's activity, so case 1621930631, which
                        // stores this activity there, has to run first or the Context is null.
                        activity = categoryListPresenter.activity;
                        state = "\u06dc\u06e8\u06d8\u06d8\u06e8\u06df\u06da\u06eb\u06e7\u06d6\u06d8\u06e4\u06e4\u06dc\u06e8\u06db\u06e1\u06d8\u06e1\u06e2\u06e0\u06ec\u06e7\u06da\u06d7\u06da\u06e2\u06e5\u06df\u06dc\u06e2\u06dc\u06e7\u06db\u06e8\u06db\u06dc\u06d8";
                        continue;
                    case 517245048:
                        // Copies the reference, not the list, so items added through arrayList
                        // land in the presenter's current list.
                        arrayList = categoryListPresenter.wallpapers;
                        state = "\u06da\u06dc\u06eb\u06db\u06e7\u06e2\u06d8\u06e6\u06dc\u06d8\u06df\u06e7\u06e2\u06db\u06e1\u06d8\u06eb\u06e8\u06d9\u06e5\u06e2\u06e8\u06d8\u06e8\u06ec\u06db\u06db\u06e6\u06e4\u06e4\u06d8\u06df\u06db\u06d9\u06e7\u06dc\u06ec\u06e6\u06e8\u06dc\u06da\u06d6\u06da\u06e1\u06ec\u06eb\u06e2\u06e2\u06e7\u06e0\u06ec\u06d9\u06e8\u06d8\u06e4\u06e1\u06e6";
                        continue;
                    case 563221789:
                        // Finishes this activity and the ones below it in the task that share its
                        // affinity. It only asks the system to finish them, so this method keeps
                        // running into the next state.
                        finishAffinity();
                        state = "\u06eb\u06e0\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06ec\u06dc\u06ec\u06e2\u06e4\u06e7\u06e5\u06e2\u06dc\u06e2\u06df\u06e1\u06dc\u06d8\u06e8\u06dc\u06dc\u06e7\u06d7\u06da\u06eb\u06e1\u06e4\u06da\u06e8\u06d7\u06d6\u06e0\u06eb\u06d8\u06dc\u06e6\u06e2\u06e5\u06e4\u06e5\u06eb\u06d6\u06d8\u06eb\u06eb\u06e4\u06d7\u06e6\u06e5\u06d8\u06d8\u06e1\u06e6";
                        continue;
                    case 681789383:
                        state = "\u06d8\u06d6\u06e6\u06e7\u06da\u06e4\u06d9\u06db\u06db\u06eb\u06e1\u06e8\u06e6\u06df\u06e2\u06df\u06ec\u06e2\u06df\u06d6\u06d7\u06e8\u06d9\u06e8\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d6\u06db\u06dc\u06db\u06e4\u06e0\u06ec\u06dc\u06db\u06ec\u06ec\u06da\u06e7\u06d6\u06d9\u06e2\u06e4\u06dc\u06e4\u06db\u06e5\u06e1\u06e2\u06db";
                        // Resets the index before the file loop. A second pass through here would
                        // start the files again from the first one.
                        i2 = 0;
                        continue;
                    case 760497261:
                        // This is the same RecyclerView that case 1128408879 sets to GONE through
                        // the local variable.
                        categoryListPresenter.recyclerView.setVisibility(View.VISIBLE);
                        state = "\u06e8\u06ec\u06e0\u06e4\u06eb\u06dc\u06e2\u06e1\u06df\u06eb\u06e5\u06e2\u06e2\u06e1\u06d8\u06e8\u06dc\u06eb\u06df\u06e4\u06e2\u06d6\u06e1\u06d9\u06ec\u06d8\u06e1\u06e2\u06d7\u06e1\u06d8\u06e5\u06d6\u06d7\u06eb\u06e8\u06e8\u06d8\u06eb\u06e1\u06dc\u06db\u06ec\u06eb\u06e0\u06d7\u06ec\u06d8\u06d7\u06dc";
                        continue;
                    case 803181565:
                        {
                            // The item path and the folder path each begin with their own decoded
                            // text, from different arguments here and in case 1196045691.
                            imagePath.append(StringDecoder.decode(-993723168609L));
                            state = "\u06e4\u06ec\u06da\u06eb\u06d8\u06d9\u06df\u06eb\u06d9\u06e7\u06e1\u06dc\u06df\u06da\u06d6\u06d8\u06eb\u06d9\u06df\u06e4\u06ec\u06e7\u06da\u06ec\u06e7\u06d9\u06eb\u06e6\u06d8\u06ec\u06e2\u06d6\u06e6\u06e8\u06df\u06e2\u06d7\u06eb\u06d6\u06d9\u06db\u06dc\u06da\u06d7\u06df\u06e0\u06e0\u06e2\u06da\u06e4\u06e7\u06d7\u06e5\u06d8\u06d7\u06df\u06e8\u06d8";
                            continue;
                        }
                    case 809980392:
                        {
                            // A second separator append. Between the two, the folder name and the
                            // file name each sit in their own path segment.
                            imagePath.append(separator);
                            state = "\u06e6\u06ec\u06d7\u06dc\u06db\u06da\u06dc\u06e0\u06dc\u06e6\u06da\u06d8\u06d8\u06db\u06e4\u06ec\u06e1\u06e1\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06d6\u06e2\u06da\u06da\u06d8\u06eb\u06d9\u06e2\u06dc\u06eb\u06e4\u06df\u06e6\u06e1\u06d6\u06d8";
                            continue;
                        }
                    case 864445842:
                        // This inflates the same layout that getLayoutId returns and makes it this
                        // activity's content view. The returned binding is the source of
                        // recyclerView and of binding.
                        activityCategoryListBinding = (ActivityCategoryListBinding) DataBindingUtil.setContentView(this, R.layout.activity_category_list);
                        state = "\u06ec\u06da\u06dc\u06d8\u06e7\u06d9\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06db\u06db\u06d7\u06ec\u06d9\u06ec\u06d7\u06e7\u06dc\u06d8\u06e8\u06ec\u06db\u06d6\u06d7\u06e4\u06db\u06e5\u06d7\u06d9\u06e6\u06db\u06e2\u06d8\u06eb\u06db\u06d9\u06d6\u06e2\u06ec\u06d6\u06db\u06e7\u06d9\u06eb\u06e2\u06db\u06e7\u06e1\u06d8";
                        continue;
                    case 879697632:
                        // Each setupAds call builds a new AdView, adds it to adContainer and
                        // overwrites the adView field. If both cases that call it run, the
                        // container holds two banners, and onDestroy reaches only the one stored
                        // last.
                        setupAds();
                        state = "\u06e1\u06d8\u06e6\u06d8\u06e0\u06e1\u06e7\u06e7\u06e8\u06e2\u06e5\u06df\u06e0\u06d8\u06db\u06e4\u06e5\u06d8\u06e8\u06e1\u06e6\u06eb\u06df\u06d9\u06ec\u06ec\u06e2\u06d9\u06d6\u06e7\u06d8\u06ec\u06e7\u06ec\u06df\u06e1\u06d9\u06e6\u06e7\u06ec\u06e8\u06e6\u06e2\u06d7\u06d9\u06e2\u06e5\u06d8\u06d6\u06d8";
                        continue;
                    case 936873258:
                        // Stores a reference to the app-wide flag. The getAndSet and get calls in
                        // the nested machines both act on this one object.
                        atomicBoolean = MainActivity.adsInitialized;
                        state = "\u06e4\u06e6\u06e2\u06e7\u06d8\u06e5\u06df\u06d7\u06dc\u06d8\u06db\u06dc\u06e8\u06e2\u06dc\u06e8\u06e8\u06da\u06dc\u06e8\u06eb\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e1\u06d9\u06da\u06e1\u06e6";
                        continue;
                    case 962444913:
                        {
                            // Nested machine around the observer check. Two of its outcomes
                            // restart outer directly, and one enters a branch that tests
                            // observable.
                            String innerState = "\u06e1\u06da\u06e1\u06d8\u06e8\u06d6\u06e1\u06d6\u06e6\u06d8\u06e2\u06e4\u06d9\u06dc\u06e6\u06e4\u06e0\u06e0\u06e8\u06e6\u06e8\u06e1\u06d8\u06e1\u06eb\u06e1\u06e4\u06df\u06e5\u06d8\u06d6\u06e0\u06e1\u06e8\u06d6\u06ec\u06d7\u06d9\u06df\u06d6\u06df\u06e6\u06d9\u06df\u06d6\u06d8\u06ec\u06d7\u06e4\u06d6\u06e6\u06d8\u06da\u06e5\u06dc";
                            innerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xc232839d) {
                                    case -1332687171:
                                        state = "\u06db\u06dc\u06d8\u06d7\u06e5\u06da\u06eb\u06db\u06e6\u06d8\u06e8\u06e1\u06d6\u06ec\u06db\u06d8\u06da\u06e2\u06dc\u06da\u06d7\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06d6\u06e6\u06d8\u06e2\u06dc\u06d8\u06e8\u06dc\u06e8\u06dc\u06d9";
                                        continue outer;
                                    case -1048236567:
                                        new OvershootInterpolator(0.5F);
                                        state = "\u06e6\u06da\u06d7\u06d6\u06ec\u06e2\u06e1\u06e7\u06e4\u06d8\u06d6\u06da\u06e0\u06e0\u06eb\u06e5\u06da\u06ec\u06d8\u06e5\u06e1\u06d8\u06e0\u06dc\u06da\u06d6\u06e1\u06eb\u06d6\u06e4\u06dc\u06eb\u06df\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06eb\u06d6\u06d8";
                                        continue outer;
                                    case 241525129:
                                        innerState = "\u06d7\u06e6\u06e5\u06d8\u06d8\u06e5\u06e2\u06d7\u06e0\u06e1\u06e4\u06d7\u06e7\u06e6\u06d9\u06ec\u06e1\u06e0\u06e5\u06d8\u06da\u06d7\u06d7\u06da\u06eb\u06e1\u06d8\u06ec\u06da\u06d6\u06e6\u06dc\u06dc\u06d8";
                                        continue;
                                    case 1171623674:
                                        {
                                            String branchState = "\u06eb\u06db\u06e5\u06dc\u06dc\u06e8\u06eb\u06e4\u06e4\u06da\u06dc\u06d6\u06d6\u06da\u06db\u06d6\u06e0\u06e8\u06d8\u06e0\u06e8\u06df\u06d7\u06e0\u06e5\u06d8\u06e8\u06e7\u06db\u06e6\u06e4\u06e7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xd29a1d7) {
                                                    case -2119513408:
                                                        branchState = "\u06d8\u06df\u06e8\u06d8\u06e7\u06e7\u06e0\u06d9\u06d8\u06d8\u06d8\u06df\u06e1\u06e4\u06dc\u06e1\u06e0\u06db\u06e1\u06e0\u06dc\u06ec\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06da\u06e1\u06d7";
                                                        continue;
                                                    case -550890532:
                                                        // The test is negated, so an observable with no
                                                        // observers takes the first string and one with
                                                        // observers takes the second.
                                                        branchState = !observable.hasObservers()
                                                                ? "\u06da\u06e0\u06e2\u06d7\u06e4\u06da\u06e7\u06eb\u06e7\u06e0\u06e1\u06e6\u06d8\u06e0\u06db\u06d7\u06e7\u06e8\u06e7\u06e4\u06e7\u06e6\u06d6\u06e0\u06d7\u06d6\u06e1\u06e7\u06e6\u06da"
                                                                : "\u06df\u06d7\u06dc\u06d8\u06d6\u06e7\u06e8\u06eb\u06e2\u06dc\u06e4\u06e6\u06e7\u06e7\u06d8\u06d8\u06d7\u06e5\u06d9\u06e6\u06db\u06d6\u06d8\u06df\u06e6\u06d7\u06da\u06ec\u06e1\u06e2\u06eb\u06e5\u06d8";
                                                        continue;
                                                    case 820368814:
                                                        innerState = "\u06df\u06db\u06e1\u06d8\u06e5\u06e8\u06dc\u06e0\u06e5\u06df\u06d7\u06d8\u06d8\u06e5\u06ec\u06e4\u06e8\u06d6\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06df\u06e2\u06e4\u06eb\u06df\u06d8\u06e0\u06ec\u06d6\u06db\u06d8\u06db\u06e5\u06ec\u06e1\u06db\u06e5\u06d8\u06e2\u06df\u06e7";
                                                        continue innerLoop;
                                                    case 2044781982:
                                                        innerState = "\u06d8\u06eb\u06e5\u06d8\u06e4\u06e7\u06e5\u06e8\u06e5\u06d6\u06d8\u06df\u06d6\u06e4\u06d9\u06da\u06e2\u06da\u06ec\u06d6\u06d8\u06e7\u06e7\u06e5\u06e7\u06d6\u06d7\u06dc\u06e1\u06e7\u06d9\u06e4\u06db\u06e1\u06e0\u06d8\u06df\u06e0\u06db\u06e5\u06e0\u06e8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06d6\u06dc\u06e4\u06df\u06e0\u06e6\u06d8";
                                                        continue innerLoop;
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
                    case 965646838:
                        // Stores the folder name on the presenter. Both path builders read it from
                        // there, not from sending_folder.
                        categoryListPresenter.folderName = sending_folder;
                        state = "\u06df\u06e1\u06e1\u06eb\u06e0\u06d8\u06d8\u06e7\u06e1\u06d8\u06e2\u06eb\u06e5\u06e6\u06e1\u06e8\u06d8\u06e0\u06d6\u06e7\u06da\u06e2\u06da\u06d7\u06e2\u06da\u06eb\u06e5\u06d8\u06e4\u06e2\u06db\u06e0\u06dc\u06db\u06eb\u06e0\u06d9";
                        continue;
                    case 1089041951:
                        // Second place that builds a banner. As the note on case 879697632
                        // explains, running both calls leaves two banners in the container.
                        setupAds();
                        state = "\u06df\u06df\u06e6\u06d8\u06db\u06db\u06e4\u06e0\u06e2\u06d8\u06e0\u06df\u06d9\u06d6\u06e7\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06df\u06e4\u06db\u06e2\u06da\u06d9\u06e5\u06eb\u06d7\u06e7\u06e1\u06da\u06d8\u06eb\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06d8\u06da\u06e2\u06db\u06e4\u06d6";
                        continue;
                    case 1128408879:
                        // Case 760497261 sets this same view to VISIBLE,
                        // through the presenter field, which refers to the same object. The view
                        // ends up with whichever value is set last.
                        recyclerView.setVisibility(View.GONE);
                        state = "\u06eb\u06d8\u06d6\u06e0\u06e0\u06dc\u06dc\u06d9\u06e7\u06eb\u06d9\u06e6\u06d8\u06d9\u06d9\u06e4\u06df\u06e1\u06d6\u06e6\u06db\u06e8\u06d8\u06db\u06eb\u06e7\u06eb\u06d7\u06e1\u06d8\u06e2\u06e0\u06d7\u06d7\u06e1\u06dc\u06e5\u06e4\u06d8\u06d8\u06e8\u06d6\u06da\u06e8\u06e4\u06d8";
                        continue;
                    case 1196045691:
                        {
                            // Starts the folder path with decoded text. This comes before the
                            // separator and folder name appended in the neighbouring cases.
                            folderPath.append(StringDecoder.decode(-950773495649L));
                            state = "\u06e6\u06db\u06d9\u06db\u06e6\u06da\u06df\u06e4\u06d7\u06d8\u06e4\u06d7\u06e7\u06eb\u06dc\u06ec\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06ec\u06e0\u06e5\u06dc\u06e1\u06e1\u06d7\u06e8\u06d8\u06e0\u06d7\u06e0\u06e7\u06d8\u06e4\u06da\u06e4\u06e4\u06d9\u06e2\u06e5\u06d8\u06e2\u06e8\u06e7";
                            continue;
                        }
                    case 1338752587:
                        // A separate builder from imagePath: this one forms the folder path given
                        // to listFiles, and imagePath forms each item's path.
                        folderPath = new StringBuilder();
                        state = "\u06df\u06d7\u06d6\u06db\u06e2\u06dc\u06d8\u06d6\u06df\u06d8\u06da\u06d8\u06d7\u06e6\u06e6\u06e7\u06d8\u06df\u06df\u06d8\u06d8\u06e4\u06e6\u06db\u06dc\u06ec\u06d8\u06e4\u06eb\u06df\u06db\u06e7\u06e8\u06db\u06dc\u06e2\u06e6\u06e5\u06e8\u06d8";
                        continue;
                    case 1433014915:
                        {
                            // Separates the decoded text from the folder name in the folder path.
                            folderPath.append(File.separator);
                            state = "\u06e4\u06e5\u06ec\u06ec\u06e1\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06e5\u06d9\u06d6\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06d6\u06e5\u06d6\u06d6\u06e5\u06e7\u06d8\u06e0\u06d8\u06d8\u06d8\u06e1\u06db\u06e5\u06e2\u06e6\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8";
                            continue;
                        }
                    case 1495588679:
                        // Ends setupListeners with an IllegalStateException. Nothing in this
                        // method catches it, so it goes to whoever called setupListeners.
                        throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
                    case 1621930631:
                        // Gives the presenter this activity. The Context for listFiles and the
                        // adapter both come from this field.
                        categoryListPresenter.activity = this;
                        state = "\u06eb\u06da\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06da\u06df\u06eb\u06e1\u06e1\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06d9\u06dc\u06d6\u06ec\u06d8\u06e0\u06eb\u06e5\u06d9\u06e1\u06e5\u06d7\u06d8\u06d7\u06e8";
                        continue;
                    case 1639243692:
                        {
                            imagePath.append(categoryListPresenter.folderName);
                            state = "\u06e1\u06d8\u06d7\u06d7\u06e8\u06d6\u06da\u06dc\u06e6\u06e1\u06ec\u06d8\u06d6\u06d7\u06e5\u06d8\u06da\u06e6\u06d6\u06e2\u06db\u06e5\u06d7\u06df\u06d6\u06d9\u06da\u06d6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e6\u06d7\u06e6\u06e0\u06e1\u06e0\u06e8\u06eb\u06e2\u06e7\u06d9\u06d6\u06e0\u06d6\u06d9\u06dc\u06e7\u06d7";
                            continue;
                        }
                    case 1720965800:
                        // The cast succeeds only if presenter is a CategoryListPresenter.
                        // createPresenter returns exactly that type.
                        categoryListPresenter = (CategoryListPresenter) presenter;
                        state = "\u06e8\u06dc\u06d8\u06e8\u06e4\u06e6\u06db\u06da\u06e6\u06e2\u06eb\u06eb\u06e5\u06ec\u06d6\u06d8\u06d9\u06e6\u06e6\u06e7\u06da\u06e0\u06d8\u06d6\u06ec\u06d9\u06d9\u06db\u06db\u06df\u06d6\u06e4\u06d8\u06db\u06d7\u06e5\u06d6\u06e7\u06da\u06dc\u06d8\u06d9\u06ec\u06ec";
                        continue;
                    case 1759952466:
                        // Wires the back button to a PresenterClickListener built from this
                        // activity and the code 3. What the code selects is decided inside that
                        // class.
                        binding.backButton.setOnClickListener(new PresenterClickListener(this, 3));
                        state = "\u06d6\u06e7\u06dc\u06d8\u06e0\u06e2\u06e8\u06e0\u06e8\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06e6\u06e8\u06e6\u06e8\u06e2\u06e8\u06e7\u06e6\u06d8\u06eb\u06da\u06e4\u06e6\u06ec\u06e4\u06e8\u06db\u06dc\u06d8\u06eb\u06e4\u06d6\u06e6\u06df\u06d6\u06d8\u06da\u06e1\u06d7\u06dc\u06e6\u06e6\u06e1\u06dc\u06e5\u06eb\u06da\u06e5\u06d8\u06dc\u06e4\u06dc\u06e5\u06d7\u06e1\u06d8";
                        continue;
                    case 1780424598:
                        // Valid only while i2 < length, which the test in case 172446368 checks.
                        // Reaching this with i2 == length throws ArrayIndexOutOfBoundsException.
                        fileName = files[i2];
                        state = "\u06dc\u06e2\u06d7\u06d7\u06e5\u06e4\u06e6\u06df\u06e7\u06df\u06e8\u06d6\u06da\u06e7\u06d8\u06d8\u06d6\u06e5\u06d8\u06e0\u06e2\u06eb\u06eb\u06db\u06e7\u06e5\u06e2\u06d9\u06ec\u06eb\u06ec\u06da\u06ec\u06dc\u06d6\u06e5\u06da\u06e1\u06eb\u06e2\u06db\u06e2\u06eb\u06e1\u06da\u06e6\u06e1\u06d9";
                        continue;
                    case 1841594282:
                        // Two columns. The span lookup set in case -1772516473 decides how many of
                        // them each item fills.
                        gridLayoutManager = new GridLayoutManager(this, 2);
                        state = "\u06d6\u06d7\u06e7\u06da\u06d6\u06d6\u06d8\u06e7\u06eb\u06d9\u06e0\u06da\u06da\u06db\u06e7\u06e8\u06df\u06e4\u06dc\u06ec\u06e6\u06d8\u06d6\u06e7\u06d7\u06ec\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06e2\u06e1\u06e1\u06eb\u06db\u06dc\u06d8\u06d9\u06e6\u06db\u06e2\u06ec\u06e4\u06e5\u06e5\u06ec\u06da\u06d6\u06d8";
                        continue;
                    case 1892360080:
                        state = "\u06dc\u06e7\u06dc\u06e8\u06e8\u06e0\u06e7\u06df\u06e7\u06d6\u06e5\u06d6\u06d8\u06e2\u06e0\u06e5\u06e4\u06d7\u06db\u06da\u06e6\u06e8\u06e7\u06d7\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e4\u06da\u06df\u06e6\u06da\u06e8\u06d8\u06e7\u06ec\u06e4\u06e0\u06dc\u06eb\u06e1\u06e5\u06e5\u06ec\u06ec\u06e6\u06d8\u06ec\u06e0\u06e1\u06e4\u06ec\u06d8\u06dc\u06e4\u06e6";
                        // Completes the increment: for example, i = 1 makes i2 = 1 before the next
                        // test against length.
                        i2 = i;
                        continue;
                    default:
                        continue;
                }
                // The state reached by a plain break from the switch. It is the same string case
                // 1089041951 assigns after setupAds.
                state = "\u06df\u06df\u06e6\u06d8\u06db\u06db\u06e4\u06e0\u06e2\u06d8\u06e0\u06df\u06d9\u06d6\u06e7\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06d9\u06e0\u06e5\u06d8\u06df\u06e4\u06db\u06e2\u06da\u06d9\u06e5\u06eb\u06d7\u06e7\u06e1\u06da\u06d8\u06eb\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06d8\u06da\u06e2\u06db\u06e4\u06d6";
                continue;
            }
            // The state reached when a nested machine breaks out of exitBlock.
            state = "\u06e7\u06e7\u06e5\u06d8\u06e6\u06ec\u06ec\u06e2\u06e1\u06da\u06e4\u06e0\u06e0\u06d7\u06ec\u06ec\u06ec\u06dc\u06d7\u06e4\u06e2\u06ec\u06e4\u06d7\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06da\u06d9\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06e7\u06e4\u06d6\u06d8";
        }
    }

    /**
     * Builds an anchored adaptive banner sized to the screen width and adds it to adContainer.
     * The banner is hidden and a load is started. Each call creates a new AdView and replaces the
     * adView field.
     */
    public final void setupAds() {
        // Starting state for building the banner.
        String state = "\u06e8\u06db\u06df\u06d9\u06d9\u06d7\u06e6\u06e0\u06e8\u06d8\u06e4\u06e4\u06e4\u06e8\u06e6\u06e8\u06e2\u06e8\u06df\u06ec\u06e5\u06d8\u06d8\u06db\u06e0\u06db\u06da\u06e0\u06e4\u06da\u06d6\u06db\u06e7\u06e8\u06d8\u06e0\u06df\u06e2";
        // These locals carry values between passes. Each step that reads one has to follow the
        // step that sets it, or it sees null.
        AdRequest adRequest = null;
        Bundle bundle = null;
        AdSize adSize = null;
        DisplayMetrics displayMetrics = null;
        Display display = null;
        AdView banner = null;
        while (true) {
            switch (state.hashCode() ^ 0x2b2 ^ 0x37f ^ 0x2f4 ^ 0x6ccae132) {
                case -2071070504:
                    // Applies the adaptive size computed earlier. AdView needs a size and an ad
                    // unit ID before loadAd, and its size cannot be set a second time, so a new
                    // banner is built on every call instead of reusing one.
                    adView.setAdSize(adSize);
                    state = "\u06e6\u06e5\u06e4\u06e6\u06e4\u06d9\u06d6\u06e7\u06d7\u06db\u06e6\u06e4\u06d7\u06d9\u06d7\u06db\u06e4\u06e7\u06e1\u06e4\u06e7\u06db\u06eb\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06e5\u06e0\u06e7\u06d7\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06d6\u06e0\u06e4\u06d8\u06e0\u06d7\u06e8\u06e1\u06db\u06eb\u06db\u06da\u06dc\u06df\u06e6";
                    continue;
                case -1861934387:
                    // The extras bundle for the AdMob request. It has to exist before putString
                    // and before the request is built.
                    bundle = new Bundle();
                    state = "\u06d6\u06e7\u06e0\u06d9\u06d8\u06eb\u06e2\u06ec\u06e5\u06e1\u06d7\u06e5\u06d8\u06e2\u06e4\u06e6\u06d6\u06e5\u06d9\u06e2\u06e2\u06e2\u06e5\u06eb\u06e1\u06d8\u06d6\u06df\u06e7\u06df\u06db\u06e4\u06da\u06eb\u06ec\u06e5\u06e6\u06e7";
                    continue;
                case -1618994987:
                    // Fills displayMetrics from the default display. The width and density used
                    // for the ad size come from this call.
                    display.getMetrics(displayMetrics);
                    state = "\u06d8\u06e4\u06d7\u06e1\u06eb\u06eb\u06e5\u06e2\u06e7\u06e8\u06e2\u06dc\u06d8\u06e0\u06e7\u06e8\u06e8\u06da\u06e4\u06df\u06e1\u06e4\u06e2\u06e5\u06d6\u06d8\u06e4\u06d8\u06db\u06e1\u06d8\u06d6";
                    continue;
                case -1417035764:
                    // Adds the US Privacy value under the key the AdMob adapter reads, with the
                    // same fixed value on every request made here.
                    bundle.putString("IABUSPrivacy_String", "1YNN");
                    state = "\u06db\u06e0\u06e2\u06d9\u06e6\u06e5\u06d8\u06ec\u06d9\u06dc\u06e6\u06ec\u06d6\u06ec\u06e1\u06e5\u06d8\u06e8\u06e5\u06d9\u06e1\u06d6\u06d7\u06db\u06e8\u06d8\u06e8\u06e2\u06e0\u06df\u06e6\u06db\u06dc\u06dc\u06d9\u06d6\u06d9\u06e8\u06d8";
                    continue;
                case -982747153:
                    // Converts the screen width to density-independent units. For example, 1080
                    // pixels at density 2.625 gives 411.43, and the int cast truncates that to
                    // 411. The adaptive size is then computed for that width in the current
                    // orientation.
                    adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                            (int) (displayMetrics.widthPixels / displayMetrics.density));
                    state = "\u06e7\u06e6\u06e5\u06e8\u06d6\u06d6\u06d8\u06ec\u06e2\u06e1\u06db\u06e4\u06d8\u06e8\u06e0\u06e2\u06d7\u06dc\u06db\u06d7\u06db\u06e8\u06e4\u06db\u06e2\u06db\u06e7\u06d6\u06db\u06d8\u06d9\u06e8\u06df\u06e4\u06da\u06ec\u06e8\u06d9\u06e6\u06df\u06e4\u06e4\u06d7\u06dc\u06e1\u06eb\u06e8\u06e0\u06e4";
                    continue;
                case -966555268:
                    // The ad unit ID is set on the new banner before it is stored in adView, and
                    // it comes from AdConfig.
                    banner.setAdUnitId(AdConfig.bannerAdUnitId);
                    state = "\u06e2\u06df\u06e6\u06d8\u06e2\u06df\u06e8\u06db\u06d6\u06d8\u06d8\u06db\u06e1\u06e8\u06eb\u06e6\u06d8\u06e2\u06e5\u06dc\u06d9\u06e6\u06da\u06e7\u06e0\u06e8\u06e6\u06dc\u06d8\u06dc\u06db\u06e4\u06e6\u06e6\u06e1\u06d8\u06e6\u06e0\u06db";
                    continue;
                case -502288126:
                    // Receives the banner's load and failure events. The banner starts hidden, so
                    // whether it ever shows depends on what this listener does.
                    adView.setAdListener(new AdVisibilityListener(this, 0));
                    state = "\u06d8\u06ec\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06e8\u06db\u06db\u06e4\u06e4\u06e5\u06d8\u06db\u06d9\u06e8\u06d7\u06eb\u06e4\u06d7\u06dc\u06eb\u06d9\u06db\u06df\u06d6\u06d8\u06e2\u06eb\u06e4\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06e4\u06d7\u06d6\u06e2\u06e1\u06d8\u06e8\u06e6\u06e5";
                    continue;
                case -445232877:
                    // From here on, the field rather than the local is used. A banner stored by an
                    // earlier call is no longer referenced here but stays inside adContainer.
                    adView = banner;
                    state = "\u06e4\u06df\u06e2\u06d8\u06e6\u06e4\u06e2\u06d8\u06da\u06eb\u06e6\u06e5\u06d8\u06e6\u06e7\u06e4\u06e0\u06e7\u06d8\u06d6\u06e2\u06db\u06e8\u06ec\u06e6\u06e4\u06e6\u06e2\u06d6\u06eb\u06d8\u06df\u06e0\u06e5\u06d8\u06db\u06e2\u06e1\u06e6\u06e6\u06d8\u06e5\u06ec\u06e1\u06e6\u06dc\u06e8\u06e5\u06e4\u06e7";
                    continue;
                case -370665111:
                    // The view is added to adContainer, which must be non-null by now. Each call
                    // adds one more child to the container.
                    adContainer.addView(adView);
                    state = "\u06d9\u06e1\u06e7\u06d7\u06db\u06e8\u06d8\u06e5\u06d7\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06e0\u06eb\u06e1\u06df\u06d8\u06d8\u06eb\u06d9\u06da\u06ec\u06e4\u06ec\u06e1\u06e4\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06dc\u06da\u06e2\u06da\u06e1\u06e7\u06d8\u06e0\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06e5\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06e1\u06e0\u06e5\u06e6\u06da";
                    continue;
                case -292610442:
                    // Starts an asynchronous load. The result arrives later through the listener
                    // set in case -502288126.
                    adView.loadAd(adRequest);
                    state = "\u06e0\u06e4\u06dc\u06e0\u06e4\u06e4\u06e6\u06dc\u06dc\u06d8\u06dc\u06ec\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e4\u06d9\u06db\u06e2\u06e6\u06e5\u06db\u06e2\u06e6\u06df\u06e7\u06e6\u06e1\u06db\u06e8\u06d8\u06e7\u06e7\u06d8\u06ec\u06e4\u06d6\u06e6\u06d9\u06db\u06e5\u06db\u06e1\u06d8";
                    continue;
                case -285886202:
                    // An empty metrics object. getMetrics in case -1618994987 has to fill it
                    // before the width is read, or the width and density are 0.
                    displayMetrics = new DisplayMetrics();
                    state = "\u06d9\u06d9\u06e5\u06d8\u06e0\u06e4\u06e7\u06e4\u06e2\u06e6\u06eb\u06e2\u06df\u06e8\u06e2\u06da\u06d7\u06e0\u06ec\u06dc\u06dc\u06eb\u06e4\u06dc\u06ec\u06db\u06e6\u06e2\u06dc\u06e0\u06e8\u06d8\u06e6\u06e7\u06dc\u06dc\u06d7\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06d7\u06e0";
                    continue;
                case 394012475:
                    // Creates the banner with this activity as its Context.
                    banner = new AdView(this);
                    state = "\u06db\u06e2\u06dc\u06d8\u06db\u06d7\u06db\u06ec\u06df\u06e7\u06e1\u06e5\u06dc\u06dc\u06d6\u06d6\u06d8\u06e6\u06d8\u06df\u06e4\u06eb\u06dc\u06d7\u06d6\u06dc\u06d8\u06d8\u06d8\u06db\u06d6\u06e2\u06df\u06e4\u06ec\u06d9\u06df\u06e2\u06eb\u06d6\u06e6\u06e7\u06d8\u06db\u06e0\u06d6\u06d8\u06e0\u06e0\u06db\u06e6\u06e4\u06e0\u06d6\u06e4\u06dc\u06e8\u06e1\u06e2";
                    continue;
                case 708149588:
                    // Attaches the bundle as network extras for AdMobAdapter. The bundle has to be
                    // non-null here, which case -1861934387 ensures.
                    adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
                    state = "\u06d7\u06d8\u06d8\u06d8\u06e4\u06e4\u06e7\u06d9\u06e7\u06e4\u06d9\u06ec\u06da\u06e2\u06e0\u06e5\u06d8\u06d7\u06ec\u06e5\u06e1\u06d7\u06e2\u06d8\u06ec\u06e6\u06d8\u06da\u06e1\u06e2\u06ec\u06e7\u06e7\u06e8\u06dc\u06d6\u06d8\u06eb\u06e0\u06e8";
                    continue;
                case 1236260007:
                    state = "\u06d7\u06d6\u06e6\u06db\u06e6\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06e1\u06e1\u06eb\u06e0\u06dc\u06d7\u06d9\u06dc\u06d6\u06df\u06e5\u06e6\u06d8\u06dc\u06d9\u06dc\u06d8\u06e6\u06eb\u06e5\u06e8\u06e7\u06db\u06ec\u06df\u06eb\u06e1\u06eb\u06db\u06e2\u06da";
                    continue;
                case 1509521397:
                    // Takes the window's default display. Its metrics decide the banner width.
                    display = getWindowManager().getDefaultDisplay();
                    state = "\u06df\u06e2\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06e6\u06df\u06e6\u06d9\u06d8\u06d9\u06df\u06dc\u06e8\u06df\u06e7\u06e1\u06da\u06da\u06db\u06eb\u06da\u06db\u06e2\u06dc\u06db\u06ec\u06e2\u06e6\u06ec\u06dc\u06d8\u06eb\u06e6\u06df\u06e6\u06e6\u06e4";
                    continue;
                case 1797397653:
                    // The only exit from setupAds.
                    return;
                case 1956325759:
                    // The banner takes no space. It stays that way until
                    // something sets it back to visible.
                    adView.setVisibility(View.GONE);
                    state = "\u06e4\u06e2\u06eb\u06e2\u06e4\u06db\u06e6\u06d8\u06e6\u06d8\u06e6\u06e6\u06e1\u06d7\u06e2\u06e7\u06dc\u06e4\u06e0\u06e2\u06ec\u06e5\u06d9\u06e8\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06e8\u06e5\u06d8\u06df\u06e2\u06dc\u06e1\u06eb\u06d8\u06da\u06e2\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06eb\u06e4\u06eb\u06db\u06eb\u06da\u06e4\u06e2\u06ec\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Typed as BaseAdView, the superclass of AdView that declares destroy.
        BaseAdView banner = null;
        String state = "\u06d7\u06df\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06dc\u06d7\u06e0\u06d6\u06e8\u06e2\u06d7\u06e6\u06d6\u06db\u06eb\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06e2\u06e0\u06eb\u06dc\u06e5\u06d8\u06da\u06d7\u06db";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2ed ^ 0x28e ^ 0xb5 ^ 0xd6e8599) {
                case -1386246214:
                    // Copies the field once, so the null check and destroy act on the same banner.
                    banner = adView;
                    state = "\u06d6\u06e0\u06db\u06e5\u06e5\u06e1\u06eb\u06d8\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06da\u06e1\u06e6\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8\u06d9\u06e8\u06e8\u06da\u06e1\u06d6\u06d8\u06d7\u06db\u06dc\u06d8";
                    continue;
                case -1372343189:
                    state = "\u06e2\u06e0\u06da\u06ec\u06e4\u06e6\u06d8\u06e6\u06d7\u06da\u06df\u06e2\u06ec\u06ec\u06e0\u06dc\u06d8\u06ec\u06d7\u06d8\u06df\u06e6\u06e7\u06e6\u06e0\u06d8\u06d8\u06e4\u06d8\u06d7\u06eb\u06d9\u06e8\u06d8\u06db\u06d9\u06eb\u06e0\u06e8\u06df\u06e0\u06df\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8";
                    continue;
                case -1103299354:
                    {
                        String innerState = "\u06ec\u06e2\u06e8\u06dc\u06df\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06d8\u06d8\u06da\u06df\u06ec\u06df\u06e2\u06db\u06d7\u06d6\u06d6\u06d8\u06e6\u06e1\u06e1\u06d6\u06dc\u06d6\u06d8\u06d6\u06d6\u06d9\u06e0\u06da\u06da\u06e6\u06d9\u06e2\u06e7\u06df\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06d9\u06e7\u06e1\u06e5\u06e7\u06e1\u06d8";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x5d7f81f3) {
                                case -1150540945:
                                    innerState = "\u06e6\u06eb\u06e0\u06d8\u06e8\u06d8\u06d7\u06e8\u06da\u06e4\u06da\u06e8\u06eb\u06d9\u06e4\u06eb\u06e2\u06e2\u06d8\u06e8\u06db\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06e7\u06eb\u06d8\u06d6\u06dc\u06e4\u06d6\u06e4\u06e1\u06e2\u06e2\u06dc\u06e1\u06d9\u06e5\u06db\u06e5\u06d9\u06d9\u06dc\u06e5";
                                    continue;
                                case 1123416895:
                                    state = "\u06ec\u06d7\u06e6\u06db\u06e2\u06e8\u06e8\u06e8\u06e5\u06db\u06da\u06da\u06e8\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06dc\u06e7\u06e0\u06eb\u06e2\u06d8\u06dc\u06e6\u06e6\u06e2\u06e1\u06eb\u06e7\u06e6\u06d8\u06e1\u06df\u06da\u06df\u06e1\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06d8\u06d7";
                                    continue outer;
                                case 1779601250:
                                    // The same state that follows banner.destroy(), so this path
                                    // joins the one after destroy.
                                    state = "\u06d6\u06ec\u06d7\u06e4\u06e1\u06d6\u06d8\u06d6\u06e2\u06e4\u06ec\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06d7\u06e6\u06df\u06e0\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06e2\u06eb\u06d7\u06d8\u06e8\u06ec\u06df\u06df\u06e5\u06e6\u06e8\u06d8\u06eb\u06db\u06e8\u06d9\u06d8\u06e0\u06dc\u06e7\u06d8\u06df\u06eb";
                                    continue outer;
                                case 1973521504:
                                    {
                                        String branchState = "\u06e4\u06e4\u06e1\u06da\u06e8\u06eb\u06d9\u06e6\u06e5\u06d8\u06e7\u06e5\u06e0\u06db\u06e8\u06e8\u06e7\u06d8\u06e8\u06e4\u06d6\u06d7\u06e7\u06e5\u06d8\u06e5\u06ec\u06e5\u06d9\u06df\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06d6\u06da\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x71f03c76) {
                                                case -1220808144:
                                                    // adView is null if setupAds never ran, for example
                                                    // when setupListeners ended before either call. The
                                                    // destroy step is then skipped.
                                                    branchState = banner != null
                                                            ? "\u06e1\u06e6\u06e7\u06d8\u06db\u06e8\u06da\u06da\u06d9\u06d9\u06da\u06e5\u06da\u06da\u06e6\u06d8\u06d8\u06e5\u06eb\u06da\u06df\u06d9\u06e4\u06e2\u06eb\u06e5\u06da\u06ec\u06e0\u06ec\u06dc\u06d8\u06dc\u06e1\u06e8\u06d9\u06e5"
                                                            : "\u06ec\u06eb\u06ec\u06e1\u06dc\u06ec\u06d9\u06e2\u06d8\u06d8\u06e4\u06da\u06e5\u06d6\u06df\u06d8\u06e1\u06da\u06e1\u06d9\u06e1\u06dc\u06e7\u06ec\u06e6\u06e7\u06e5\u06d8\u06e6\u06da\u06e2\u06d7\u06da\u06e5\u06e8\u06d8";
                                                    continue;
                                                case -721620201:
                                                    innerState = "\u06d7\u06db\u06da\u06da\u06d8\u06d7\u06e1\u06e6\u06d7\u06da\u06df\u06e5\u06e5\u06da\u06d7\u06e8\u06e0\u06e5\u06e0\u06e2\u06d7\u06e7\u06e8\u06e2\u06e7\u06db\u06e1\u06e7\u06e5\u06df";
                                                    continue innerLoop;
                                                case -540895424:
                                                    innerState = "\u06ec\u06da\u06df\u06d8\u06e6\u06db\u06df\u06da\u06e7\u06e5\u06e8\u06e0\u06eb\u06e7\u06e1\u06d8\u06e6\u06e5\u06d8\u06dc\u06df\u06d6\u06e5\u06d7\u06e0\u06e6\u06d8\u06ec\u06d8\u06e7\u06dc\u06e1\u06e7\u06d8\u06e0\u06e6\u06eb\u06dc\u06e8\u06d9\u06e1\u06ec\u06e5\u06d8";
                                                    continue innerLoop;
                                                case -118620239:
                                                    branchState = "\u06db\u06d8\u06d6\u06d8\u06e8\u06e1\u06d6\u06d6\u06d6\u06e4\u06e1\u06e5\u06db\u06e5\u06db\u06ec\u06e4\u06e4\u06d6\u06e7\u06d7\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06e2\u06d8\u06e2\u06e8\u06e4\u06e2\u06df\u06d7\u06e8\u06db\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e5\u06db\u06d6\u06e8\u06e8\u06d9";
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
                case -591419590:
                    // Releases the banner's resources. Only the banner in adView is reached, not
                    // any earlier one still in adContainer.
                    banner.destroy();
                    state = "\u06d6\u06ec\u06d7\u06e4\u06e1\u06d6\u06d8\u06d6\u06e2\u06e4\u06ec\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06d7\u06d7\u06e6\u06df\u06e0\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06e2\u06eb\u06d7\u06d8\u06e8\u06ec\u06df\u06df\u06e5\u06e6\u06e8\u06d8\u06eb\u06db\u06e8\u06d9\u06d8\u06e0\u06dc\u06e7\u06d8\u06df\u06eb";
                    continue;
                case 1154802:
                    // Runs the inherited teardown. Activity.onDestroy has to be called by any
                    // override, or the framework throws SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06d8\u06e7\u06d9\u06e5\u06e2\u06dc\u06e0\u06dc\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06da\u06eb\u06d7\u06d7\u06ec\u06e5\u06e1\u06eb\u06ec\u06e6\u06d6\u06e0\u06d9\u06db\u06d7\u06d9\u06e5\u06d8\u06d9\u06e8\u06df\u06d9\u06e4\u06d6\u06e8\u06ec\u06e2\u06da\u06dc\u06da";
                    continue;
                case 593942284:
                    // The only exit from onDestroy.
                    return;
                default:
                    continue;
            }
        }
    }
}
