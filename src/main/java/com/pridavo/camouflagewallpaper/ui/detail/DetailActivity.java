/*
 * Sets up the wallpaper detail screen: a data-bound layout whose ViewPager opens at a position
 * taken from the launch Intent, an expandable button built from three icon items, a package-name
 * check that can call finishAffinity, and an anchored adaptive banner that loads only when the
 * ad-initialization and consent gates allow it. The DetailPresenter from createPresenter is read
 * back through the inherited presenter field and given the activity and binding before the pager
 * adapter and listeners are attached, so those assignments must come first. loadBannerAd stores
 * the banner in adView, and onDestroy destroys it from there. onActivityResult passes a cropped
 * image back to the same presenter. Each method runs its steps in a loop that switches on a
 * string's hashCode mixed with constants; a value that matches no case leaves the state unchanged,
 * so a method leaves only through one of its return or break cases.
 */
package com.pridavo.camouflagewallpaper.ui.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import ads.AdVisibilityListener;

import app.binding.ActivityDetailBinding;

import button.ButtonItem;
import button.ButtonLayout;

import config.AdConfig;

import app.detail.DetailContract;
import app.detail.DetailPagerAdapter;

import event.ButtonEventListener;

import listener.PresenterClickListener;

import app.ui.BaseActivity;

import decoder.StringDecoder;

import com.fangxu.allangleexpandablebutton.AllAngleExpandableButton;
import com.pridavo.camouflagewallpaper.R;
import com.pridavo.camouflagewallpaper.data.base.BasePresenter;
import com.pridavo.camouflagewallpaper.ui.main.MainActivity;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.yalantis.ucrop.UCrop;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class DetailActivity extends BaseActivity implements DetailContract {

    /**
     * Container found by the ll_adss id during setupListeners. loadBannerAd adds its banner here,
     * so this field must be assigned before loadBannerAd runs or addView throws a
     * NullPointerException.
     */
    public FrameLayout adContainer;
    /**
     * Banner created by loadBannerAd. onDestroy copies it into a local, tests that local against
     * null and calls destroy on it. It stays null if the ad gate in setupListeners never calls
     * loadBannerAd.
     */
    public AdView adView;

    /**
     * Supplies the layout resource for the base activity. The loop's only exit returns
     * R.layout.activity_detail, the same layout setupListeners inflates through DataBindingUtil,
     * so changing one without the other would leave the binding and the layout out of step.
     */
    @Override
    public final int getLayoutId() {
        // Starting state. Each pass hashes the current string and XORs the hash with the constants
        // in the switch; the result selects a case, and a result that matches no case leaves the
        // state unchanged.
        String state = "\u06e1\u06df\u06ec\u06e4\u06dc\u06e7\u06d8\u06e2\u06d6\u06df\u06e6\u06e6\u06d9\u06da\u06d9\u06ec\u06d8\u06d9\u06ec\u06e0\u06e1\u06eb\u06d9\u06db\u06dc\u06db\u06e4\u06db\u06e4\u06dc\u06e5\u06eb\u06e2\u06e5\u06e2\u06e5\u06da\u06d9\u06e7\u06ec\u06db\u06e5\u06d6\u06d8\u06dc\u06da\u06ec\u06d6\u06dc";
        while (true) {
            // Only two results are handled here: one moves to a second state string, and the other
            // returns the layout id. The XOR chain must produce one of them for the method to
            // return.
            switch (state.hashCode() ^ 0x4f ^ 0x19a ^ 0x82 ^ 0x2cb6f672) {
                case 804018756:
                    state = "\u06d8\u06eb\u06e4\u06e2\u06e5\u06db\u06d9\u06d7\u06e5\u06ec\u06e4\u06d9\u06e0\u06d7\u06eb\u06da\u06d8\u06d8\u06d9\u06df\u06e4\u06e6\u06ec\u06d9\u06e5\u06e6\u06dc\u06e7\u06e4\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06d9\u06dc";
                    continue;
                case 1644159814:
                    return R.layout.activity_detail;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the presenter for this screen. setupListeners and onActivityResult both cast the
     * inherited presenter field to DetailPresenter, so that field must hold a DetailPresenter; any
     * other type here would make those casts throw ClassCastException.
     */
    @Override
    public final BasePresenter createPresenter() {
        String state = "\u06dc\u06e5\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06e2\u06e0\u06d7\u06e5\u06da\u06e6\u06d8\u06d9\u06da\u06e8\u06e7\u06e4\u06d6\u06e6\u06e0\u06db\u06d8\u06ec\u06e8\u06d8\u06ec\u06e2\u06da\u06e4\u06d7\u06df\u06e6\u06dc\u06da\u06e0\u06eb\u06ec\u06da\u06d8\u06e8\u06d8\u06e4\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e0\u06d6\u06dc\u06db\u06d9\u06df\u06dc\u06da\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme as getLayoutId. One case replaces the state, another returns
            // the new presenter, and any other value continues the loop.
            switch (state.hashCode() ^ 0x24 ^ 0x1b3 ^ 0xb0 ^ 0x694b9546) {
                case 781206179:
                    return new DetailPresenter();
                case 1444263928:
                    state = "\u06d7\u06d9\u06e2\u06eb\u06eb\u06dc\u06e2\u06d9\u06da\u06e7\u06e0\u06e2\u06d7\u06e0\u06d7\u06e0\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06e0\u06e2\u06da\u06e2\u06e8\u06e0\u06dc\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has no statements besides its dispatch loop, whose only exit is a plain return. The binding,
     * pager, button, package check and ad setup are all done in setupListeners.
     */
    @Override
    public final void setupViews() {
        String state = "\u06d7\u06d7\u06da\u06db\u06e5\u06e6\u06db\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06da\u06e1\u06e1\u06e6\u06ec\u06e5\u06e8\u06ec\u06df\u06e0\u06da\u06d8\u06e4\u06e8\u06e4\u06ec\u06e4\u06d8\u06df\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06e5\u06e2\u06dc\u06e2\u06e2\u06d9\u06d6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x1f ^ 0x2a4 ^ 0x3df ^ 0x4ec27d78) {
                case -59234651:
                    return;
                case 728912738:
                    state = "\u06e8\u06e6\u06d7\u06e2\u06e5\u06d9\u06ec\u06e0\u06e4\u06df\u06eb\u06db\u06eb\u06dc\u06d6\u06e1\u06db\u06d8\u06d8\u06d9\u06db\u06dc\u06e7\u06e4\u06d6\u06d8\u06d9\u06d8\u06da\u06e5\u06d8\u06e6\u06d8\u06d7\u06ec\u06e4\u06e7\u06eb\u06dc\u06db\u06d8\u06e1\u06d8\u06e0\u06e1\u06d9\u06d7\u06eb\u06e1\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Performs the screen's setup in this order: inflate and bind the layout, give the presenter
     * its references, fill and position the pager, collect three button items, load them into the
     * expandable button along with each item's bounds, attach the button listener, show the pager,
     * check the package name, then run the banner-ad gate. Later steps read fields that earlier
     * ones set, such as detailPresenter.activity, detailPresenter.binding and button.r, so the
     * order cannot be shuffled.
     */
    @Override
    public final void setupListeners() {
        // setContentView both installs the layout as this activity's content and returns the
        // generated binding. Every view used below, including viewPager, actionView and
        // expandableButton, is reached through this object.
        ActivityDetailBinding binding = (ActivityDetailBinding) DataBindingUtil.setContentView(this, R.layout.activity_detail);
        // Downcast of the inherited presenter. This relies on createPresenter having produced a
        // DetailPresenter.
        DetailPresenter detailPresenter = (DetailPresenter) this.presenter;
        // Start page index, read from an Intent extra whose key comes from StringDecoder. If the
        // extra is missing, getIntExtra returns the default 0, so the pager opens on its first
        // page.
        int position = getIntent().getIntExtra(StringDecoder.decode(-1079622514529L), 0);
        // The presenter keeps this activity both as its activity and as its resourceProvider. The
        // item loop below uses detailPresenter.activity as the Context for loading drawables and
        // colors, so it must be assigned before that loop.
        detailPresenter.activity = this;
        detailPresenter.resourceProvider = this;
        // The binding must be on the presenter before the adapter is built and before the button
        // code reads detailPresenter.binding.expandableButton.
        detailPresenter.binding = binding;
        // The pager is hidden while the button is configured. It is set VISIBLE only after the
        // button listener is attached, so it never shows while the expandable button is still half
        // set up.
        binding.viewPager.setVisibility(View.GONE);
        // The adapter is created from the presenter after the presenter's activity and binding
        // fields are filled, so anything the adapter reads from it is already present.
        DetailPagerAdapter detailPagerAdapter = new DetailPagerAdapter(detailPresenter);
        ViewPager viewPager = binding.viewPager;
        viewPager.setAdapter(detailPagerAdapter);
        // setCurrentItem comes after setAdapter so the index applies to a populated pager.
        // ViewPager clamps the value: with 10 pages, a position of 15 lands on index 9, and a
        // negative position lands on index 0.
        viewPager.setCurrentItem(position);
        // Clicks on actionView go to a PresenterClickListener that holds the presenter and the int
        // 4.
        detailPresenter.binding.actionView.setOnClickListener(new PresenterClickListener(detailPresenter, 4));
        // Expandable button items: magic, crop and share
        ArrayList list = new ArrayList<>();
        // Shared index into the three parallel icon and color arrays. The count check compares it
        // against 3, and each item step increments it.
        int i = 0;
        // Each pass of the outer loop restarts the item state machine from its first state. That
        // is how the count check runs again after every added item.
        itemLoop: while (true) {
            String itemState = "\u06dc\u06e1\u06e7\u06e2\u06e6\u06e4\u06e7\u06eb\u06dc\u06e7\u06d8\u06e6\u06d9\u06e7\u06e8\u06d8\u06dc\u06e7\u06ec\u06e5\u06e6\u06e8\u06df\u06d7\u06df\u06dc\u06e8\u06e4\u06e8\u06e8\u06e1\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e0\u06e4\u06d7\u06e5\u06e5\u06db\u06dc\u06eb\u06d8\u06d8\u06df\u06d6\u06e7";
            itemStateLoop: while (true) {
                // The four handled values lead to: build one item, configure the button, run the
                // count check, or move to another state.
                switch (itemState.hashCode() ^ 0x944d95dc) {
                    case -2077773332:
                        {
                            // The activity stored on the presenter serves as the Context for
                            // resource lookups. It is the same object as this, assigned during
                            // setupListeners.
                            Context iconContext = detailPresenter.activity;
                            // Picks the icon for position i from a fresh three-element array. i
                            // must be 0 to 2; any larger value throws
                            // ArrayIndexOutOfBoundsException, and the i < 3 count check is what
                            // keeps it in range.
                            int iconRes = (new int[]{R.drawable.icon_magic, R.drawable.icon_crop, R.drawable.icon_share})[i];
                            // Each item is created enabled with a size of 11.0F before its
                            // drawable and color are set.
                            ButtonItem item = new ButtonItem();
                            item.enabled = true;
                            item.size = 11.0F;
                            item.drawable = iconContext.getResources().getDrawable(iconRes);
                            Context colorContext = detailPresenter.activity;
                            // All three entries name colorButtonDetail, so every item gets the
                            // same background color whatever i is.
                            int colorRes = (new int[]{R.color.colorButtonDetail, R.color.colorButtonDetail,
                                    R.color.colorButtonDetail})[i];
                            item.backgroundColor = colorContext.getResources().getColor(colorRes);
                            // The item is appended to the list and i is advanced before the loop
                            // restarts. For example, after the third item i becomes 3 and the next
                            // count check sees 3 < 3 as false.
                            list.add(item);
                            i++;
                            continue itemLoop;
                        }
                    case -1314096636:
                        {
                            // The expandable button from the presenter's binding. Its fields r, s,
                            // U, J, A, B, R, v and w are read or written below.
                            AllAngleExpandableButton button = detailPresenter.binding.expandableButton;
                            String buttonState = "\u06d6\u06da\u06da\u06e7\u06e7\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06d8\u06eb\u06df\u06e8\u06e8\u06db\u06da\u06ec\u06d7\u06d8\u06d6\u06d6\u06d8\u06d9\u06d6\u06eb\u06dc\u06e8\u06da\u06ec\u06eb\u06e5";
                            buttonLoop: while (true) {
                                buttonSwitch: switch (buttonState.hashCode() ^ 0x7b4cd8b1) {
                                    // This step tests list.isEmpty(). The result picks one of two
                                    // next states for the button sequence, so an empty list and a
                                    // filled list take different paths.
                                    case -2116447489:
                                        {
                                            String emptyState = "\u06db\u06ec\u06da\u06dc\u06e4\u06e8\u06dc\u06e4\u06d7\u06eb\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e5\u06eb\u06e7\u06e5\u06d7\u06da\u06e6\u06e8\u06e1\u06e7\u06e5\u06eb\u06d8\u06d6\u06d8\u06e0\u06db\u06e6\u06e6\u06d7\u06eb\u06d7\u06e0\u06e1\u06d8\u06e6\u06e5\u06e2\u06d6\u06e4\u06da\u06e6\u06e8\u06e0\u06e8\u06eb\u06d8\u06d8\u06df\u06e1\u06d8";
                                            while (true) {
                                                switch (emptyState.hashCode() ^ 0x65954d6b) {
                                                    case -1692430563:
                                                        buttonState = "\u06df\u06e4\u06e7\u06e2\u06e4\u06dc\u06d8\u06e8\u06e0\u06e6\u06d7\u06e0\u06e5\u06e0\u06e0\u06e7\u06e1\u06d8\u06e4\u06df\u06e0\u06e2\u06e2\u06d8\u06d7\u06d6\u06e2\u06d6\u06e8\u06e6\u06e6\u06e4\u06df\u06e8\u06d9";
                                                        continue buttonLoop;
                                                    case -1143672223:
                                                        buttonState = "\u06eb\u06e0\u06e2\u06db\u06da\u06e8\u06d8\u06db\u06e8\u06e0\u06e8\u06eb\u06e1\u06d8\u06d9\u06e0\u06da\u06da\u06d9\u06da\u06ec\u06d9\u06e8\u06e2\u06db\u06e0\u06d9\u06e0\u06df\u06db\u06db\u06d6";
                                                        continue buttonLoop;
                                                    case -131593459:
                                                        emptyState = "\u06da\u06e2\u06d9\u06e8\u06eb\u06d9\u06e5\u06e2\u06e4\u06eb\u06e4\u06e7\u06e2\u06e8\u06eb\u06eb\u06df\u06d6\u06eb\u06e7\u06e8\u06d8\u06df\u06e4\u06e5\u06d8\u06e8\u06e1\u06d6\u06db\u06e1\u06e0";
                                                        continue;
                                                    case 791700451:
                                                        // isEmpty is evaluated only here. With three items
                                                        // added by the loop above, the list is never empty
                                                        // at this point unless the loop is changed.
                                                        emptyState = list.isEmpty()
                                                                ? "\u06d9\u06ec\u06e8\u06d8\u06df\u06d9\u06e8\u06d9\u06d8\u06e1\u06d8\u06df\u06e2\u06e6\u06e8\u06e2\u06ec\u06db\u06db\u06d8\u06e6\u06e0\u06eb\u06d6\u06da\u06e2\u06da\u06da\u06d6\u06e0\u06e5"
                                                                : "\u06e7\u06e4\u06e8\u06e0\u06ec\u06e0\u06d9\u06da\u06e1\u06ec\u06e2\u06ec\u06e7\u06e6\u06e5\u06d8\u06e8\u06e1\u06db\u06e6\u06ec\u06df\u06df\u06df\u06d8\u06d8\u06e2\u06df\u06e6\u06e7\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06db\u06e8\u06d7\u06ec\u06da\u06d6\u06d7\u06e5\u06d6\u06e1\u06ec\u06d8\u06d8\u06d8\u06d9\u06e6\u06e0\u06e6\u06d7\u06d9\u06ec\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1932559086:
                                        buttonState = "\u06df\u06d6\u06ec\u06db\u06e1\u06e2\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06d9\u06e0\u06ec\u06d6\u06e4\u06d7\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06e2\u06e8\u06e8\u06e1\u06e7\u06d8\u06db\u06ec\u06d8\u06d8\u06e6\u06da\u06e0\u06e0\u06e2\u06e8\u06d8\u06df\u06da\u06d8\u06d6\u06e2\u06d8\u06e5\u06db\u06db";
                                        continue;
                                    case -541590353:
                                        break;
                                    case -245347089:
                                        {
                                            // button.r is replaced by a new ArrayList copied from
                                            // list, and buttonList refers to that same copy. Later
                                            // inserts and index lookups act on the copy, and the
                                            // local list stays as the loop built it.
                                            ArrayList buttonList = button.r = new ArrayList<>(list);
                                            String selectionState = "\u06d9\u06d9\u06e7\u06da\u06e6\u06e6\u06d9\u06d7\u06e6\u06da\u06ec\u06d7\u06e2\u06e2\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e7\u06db\u06e0\u06e7\u06d6\u06df\u06dc\u06d7\u06e4\u06e6\u06e2\u06d6\u06d8\u06e6\u06e2\u06d8\u06da\u06e4\u06e5\u06d8\u06d8\u06e8\u06d6\u06e1\u06dc\u06e5\u06d8\u06d8\u06ec\u06df\u06e1\u06e2\u06e7\u06e0\u06e8\u06e7\u06da\u06e2";
                                            selectionLoop: while (true) {
                                                switch (selectionState.hashCode() ^ 0xd365e5cb) {
                                                    // This nested step tests button.J and chooses the
                                                    // next selection state from the result. That choice
                                                    // decides whether the clone insert below runs.
                                                    case -1729443221:
                                                        {
                                                            String modeState = "\u06d9\u06ec\u06ec\u06e0\u06d7\u06e4\u06d9\u06e0\u06d8\u06d8\u06e5\u06e5\u06e1\u06e2\u06dc\u06e8\u06e6\u06e0\u06e0\u06d8\u06e5\u06df\u06e6\u06e0\u06e1\u06d8\u06d9\u06d7\u06e4\u06ec\u06d9\u06e0\u06dc\u06dc\u06e7\u06da\u06dc\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06e0\u06e5\u06d6\u06da\u06db\u06d6\u06d8\u06dc\u06d6\u06eb";
                                                            while (true) {
                                                                switch (modeState.hashCode() ^ 0xabe1e7e2) {
                                                                    case -599277605:
                                                                        selectionState = "\u06d8\u06ec\u06e4\u06dc\u06e1\u06e5\u06e1\u06df\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06da\u06e8\u06e2\u06eb\u06d6\u06e7\u06d8\u06d8\u06e6\u06e8\u06d9\u06d6\u06e8\u06e6\u06e4\u06df\u06e7\u06db\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06d8\u06df\u06db\u06e8\u06d9\u06dc\u06da\u06d6\u06d8";
                                                                        continue selectionLoop;
                                                                    case 383840984:
                                                                        modeState = "\u06ec\u06e0\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06d6\u06ec\u06e2\u06db\u06ec\u06e5\u06ec\u06db\u06e5\u06d8\u06e6\u06e7\u06ec\u06df\u06db\u06d6\u06e6\u06dc\u06d8\u06d9\u06d9";
                                                                        continue;
                                                                    case 1814243402:
                                                                        // J is read from the button and not changed here.
                                                                        modeState = button.J
                                                                                ? "\u06e8\u06ec\u06e5\u06da\u06d8\u06e1\u06e0\u06dc\u06e7\u06e4\u06df\u06e6\u06d8\u06e1\u06da\u06e0\u06d9\u06e2\u06db\u06eb\u06d6\u06e5\u06e2\u06e0\u06e5\u06d8\u06eb\u06e5\u06e0\u06e8\u06dc\u06d6\u06db\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8"
                                                                                : "\u06dc\u06db\u06db\u06d9\u06eb\u06d6\u06d8\u06dc\u06df\u06e1\u06da\u06e2\u06e7\u06e7\u06d8\u06dc\u06d8\u06e4\u06e2\u06e8\u06e7\u06dc\u06e8\u06df\u06df\u06e7\u06db\u06d6\u06e2\u06e8\u06e1\u06d9";
                                                                        continue;
                                                                    case 2051402680:
                                                                        selectionState = "\u06d8\u06e6\u06e7\u06d7\u06e6\u06e7\u06e6\u06e1\u06d6\u06e8\u06e8\u06eb\u06d6\u06e8\u06e8\u06dc\u06eb\u06e4\u06d7\u06d6\u06d8\u06d8\u06e0\u06df\u06e7\u06d8\u06e2\u06eb\u06e7\u06d8\u06d9";
                                                                        continue selectionLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -432054487:
                                                        selectionState = "\u06da\u06dc\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e4\u06e6\u06d8\u06d9\u06d9\u06e7\u06e0\u06da\u06d9\u06db\u06da\u06e4\u06d6\u06e7\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e4\u06db\u06da\u06d9\u06e7\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06d8\u06e4\u06d8\u06ec\u06e0\u06d7\u06df\u06e1\u06d8";
                                                        continue;
                                                    case -252908734:
                                                        try {
                                                            // When this step runs, a clone of the first
                                                            // collected item is placed at index 0 of the copy.
                                                            // Three items then become four: clone, first,
                                                            // second, third. If clone throws
                                                            // CloneNotSupportedException, the stack trace is
                                                            // printed and the copy keeps three items; either way
                                                            // the code goes on to the rect step.
                                                            buttonList.add(0, (ButtonItem) ((ButtonItem) list.get(0)).clone());
                                                            break;
                                                        } catch (CloneNotSupportedException e) {
                                                            e.printStackTrace();
                                                            break;
                                                        }
                                                    case 813963081:
                                                        // This case leaves the selection switch without
                                                        // inserting anything, so button.r keeps the same
                                                        // length as list.
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // s maps each item in button.r to its bounds
                                                // rectangle. It is rebuilt from scratch on every
                                                // call, so entries from an earlier configuration do
                                                // not survive.
                                                button.s = new HashMap<>(button.r.size());
                                                // The bound is read once before the loop. button.r
                                                // is not changed while rects are built, so the bound
                                                // stays correct.
                                                int size = button.r.size();
                                                int index = 0;
                                                // Each pass restarts the rect state machine. Its
                                                // bound check runs again after every stored
                                                // rectangle.
                                                rectLoop: while (true) {
                                                    String rectState = "\u06d6\u06d8\u06ec\u06d9\u06e5\u06dc\u06ec\u06d8\u06e2\u06d8\u06da\u06d9\u06e8\u06d7\u06d6\u06db\u06e1\u06e8\u06d8\u06e4\u06e8\u06e2\u06e0\u06eb\u06e2\u06e5\u06da\u06d8\u06d8\u06df\u06db\u06e7\u06e8\u06e4\u06d6\u06d8\u06e0\u06e7\u06dc\u06e2\u06da\u06e6\u06d8\u06db\u06ec\u06e8";
                                                    rectStateLoop: while (true) {
                                                        switch (rectState.hashCode() ^ 0x2fce8339) {
                                                            case -1982130802:
                                                                // Runs once all rectangles are stored. The layout
                                                                // takes v, w and r.size() - 1, so four items give 3.
                                                                // Breaking out of buttonSwitch then leads to
                                                                // attaching the listener.
                                                                button.U = new ButtonLayout(button.v, button.w,
                                                                        button.r.size() - 1);
                                                                break buttonSwitch;
                                                            case -1590901317:
                                                                rectState = "\u06d9\u06ec\u06e7\u06db\u06db\u06e4\u06da\u06e5\u06e1\u06d8\u06da\u06e6\u06e6\u06e6\u06d9\u06d9\u06d9\u06e2\u06ec\u06dc\u06e8\u06e7\u06da\u06e2\u06d6\u06e4\u06e0\u06d7\u06e2\u06ec\u06e5\u06d9\u06df\u06d7\u06d8\u06d7\u06d6";
                                                                continue;
                                                            case -1253327481:
                                                                {
                                                                    // The item at the current index. index stays below
                                                                    // size because of the bound check that leads here.
                                                                    ButtonItem buttonItem = (ButtonItem) button.r.get(index);
                                                                    String mainState = "\u06e0\u06e0\u06e5\u06dc\u06dc\u06e7\u06e6\u06df\u06eb\u06e2\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06db\u06db\u06e0\u06d7\u06d9\u06da\u06d6\u06d7\u06e6\u06e8\u06dc\u06ec\u06e1\u06e4\u06da\u06e4\u06dc\u06d6\u06e8\u06e5\u06e7\u06d8";
                                                                    mainLoop: while (true) {
                                                                        boolean isMain;
                                                                        // The two isMain cases set the flag, and the other
                                                                        // cases lead through the index test.
                                                                        switch (mainState.hashCode() ^ 0xccfacd6c) {
                                                                            case -1596638078:
                                                                                {
                                                                                    String indexState = "\u06eb\u06e0\u06df\u06e8\u06e2\u06e8\u06d7\u06ec\u06e8\u06e4\u06db\u06ec\u06d7\u06d9\u06da\u06ec\u06e6\u06e6\u06e6\u06d6\u06db\u06e2\u06e4\u06eb\u06e6\u06d6\u06e4\u06ec\u06e2\u06da\u06da\u06d6\u06d6\u06ec\u06e4\u06d6\u06db\u06d8\u06e1\u06db\u06e6\u06d8\u06e1\u06d8\u06e2\u06e7\u06d7\u06ec\u06da\u06e2\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8";
                                                                                    while (true) {
                                                                                        switch (indexState.hashCode() ^ 0x67ac51d8) {
                                                                                            case -1885020223:
                                                                                                mainState = "\u06eb\u06d7\u06df\u06e1\u06da\u06e1\u06d8\u06d7\u06d6\u06e8\u06ec\u06e1\u06d6\u06e0\u06e7\u06df\u06e6\u06e4\u06e5\u06e6\u06e0\u06e4\u06e8\u06dc\u06e8\u06dc\u06e1\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06d6\u06e8\u06e1\u06db\u06e2\u06df";
                                                                                                continue mainLoop;
                                                                                            case -1328862414:
                                                                                                // The test index == 0 picks between the two states
                                                                                                // that lead to the true and false isMain cases. The
                                                                                                // first element is therefore the only one that can
                                                                                                // take a different branch from the rest.
                                                                                                indexState = index == 0
                                                                                                        ? "\u06e8\u06da\u06d7\u06da\u06eb\u06df\u06df\u06eb\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06eb\u06da\u06db\u06e6\u06dc\u06e4\u06da\u06e2\u06e6\u06d8\u06e0\u06dc\u06e5\u06e8\u06e1\u06ec\u06ec\u06da\u06d7\u06e2\u06da\u06d6\u06d8\u06e2\u06ec\u06d6\u06d7\u06d6\u06e1\u06d8"
                                                                                                        : "\u06db\u06d7\u06d6\u06ec\u06d8\u06e0\u06d8\u06d9\u06e6\u06d8\u06e5\u06e4\u06e6\u06e8\u06d8\u06dc\u06d8\u06e1\u06e8\u06e4\u06e2\u06e7\u06eb\u06e2\u06e7\u06d7\u06d6\u06e8\u06eb\u06e8\u06e8\u06db\u06da\u06e5\u06ec\u06eb\u06e7\u06e7\u06d7\u06df\u06e6\u06e1\u06d8\u06df\u06da\u06e0\u06e1\u06df\u06dc\u06d8";
                                                                                                continue;
                                                                                            case -943595768:
                                                                                                mainState = "\u06e5\u06d9\u06d8\u06db\u06d9\u06e8\u06e8\u06e0\u06d7\u06dc\u06da\u06e7\u06ec\u06dc\u06e5\u06d8\u06e0\u06da\u06da\u06e0\u06e1\u06e6\u06db\u06e6\u06d8\u06e5\u06d8\u06dc\u06e0\u06da\u06d8\u06d7\u06e4\u06e5\u06d8\u06e6\u06db\u06df\u06dc\u06da\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06db\u06dc\u06d9\u06e8\u06e7\u06d8";
                                                                                                continue mainLoop;
                                                                                            case 1881651491:
                                                                                                indexState = "\u06e8\u06d9\u06df\u06d6\u06e2\u06d8\u06e0\u06eb\u06eb\u06e5\u06d9\u06e2\u06e2\u06da\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06e7\u06e4\u06eb\u06d6\u06d6\u06d8\u06e4\u06e8\u06db\u06db\u06e6\u06d8\u06e0\u06e0\u06d7\u06d6\u06e2\u06d7\u06e2\u06e1\u06d8\u06e2\u06df\u06da\u06e8\u06d9\u06d7\u06e5\u06e0\u06dc\u06d8";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            case -1258681409:
                                                                                mainState = "\u06e7\u06e6\u06e7\u06e1\u06e0\u06e1\u06d8\u06e2\u06e0\u06df\u06db\u06eb\u06e5\u06d9\u06d7\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06db\u06e0\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e8\u06da\u06dc\u06df\u06dc\u06d8\u06e6\u06e4\u06e7\u06d6\u06e8\u06ec\u06df\u06d9\u06d7\u06e5\u06db\u06e2\u06d7\u06e8\u06d7\u06db\u06e5\u06d8";
                                                                                continue;
                                                                            case 95227158:
                                                                                isMain = true;
                                                                                break;
                                                                            case 609138730:
                                                                                isMain = false;
                                                                                break;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // checked is written from isMain on every item, so a
                                                                        // value left over from a reused item is overwritten.
                                                                        buttonItem.checked = isMain;
                                                                        String sizeState = "\u06df\u06e4\u06e2\u06e1\u06e2\u06da\u06da\u06e1\u06e8\u06dc\u06e5\u06dc\u06d8\u06d9\u06e7\u06e4\u06dc\u06d8\u06d8\u06e5\u06e4\u06e2\u06e0\u06e5\u06ec\u06ec\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06eb\u06d8\u06db\u06db\u06e1\u06db";
                                                                        sizeLoop: while (true) {
                                                                            int buttonSize;
                                                                            switch (sizeState.hashCode() ^ 0x3185d48e) {
                                                                                case -2075535031:
                                                                                    {
                                                                                        String sizeCheckState = "\u06e4\u06e0\u06db\u06d9\u06db\u06e5\u06d8\u06d6\u06e5\u06da\u06e6\u06e2\u06e6\u06d8\u06e0\u06dc\u06da\u06dc\u06e0\u06e7\u06dc\u06db\u06e7\u06dc\u06eb\u06e5\u06da\u06eb\u06e0\u06eb\u06e4\u06eb";
                                                                                        while (true) {
                                                                                            switch (sizeCheckState.hashCode() ^ 0x3dae2fb0) {
                                                                                                case -1660843889:
                                                                                                sizeCheckState = "\u06eb\u06df\u06e1\u06d8\u06e7\u06e5\u06e8\u06df\u06e1\u06e0\u06e5\u06e6\u06e1\u06d8\u06e2\u06d7\u06eb\u06d9\u06e4\u06d9\u06e1\u06df\u06d6\u06e7\u06da\u06e5\u06d8\u06dc\u06e1\u06ec\u06d6\u06d7\u06e4\u06e2\u06d6\u06d8\u06db\u06df\u06df\u06ec\u06e1\u06e7\u06d8\u06db\u06d7\u06d9";
                                                                                                continue;
                                                                                                case -1319448613:
                                                                                                sizeState = "\u06e6\u06e6\u06df\u06e6\u06e2\u06dc\u06e0\u06df\u06eb\u06e7\u06db\u06d6\u06d8\u06e8\u06da\u06eb\u06ec\u06e1\u06e8\u06d8\u06e5\u06e5\u06eb\u06eb\u06e6\u06e8\u06e4\u06e4\u06e6\u06e2\u06e8\u06e5\u06d8";
                                                                                                continue sizeLoop;
                                                                                                case -328707989:
                                                                                                // isMain picks the next size state, which chooses
                                                                                                // between the two size fields B and A.
                                                                                                sizeCheckState = isMain ? "\u06d6\u06df\u06ec\u06eb\u06eb\u06e2\u06da\u06d6\u06ec\u06d9\u06e8\u06e5\u06e8\u06d7\u06e5\u06db\u06d7\u06dc\u06d6\u06dc\u06da\u06e8\u06e7\u06df\u06ec\u06d6\u06e2\u06d6\u06eb\u06e8\u06e6\u06eb\u06e1\u06e1\u06da\u06e0\u06e8\u06dc\u06d8\u06e0\u06e0\u06dc\u06db\u06df\u06e2\u06d8\u06ec\u06d8"
                                                                                                        : "\u06ec\u06da\u06e6\u06db\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06e6\u06df\u06e2\u06d7\u06dc\u06d8\u06e1\u06d6\u06e1\u06dc\u06e4\u06dc\u06e5\u06ec\u06dc\u06ec\u06eb\u06e6\u06d9\u06dc\u06e1\u06d8\u06ec\u06e2\u06d7\u06dc\u06d8\u06ec\u06e6\u06da\u06d9\u06d7\u06e6\u06d9\u06d8\u06e0\u06d6\u06e1\u06d6\u06e0\u06d8\u06e0";
                                                                                                continue;
                                                                                                case 1995176101:
                                                                                                sizeState = "\u06eb\u06e4\u06e8\u06dc\u06ec\u06df\u06e0\u06e7\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06eb\u06e0\u06dc\u06e2\u06e2\u06e0\u06e7\u06e2\u06d6\u06df\u06e0\u06e5\u06d8\u06eb\u06e5\u06eb\u06d6\u06d7\u06e7\u06d9\u06e4\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e0\u06d9\u06e1";
                                                                                                continue sizeLoop;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case -1683625778:
                                                                                    // The chosen size feeds the rectangle below. Which
                                                                                    // field applies depends only on the isMain branch
                                                                                    // taken above.
                                                                                    buttonSize = button.B;
                                                                                    break;
                                                                                case 1534365806:
                                                                                    buttonSize = button.A;
                                                                                    break;
                                                                                case 1640342758:
                                                                                    sizeState = "\u06e2\u06ec\u06e0\u06e2\u06e4\u06da\u06df\u06db\u06e8\u06ec\u06eb\u06e1\u06d8\u06d9\u06d6\u06d8\u06db\u06e8\u06d9\u06e1\u06dc\u06d6\u06e1\u06da\u06e5\u06d8\u06e7\u06d8\u06eb\u06e4\u06e6\u06d6\u06db\u06ec\u06d6\u06d8\u06e4\u06ec\u06ec\u06d7\u06ec\u06e5\u06eb\u06eb\u06d9\u06d9\u06da\u06ec\u06e5\u06e2\u06e4\u06df\u06eb\u06d7\u06e5\u06dc\u06dc";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // R gives both the left and top edges; adding the
                                                                            // size gives the right and bottom edges, so the
                                                                            // rectangle is square. For example, R = 4 and a size
                                                                            // of 56 give RectF(4, 4, 60, 60).
                                                                            int elevation = button.R;
                                                                            float start = elevation;
                                                                            float end = buttonSize + elevation;
                                                                            // Every item's rectangle starts at the same corner,
                                                                            // so the items differ only in size. The size is the
                                                                            // only thing separating an item placed under one
                                                                            // isMain branch from the others.
                                                                            RectF rect = new RectF(start, start, end, end);
                                                                            // Stored under the item object as the key. The first
                                                                            // element and its clone are separate objects, so
                                                                            // each gets its own entry.
                                                                            button.s.put(buttonItem, rect);
                                                                            index++;
                                                                            // After the increment, the rect loop restarts and
                                                                            // the bound check sees the new index.
                                                                            continue rectLoop;
                                                                        }
                                                                    }
                                                                }
                                                            case 871368292:
                                                                {
                                                                    String boundState = "\u06df\u06e8\u06dc\u06d8\u06e8\u06d8\u06e5\u06ec\u06db\u06eb\u06ec\u06da\u06db\u06e1\u06e2\u06dc\u06ec\u06d6\u06d6\u06d8\u06db\u06e8\u06eb\u06eb\u06ec\u06da\u06e0\u06e6\u06db\u06eb\u06d8\u06e7\u06e1\u06e7\u06d8\u06e1\u06db\u06e7\u06e7\u06e7\u06d6\u06d8\u06e1\u06eb\u06da\u06df\u06e7\u06d8\u06d8\u06e5\u06da\u06e8\u06d8";
                                                                    while (true) {
                                                                        switch (boundState.hashCode() ^ 0xa8ff9d4d) {
                                                                            case -962050281:
                                                                                // With size 4, indexes 0 to 3 each build a
                                                                                // rectangle. When index reaches 4, the check routes
                                                                                // to the layout step.
                                                                                boundState = index < size
                                                                                        ? "\u06d8\u06e7\u06df\u06e2\u06e6\u06e1\u06dc\u06df\u06eb\u06e6\u06e2\u06e8\u06d8\u06e6\u06e1\u06e2\u06e2\u06e2\u06e1\u06da\u06e7\u06e1\u06d8\u06d8\u06d6\u06e0\u06eb\u06e2\u06e6\u06d8\u06da\u06da\u06e7\u06e7\u06e1\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06e5\u06d8\u06db\u06e0\u06df\u06e8\u06e0\u06d6\u06d8\u06e8\u06ec\u06da"
                                                                                        : "\u06e7\u06e6\u06dc\u06d8\u06d9\u06db\u06e1\u06eb\u06e6\u06e6\u06da\u06d6\u06dc\u06e1\u06df\u06df\u06dc\u06dc\u06df\u06d9\u06ec\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06eb\u06e0\u06e6\u06e6\u06d6";
                                                                                continue;
                                                                            case -639799024:
                                                                                rectState = "\u06da\u06d8\u06d8\u06d7\u06ec\u06dc\u06e5\u06db\u06db\u06d7\u06e1\u06e6\u06d8\u06eb\u06e7\u06d6\u06d7\u06eb\u06e8\u06d8\u06df\u06d9\u06eb\u06dc\u06e1\u06d9\u06e0\u06e5\u06e1\u06d8\u06eb\u06e1\u06d6\u06e4\u06dc\u06d8\u06eb";
                                                                                continue rectStateLoop;
                                                                            case 1112278579:
                                                                                boundState = "\u06e0\u06d6\u06dc\u06d8\u06e8\u06d8\u06dc\u06d6\u06db\u06dc\u06e8\u06dc\u06d8\u06d8\u06da\u06e6\u06e0\u06df\u06dc\u06e7\u06d8\u06d8\u06e7\u06e6\u06db\u06e6\u06e6\u06e4\u06dc\u06e2\u06e6\u06e7\u06d7\u06df\u06d9\u06ec\u06d9\u06e5\u06d8\u06d8";
                                                                                continue;
                                                                            case 1567023389:
                                                                                rectState = "\u06e1\u06d7\u06e7\u06d7\u06e2\u06d7\u06e5\u06e4\u06df\u06eb\u06e5\u06e8\u06d8\u06d7\u06e2\u06e8\u06e0\u06e8\u06d7\u06e4\u06e1\u06ec\u06d9\u06e6\u06e0\u06d7\u06e0\u06e2\u06e1\u06e7\u06dc\u06d8\u06e1\u06e6\u06e6\u06e1\u06da\u06e2\u06eb\u06df\u06e0\u06ec\u06e8\u06df\u06e8\u06db\u06dc\u06d8\u06d8\u06da\u06dc\u06df\u06dc\u06e8\u06d9\u06e8\u06e5\u06d8";
                                                                                continue rectStateLoop;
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
                                            }
                                        }
                                    default:
                                        continue;
                                }
                                // The event listener is attached only after r, s and U are filled.
                                // It holds the presenter and the int 23.
                                detailPresenter.binding.expandableButton.setButtonEventListener(new ButtonEventListener(detailPresenter, 23));
                                // The pager becomes visible again now that the button is
                                // configured.
                                viewPager.setVisibility(View.VISIBLE);
                                String packageState = "\u06ec\u06d8\u06df\u06dc\u06df\u06e6\u06e2\u06dc\u06e7\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06e0\u06e5\u06e7\u06e1\u06e7\u06d7\u06e2\u06d9\u06d9\u06da\u06e7\u06e1\u06da\u06eb\u06e5\u06e8\u06db";
                                packageLoop: while (true) {
                                    // Package gate: one case calls finishAffinity, two cases break
                                    // straight out, and one runs the name comparison.
                                    switch (packageState.hashCode() ^ 0x7f7ba043) {
                                        case 410610241:
                                            break;
                                        case 1206837619:
                                            packageState = "\u06d7\u06e6\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06e8\u06ec\u06d6\u06e8\u06e0\u06dc\u06d9\u06e6\u06e1\u06ec\u06e4\u06ec\u06d6\u06d6\u06d6\u06eb\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06e1\u06df\u06dc\u06e0\u06d9\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06e5\u06e4\u06e7";
                                            continue;
                                        case 1784956068:
                                            // finishAffinity asks the system to finish this
                                            // activity and the activities below it in the same
                                            // task. It does not stop this method: the break leads
                                            // on into the ad setup below during this same call.
                                            finishAffinity();
                                            break;
                                        case 2010367260:
                                            {
                                                String packageCheckState = "\u06d7\u06ec\u06e7\u06eb\u06e1\u06e0\u06d6\u06e8\u06e1\u06d6\u06dc\u06e4\u06e6\u06e8\u06d8\u06ec\u06e0\u06ec\u06e0\u06df\u06e7\u06e5\u06e6\u06e8\u06d9\u06d9\u06d6\u06e7\u06e5\u06e8\u06db\u06df\u06e5\u06eb";
                                                while (true) {
                                                    switch (packageCheckState.hashCode() ^ 0xa1caf6) {
                                                        case -2140302544:
                                                            packageState = "\u06df\u06dc\u06e2\u06e6\u06e6\u06e7\u06e6\u06eb\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06e1\u06eb\u06df\u06e4\u06e8\u06e7\u06e5\u06e7\u06d8\u06e4\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06d9\u06e1\u06d8";
                                                            continue packageLoop;
                                                        case -884900240:
                                                            // The app's package name is compared with a string
                                                            // from StringDecoder. The result only chooses the
                                                            // next package state; the case that calls
                                                            // finishAffinity is one of the states this can lead
                                                            // to.
                                                            packageCheckState = !getPackageName().equals(StringDecoder.decode(-2307983161185L))
                                                                    ? "\u06d7\u06d9\u06db\u06e1\u06e6\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e5\u06d8\u06dc\u06e6\u06e0\u06e0\u06e5\u06e6\u06e5\u06e8\u06ec\u06eb\u06d7\u06d8\u06d8\u06d6\u06e7\u06e5\u06d7\u06e8\u06d8\u06dc\u06d6\u06ec\u06db\u06d7\u06e1\u06e7\u06e6\u06d8\u06df\u06db\u06e6"
                                                                    : "\u06e1\u06da\u06e8\u06d8\u06d8\u06e4\u06dc\u06e4\u06e2\u06db\u06ec\u06e6\u06d7\u06e0\u06d7\u06da\u06da\u06e1\u06dc\u06e5\u06e4\u06da\u06eb\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06db\u06e7\u06dc\u06eb\u06da\u06e4\u06e7\u06eb\u06e5\u06d6\u06ec\u06df\u06ec\u06e2";
                                                            continue;
                                                        case 828772300:
                                                            packageState = "\u06d6\u06d6\u06e1\u06ec\u06e2\u06db\u06eb\u06ec\u06e5\u06e2\u06e6\u06d8\u06eb\u06da\u06e8\u06d8\u06d8\u06e5\u06d7\u06e2\u06da\u06e2\u06d9\u06e0\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06dc\u06e6\u06e6";
                                                            continue packageLoop;
                                                        case 1805453762:
                                                            packageCheckState = "\u06d9\u06df\u06e7\u06d8\u06e0\u06d8\u06d9\u06e7\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06e2\u06eb\u06db\u06e8\u06e8\u06da\u06d6\u06e2\u06e2\u06d7\u06e8\u06d7\u06df\u06e6\u06dc\u06e5\u06d8\u06d8\u06df\u06e6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // The banner container must be looked up before loadBannerAd
                                    // can run from either call below.
                                    adContainer = findViewById(R.id.ll_adss);
                                    // A static flag shared through MainActivity, so its value
                                    // carries over across activities in the same process.
                                    AtomicBoolean adsInitialized = MainActivity.adsInitialized;
                                    String adState = "\u06d8\u06e5\u06d6\u06d9\u06e5\u06e4\u06e7\u06e8\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e8\u06e4\u06e8\u06e8\u06d8\u06d7\u06eb\u06e6\u06e7\u06d9\u06d8\u06e7\u06e5\u06da\u06ec\u06d6\u06d6\u06d8";
                                    adLoop: while (true) {
                                        // Ad gate: one case breaks to the load check, one runs the
                                        // getAndSet test, one runs the consent test, and one moves
                                        // to another state.
                                        adSwitch: switch (adState.hashCode() ^ 0x981e5018) {
                                            case -1203392578:
                                                break;
                                            case -233930278:
                                                adState = "\u06d6\u06d7\u06db\u06d9\u06da\u06d7\u06da\u06e8\u06e4\u06d8\u06d8\u06e1\u06e7\u06d6\u06e6\u06d9\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06d9\u06da\u06ec\u06e5\u06df\u06dc\u06e2\u06e8\u06e8\u06d8\u06e2\u06e0\u06d9\u06e1\u06df\u06d7\u06db\u06db\u06d7\u06e1\u06df\u06e6\u06d6\u06d6\u06ec\u06e4\u06d9\u06df";
                                                continue;
                                            case 847378126:
                                                {
                                                    String initCheckState = "\u06e2\u06e5\u06e4\u06dc\u06e4\u06d6\u06ec\u06dc\u06d6\u06e1\u06d8\u06e6\u06d9\u06e8\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06e1\u06ec\u06e8\u06eb\u06db\u06d9\u06e8\u06d6\u06db\u06d8\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06ec\u06e1\u06d7\u06df\u06e5\u06e0\u06e7\u06d6\u06da\u06d6\u06e2\u06d9\u06da\u06dc\u06e7\u06e0\u06e0\u06d8\u06e7\u06e6\u06d8";
                                                    while (true) {
                                                        switch (initCheckState.hashCode() ^ 0x3304d818) {
                                                            case -1352886460:
                                                                adState = "\u06db\u06d8\u06d8\u06d8\u06dc\u06d6\u06e0\u06e2\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06e6\u06da\u06d9\u06e7\u06e8\u06e1\u06d8\u06e5\u06e7\u06e0\u06e7\u06e7\u06e8\u06d8\u06e6\u06e7\u06d9\u06ec\u06e5\u06e6\u06e6\u06dc\u06e8\u06d8\u06db\u06e7\u06d7\u06e6\u06dc\u06e5\u06d8\u06d7\u06d7";
                                                                continue adLoop;
                                                            case -853606539:
                                                                adState = "\u06d8\u06e2\u06e7\u06db\u06d8\u06e1\u06d8\u06eb\u06d7\u06e2\u06e5\u06df\u06e4\u06dc\u06ec\u06e5\u06d7\u06d9\u06da\u06e7\u06e5\u06dc\u06d8\u06df\u06db\u06eb\u06d8\u06df\u06e2\u06ec\u06dc\u06e0";
                                                                continue adLoop;
                                                            case 20282795:
                                                                initCheckState = "\u06e8\u06df\u06d7\u06da\u06e2\u06df\u06d6\u06eb\u06e8\u06d8\u06d6\u06dc\u06e4\u06dc\u06ec\u06d7\u06d8\u06dc\u06dc\u06d8\u06eb\u06ec\u06d9\u06d7\u06d9\u06e6\u06e6\u06e1\u06d8\u06e5\u06db\u06e6\u06d7\u06d6\u06d8\u06d8\u06df\u06d6\u06e5\u06d8";
                                                                continue;
                                                            case 1185392840:
                                                                // getAndSet(true) sets the shared flag and returns
                                                                // the old value in one atomic step. Only the first
                                                                // caller in the process sees false; every later
                                                                // call, from any activity, sees true.
                                                                initCheckState = !adsInitialized.getAndSet(true)
                                                                        ? "\u06ec\u06db\u06e5\u06d8\u06eb\u06e1\u06e1\u06da\u06e7\u06e0\u06e5\u06e4\u06dc\u06d8\u06e1\u06e4\u06d9\u06e2\u06dc\u06e6\u06eb\u06d8\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06e2\u06eb\u06ec\u06df\u06e8\u06d8"
                                                                        : "\u06d7\u06e1\u06d8\u06d8\u06e0\u06ec\u06d9\u06e2\u06e2\u06ec\u06eb\u06df\u06e5\u06dc\u06d8\u06df\u06da\u06e0\u06e2\u06d9\u06df\u06e6\u06e1\u06ec\u06e8\u06d8\u06ec\u06e7\u06d7\u06e4\u06e4\u06e5\u06d8\u06db\u06e5\u06e5\u06e0\u06d6\u06eb\u06df\u06df\u06d8\u06e6\u06e1\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1420273699:
                                                {
                                                    String consentState = "\u06e4\u06e1\u06e7\u06e8\u06e5\u06dc\u06d8\u06d6\u06dc\u06e6\u06e5\u06d8\u06dc\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06db\u06e6\u06da\u06e1\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06d7\u06e6\u06e8\u06e6\u06eb\u06e0\u06ec\u06e2\u06e7\u06da\u06e8\u06db\u06e5\u06e7\u06e5\u06d8\u06e4\u06da\u06ec\u06e7\u06d9\u06d7\u06e0\u06e5\u06e4";
                                                    consentLoop: while (true) {
                                                        switch (consentState.hashCode() ^ 0x89e1b4ce) {
                                                            case -1654166284:
                                                                // Loads the banner and returns at once, so the load
                                                                // check further down is skipped on this path.
                                                                loadBannerAd();
                                                                return;
                                                            case -970263946:
                                                                consentState = "\u06d9\u06e2\u06d9\u06e7\u06df\u06da\u06dc\u06e4\u06df\u06dc\u06e8\u06d9\u06e0\u06d8\u06dc\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06d7\u06dc\u06e7\u06e6\u06e4\u06e2\u06e8\u06d8\u06e0\u06e7\u06e6\u06e6\u06d8\u06df\u06d7\u06db\u06d6\u06ec\u06e7\u06e1\u06eb\u06ec\u06d7";
                                                                continue;
                                                            case -955618824:
                                                                {
                                                                    String consentCheckState = "\u06db\u06ec\u06d8\u06d8\u06da\u06ec\u06e8\u06eb\u06d6\u06e0\u06ec\u06e7\u06eb\u06e8\u06e1\u06d9\u06d7\u06e0\u06e8\u06d9\u06db\u06e8\u06e5\u06d8\u06e1\u06e0\u06d8\u06e5\u06e0\u06d8\u06d8\u06da\u06ec\u06d8\u06e8\u06d6\u06df\u06e1\u06e6\u06e1\u06d8\u06d8\u06d7\u06e0\u06e8\u06e6\u06e1\u06e6\u06e1\u06e7\u06d8";
                                                                    while (true) {
                                                                        switch (consentCheckState.hashCode() ^ 0x47ff69fb) {
                                                                            case 57301068:
                                                                                consentCheckState = "\u06e4\u06df\u06da\u06e8\u06ec\u06d8\u06d8\u06e6\u06df\u06df\u06ec\u06e1\u06e4\u06db\u06e1\u06e7\u06e1\u06d9\u06ec\u06e1\u06df\u06e2\u06e8\u06e6\u06ec\u06d6\u06e7\u06dc\u06e4\u06e8\u06e0\u06d7\u06e4\u06e8\u06d6\u06d7\u06d7\u06d6\u06dc\u06ec\u06e0\u06e5\u06d8";
                                                                                continue;
                                                                            case 1052345269:
                                                                                consentState = "\u06e2\u06d7\u06e2\u06d7\u06d6\u06e7\u06d8\u06eb\u06e4\u06d7\u06e0\u06e5\u06db\u06e2\u06db\u06e6\u06d8\u06ec\u06e0\u06e5\u06dc\u06ec\u06e5\u06db\u06e6\u06e6\u06d8\u06db\u06e7\u06e1\u06db\u06eb";
                                                                                continue consentLoop;
                                                                            case 1122908985:
                                                                                consentState = "\u06e8\u06d7\u06d8\u06e1\u06d6\u06d7\u06d8\u06e7\u06e6\u06d8\u06db\u06d6\u06e1\u06da\u06e7\u06e7\u06ec\u06d7\u06dc\u06d8\u06e7\u06eb\u06d7\u06eb\u06df\u06df\u06e7\u06e7\u06e6\u06d7\u06d6\u06d6\u06e6\u06d9\u06dc\u06e6\u06e6\u06e8\u06e0\u06df\u06d9\u06e1\u06e4\u06e0\u06da\u06da\u06e6\u06d8\u06e2\u06db\u06dc\u06e0\u06db\u06e6\u06d8\u06e4\u06e6\u06d8";
                                                                                continue consentLoop;
                                                                            case 1855854260:
                                                                                // canRequestAds on MainActivity's consentManager
                                                                                // picks the next consent state. The result only
                                                                                // chooses a branch here and is not stored.
                                                                                consentCheckState = MainActivity.consentManager.canRequestAds()
                                                                                        ? "\u06d7\u06e1\u06d9\u06e2\u06eb\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06df\u06d6\u06d8\u06e1\u06dc\u06e2\u06e1\u06e1\u06d8\u06d8\u06e8\u06d9\u06dc\u06d9\u06e5\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e5\u06e0\u06da\u06e8\u06d7\u06e5\u06e5\u06e1\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06e5\u06df\u06e1\u06eb\u06e0\u06d9\u06e4\u06e1\u06e0"
                                                                                        : "\u06e8\u06dc\u06db\u06df\u06e6\u06e5\u06d8\u06d6\u06ec\u06e6\u06d8\u06e2\u06e0\u06e0\u06e6\u06db\u06e1\u06e4\u06d7\u06e6\u06d8\u06df\u06e6\u06df\u06d7\u06e0\u06e7\u06e6\u06e8\u06e5\u06d8\u06da\u06e2\u06d6\u06eb\u06df\u06e6\u06d8\u06e7\u06e4\u06da\u06d7\u06d9\u06e0\u06d6\u06e5\u06e0\u06eb\u06eb\u06dc\u06d8\u06db\u06e6\u06e4";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case -358718038:
                                                                // Leaves the ad switch without loading, and the load
                                                                // check that follows decides instead.
                                                                break adSwitch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Final load check. One case loads the banner, one returns
                                        // without a banner, and one reads the shared flag.
                                        String loadState = "\u06e0\u06da\u06da\u06df\u06dc\u06d9\u06e2\u06e8\u06da\u06eb\u06d8\u06d9\u06db\u06eb\u06e5\u06d9\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06e4\u06e1\u06e7\u06e2\u06e5\u06d9\u06db\u06eb\u06dc\u06d9\u06e2\u06d6\u06d9\u06eb\u06e8\u06df\u06e4\u06d8\u06eb\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06dc\u06ec\u06df\u06db\u06eb\u06ec\u06e5\u06da\u06e8\u06d8";
                                        loadLoop: while (true) {
                                            switch (loadState.hashCode() ^ 0xbfd4cfe2) {
                                                case -810393930:
                                                    {
                                                        String loadCheckState = "\u06db\u06da\u06d6\u06d8\u06e5\u06e6\u06e4\u06d6\u06e1\u06d8\u06d8\u06eb\u06d9\u06eb\u06eb\u06e0\u06d9\u06d7\u06eb\u06d6\u06d8\u06e1\u06e5\u06db\u06e1\u06db\u06dc\u06e7\u06e0\u06d8\u06e1\u06e5\u06e4\u06d6\u06e0\u06d9\u06d8\u06da";
                                                        while (true) {
                                                            switch (loadCheckState.hashCode() ^ 0x581ed736) {
                                                                case -1797228947:
                                                                    // get() reads the shared flag without changing it.
                                                                    // Its result picks between the load path and the
                                                                    // no-banner path.
                                                                    loadCheckState = adsInitialized.get()
                                                                            ? "\u06e7\u06e8\u06e6\u06db\u06d6\u06eb\u06ec\u06d9\u06d6\u06d8\u06e7\u06e4\u06e5\u06db\u06d8\u06e0\u06d9\u06ec\u06e1\u06d8\u06ec\u06eb\u06d7\u06df\u06d6\u06d9\u06dc\u06e0\u06e4\u06ec\u06eb\u06e4\u06e0\u06ec\u06e0\u06ec\u06e7\u06e8\u06d8"
                                                                            : "\u06d6\u06d6\u06e6\u06e8\u06e2\u06dc\u06e0\u06d9\u06da\u06dc\u06db\u06d9\u06dc\u06d6\u06df\u06eb\u06da\u06e1\u06dc\u06db\u06e4\u06e1\u06e5\u06e6\u06df\u06e1\u06d8\u06d8\u06d9\u06e6\u06e6\u06e4\u06e0\u06e6\u06db\u06d9\u06e8\u06d8\u06e4\u06d7\u06e6\u06df\u06d7\u06d6\u06d8\u06da\u06e5\u06d6\u06e1\u06eb\u06e6\u06d8";
                                                                    continue;
                                                                case -1719297268:
                                                                    loadState = "\u06e7\u06db\u06da\u06db\u06eb\u06e0\u06e6\u06eb\u06ec\u06db\u06da\u06d8\u06e5\u06ec\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e2\u06db\u06da\u06df\u06d6\u06d8\u06ec\u06e6\u06e6\u06ec\u06d7\u06ec\u06eb\u06e4\u06e4\u06e2\u06e6\u06d8\u06e2\u06e4\u06e2\u06e1\u06da\u06e4\u06e2\u06d8\u06dc\u06d6\u06df\u06e6\u06d8";
                                                                    continue loadLoop;
                                                                case -876576915:
                                                                    loadState = "\u06e1\u06e4\u06d7\u06e5\u06e5\u06d8\u06db\u06e2\u06e2\u06d6\u06d6\u06dc\u06d8\u06e1\u06da\u06e5\u06da\u06db\u06e0\u06e4\u06e0\u06e1\u06e6\u06e5\u06d8\u06e8\u06da\u06d6\u06eb\u06e4\u06e5\u06d8\u06e2\u06db\u06dc\u06e2\u06d8\u06e0";
                                                                    continue loadLoop;
                                                                case 1406726439:
                                                                    loadCheckState = "\u06db\u06d7\u06e4\u06db\u06db\u06dc\u06df\u06db\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e5\u06d6\u06e1\u06d6\u06e1\u06e5\u06e6\u06d9\u06d7\u06e2\u06eb\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 352294583:
                                                    // After loading, setupListeners returns, so nothing
                                                    // runs after the banner request.
                                                    loadBannerAd();
                                                    return;
                                                case 1217844927:
                                                    loadState = "\u06e5\u06e6\u06e5\u06eb\u06d9\u06d7\u06d7\u06e0\u06eb\u06e7\u06d9\u06d9\u06e8\u06e0\u06e8\u06e7\u06df\u06e5\u06eb\u06d8\u06d8\u06d8\u06e0\u06e6\u06e1\u06e1\u06e8\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06da\u06d8\u06d9\u06ec\u06e5\u06d6\u06e0\u06d6\u06d8\u06dc\u06e0\u06d7\u06d6\u06ec\u06d9\u06e0\u06e5\u06e7\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06eb\u06e0";
                                                    continue;
                                                case 1867860568:
                                                    // Returns with no banner created, so adView stays
                                                    // null for onDestroy to skip.
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case -311058894:
                        {
                            String countState = "\u06e4\u06ec\u06d8\u06e2\u06e7\u06e2\u06db\u06e7\u06da\u06d9\u06d6\u06d8\u06e5\u06e5\u06e5\u06e8\u06d9\u06e1\u06dc\u06d9\u06d8\u06d8\u06e2\u06e0\u06eb\u06d9\u06e5\u06da\u06e2\u06e6\u06d6\u06d8\u06e0\u06e1\u06e5\u06e7\u06da\u06eb\u06d8\u06e8\u06dc\u06d8\u06e2\u06e6\u06ec\u06ec\u06dc\u06dc\u06e2\u06dc\u06e7";
                            while (true) {
                                // Count check: the i < 3 test picks whether the item loop builds
                                // another item or moves on to the button step.
                                switch (countState.hashCode() ^ 0xb550a486) {
                                    case -1141544982:
                                        itemState = "\u06d7\u06dc\u06e7\u06e2\u06e0\u06e0\u06ec\u06d8\u06e0\u06e0\u06e6\u06eb\u06eb\u06e5\u06db\u06e5\u06e2\u06dc\u06d8\u06da\u06d7\u06df\u06e2\u06e7\u06e4\u06e2\u06e5\u06ec\u06e7\u06e8\u06dc\u06d6\u06db\u06d8\u06e8\u06e1";
                                        continue itemStateLoop;
                                    case 75913432:
                                        itemState = "\u06e1\u06e7\u06dc\u06d8\u06e7\u06d8\u06e5\u06e8\u06ec\u06da\u06ec\u06e0\u06da\u06e2\u06d9\u06e5\u06d8\u06e0\u06d6\u06e4\u06e1\u06d6\u06e1\u06d6\u06e8\u06e4\u06e8\u06d7\u06e8\u06d8\u06ec\u06eb\u06dc\u06eb\u06da\u06d9\u06d9\u06df\u06d7\u06e4\u06df\u06e6\u06d8\u06e2\u06d6\u06d6";
                                        continue itemStateLoop;
                                    case 782207526:
                                        // With i = 2 the test passes and a third item is built.
                                        // With i = 3 it fails, and the flow leaves the item loop
                                        // for the button step.
                                        countState = i < 3
                                                ? "\u06e7\u06d9\u06d8\u06ec\u06e5\u06e5\u06d8\u06e0\u06e8\u06e6\u06dc\u06ec\u06e6\u06e5\u06eb\u06dc\u06e5\u06da\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06e8\u06eb\u06d6\u06e4\u06e0\u06e4\u06da\u06dc\u06df\u06e6\u06d8"
                                                : "\u06e4\u06d7\u06e0\u06df\u06e4\u06db\u06e2\u06e8\u06e7\u06d8\u06dc\u06e1\u06e8\u06e8\u06e0\u06da\u06da\u06e7\u06e8\u06d8\u06d8\u06e8\u06d8\u06e5\u06e0\u06d9\u06d8\u06df\u06e8\u06d9\u06e8\u06d7\u06dc\u06e5\u06e8\u06d6\u06d7\u06e5";
                                        continue;
                                    case 945687969:
                                        countState = "\u06eb\u06d7\u06e6\u06d8\u06e7\u06e4\u06d6\u06db\u06d6\u06ec\u06d9\u06e4\u06ec\u06e4\u06dc\u06d8\u06e5\u06d7\u06df\u06e4\u06d7\u06d6\u06e1\u06e4\u06dc\u06e0\u06df\u06ec\u06e7\u06d7\u06e8\u06d8\u06ec\u06e2\u06e1\u06e1\u06e6\u06e4\u06df\u06e8\u06ec\u06d7\u06e5\u06e5\u06e1\u06ec\u06e2\u06e4\u06ec\u06e4\u06e7\u06e6\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1216504680:
                        itemState = "\u06dc\u06e1\u06e4\u06db\u06df\u06e4\u06e6\u06e4\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06d7\u06e4\u06d7\u06e7\u06e6\u06e1\u06e2\u06e1\u06da\u06d8\u06db\u06e8\u06da\u06db\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Builds and starts an adaptive anchored banner. The steps create an AdView and set its unit
     * id from AdConfig, fill DisplayMetrics from the default display to get the width, set the
     * size, build a request with an AdMob extras bundle, add the view hidden to adContainer,
     * attach an AdVisibilityListener and call loadAd. adContainer must already be set, as
     * setupListeners does before either call.
     */
    public final void loadBannerAd() {
        String state = "\u06d6\u06d9\u06d8\u06d6\u06df\u06d6\u06da\u06df\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06da\u06d8\u06e2\u06d9\u06db\u06e0\u06d7\u06d8\u06d7\u06d8\u06da\u06e2\u06e7\u06d8\u06e8\u06ec\u06e6\u06dc\u06d7\u06d6\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06d6\u06d8\u06d9\u06da\u06e8\u06e8\u06eb\u06e4\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06e2";
        // Each local starts null and is filled by one case, then read by a later one. The order of
        // the states therefore matters: a read before the matching assignment would throw
        // NullPointerException.
        AdRequest request = null;
        Bundle bundle = null;
        AdSize size = null;
        DisplayMetrics metrics = null;
        Display display = null;
        AdView view = null;
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0x3c2 ^ 0x3d3 ^ 0xfb5ab594) {
                // Width in dp is widthPixels divided by density, with the fraction dropped by the
                // int cast. For example, 1080 pixels at density 2.75 gives 392.7, which becomes
                // 392.
                case -1577492710:
                    // Adaptive anchored banner sized to the screen width in dp
                    size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,
                            (int) (metrics.widthPixels / metrics.density));
                    state = "\u06dc\u06dc\u06ec\u06d6\u06e7\u06e1\u06e1\u06dc\u06df\u06e6\u06e1\u06e7\u06d8\u06e1\u06d6\u06e6\u06e1\u06e0\u06d9\u06e0\u06d7\u06e5\u06e7\u06d6\u06e0\u06d8\u06da\u06e8\u06d9\u06e7\u06ec\u06d9\u06d9\u06ec\u06da\u06da\u06e7\u06d6\u06df\u06e2\u06ec\u06e6\u06db\u06ec\u06e6\u06d9\u06df\u06eb\u06df\u06d7\u06eb\u06e1\u06d8\u06db\u06e2\u06e7";
                    continue;
                case -1527372353:
                    // The new view is published to the field here. The later steps call adView,
                    // and onDestroy relies on this field to destroy the banner.
                    adView = view;
                    state = "\u06db\u06d7\u06e0\u06d8\u06dc\u06e7\u06d8\u06e0\u06d8\u06d9\u06e2\u06e6\u06e8\u06d8\u06db\u06e7\u06eb\u06ec\u06e7\u06e0\u06ec\u06ec\u06e4\u06e1\u06dc\u06dc\u06d8\u06d9\u06e0\u06da\u06e2\u06da\u06e1\u06e4\u06e8\u06d8\u06da\u06e8\u06e2\u06d8\u06dc\u06e1\u06dc\u06ec\u06da\u06d8\u06ec\u06df\u06e7\u06e7\u06e1\u06d8";
                    continue;
                case -1226420124:
                    // The default display of the window manager supplies the metrics that
                    // getMetrics fills in below.
                    display = getWindowManager().getDefaultDisplay();
                    state = "\u06d7\u06dc\u06dc\u06da\u06e0\u06dc\u06e6\u06dc\u06e5\u06e0\u06d7\u06dc\u06d8\u06d9\u06e8\u06e2\u06df\u06df\u06df\u06e1\u06e7\u06ec\u06e4\u06db\u06d7\u06d8\u06d9\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06db\u06e6\u06e6\u06e5\u06e4\u06e8\u06e1\u06db\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06e1\u06df\u06da\u06da\u06d8\u06e8\u06df\u06e8\u06d9\u06e6";
                    continue;
                case -1216823357:
                    // The AdView is created with this activity as its Context. Setting the unit id
                    // and size both act on this instance, and the AdMob SDK requires both to be
                    // set before loadAd.
                    view = new AdView(this);
                    state = "\u06eb\u06e4\u06ec\u06da\u06d8\u06e8\u06e5\u06d9\u06d6\u06e8\u06ec\u06e0\u06e0\u06d8\u06e5\u06d8\u06eb\u06dc\u06e0\u06ec\u06e1\u06da\u06e2\u06e7\u06e2\u06e0\u06e7\u06d6\u06dc\u06e4\u06d8\u06e2\u06e8\u06ec\u06e5\u06e2\u06da\u06dc\u06d8\u06e5\u06df\u06d7\u06db\u06e7\u06d6\u06d8\u06e6\u06e6\u06e5\u06eb\u06e6\u06e5\u06e0\u06e2\u06d6";
                    continue;
                case -1173309639:
                    // A key and value, both from StringDecoder, go into the extras bundle. The
                    // request builder passes that bundle to the AdMob adapter through
                    // addNetworkExtrasBundle.
                    bundle.putString(StringDecoder.decode(-1118277220193L), StringDecoder.decode(-1204176566113L));
                    state = "\u06d7\u06e1\u06e1\u06e2\u06e5\u06db\u06ec\u06e5\u06e6\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06df\u06dc\u06d6\u06db\u06d6\u06e8\u06e7\u06dc\u06d8\u06e4\u06d6\u06eb\u06d7\u06d9\u06e7\u06e1\u06df\u06e1\u06e8\u06d6\u06e6\u06d8\u06e2\u06df\u06dc\u06df\u06da\u06d9\u06d6\u06e5\u06e6";
                    continue;
                case -565679188:
                    // The banner starts as GONE, so it takes no space in the container when added.
                    // This method itself never sets it visible.
                    adView.setVisibility(View.GONE);
                    state = "\u06e0\u06e2\u06e1\u06d8\u06e2\u06dc\u06e0\u06d9\u06d6\u06da\u06d9\u06ec\u06e1\u06e4\u06d6\u06d7\u06d9\u06e8\u06d8\u06e6\u06e0\u06df\u06db\u06db\u06e0\u06d7\u06d6\u06e4\u06d8\u06e0\u06e8\u06e8\u06d7\u06d9\u06e2\u06e8\u06dc\u06e1\u06db\u06da\u06d8\u06e2";
                    continue;
                case -304672128:
                    return;
                case -254111132:
                    display.getMetrics(metrics);
                    state = "\u06e7\u06e7\u06e1\u06d8\u06d8\u06d9\u06e1\u06e6\u06ec\u06e2\u06ec\u06e4\u06eb\u06d8\u06e5\u06e0\u06df\u06df\u06e7\u06e7\u06d9\u06e6\u06dc\u06eb\u06e0\u06e2\u06e8\u06d8\u06d8\u06df\u06da\u06eb\u06e0\u06e2\u06e6\u06d8\u06e7\u06e0\u06ec";
                    continue;
                case -202187009:
                    metrics = new DisplayMetrics();
                    state = "\u06e8\u06db\u06e5\u06d8\u06dc\u06e2\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06e0\u06df\u06e7\u06e6\u06d8\u06e6\u06da\u06e0\u06ec\u06eb\u06db\u06db\u06ec\u06e6\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8";
                    continue;
                case 412361306:
                    // The ad listener is an AdVisibilityListener holding this activity and the int
                    // 1.
                    adView.setAdListener(new AdVisibilityListener(this, 1));
                    state = "\u06e2\u06ec\u06d6\u06d8\u06d6\u06e8\u06e6\u06e2\u06df\u06e8\u06e2\u06eb\u06e1\u06d8\u06e5\u06df\u06e1\u06e5\u06e5\u06e8\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06e4\u06db\u06e5\u06e4\u06d8\u06e7";
                    continue;
                case 424460304:
                    bundle = new Bundle();
                    state = "\u06e8\u06e7\u06e1\u06d8\u06d7\u06e0\u06e5\u06da\u06df\u06dc\u06e2\u06e4\u06d9\u06e8\u06e2\u06da\u06e5\u06d9\u06e2\u06df\u06e4\u06e1\u06d8\u06e1\u06dc\u06ec\u06d6\u06db\u06ec\u06dc\u06db\u06ec\u06da\u06df\u06e5\u06d7\u06db\u06df\u06da\u06d9\u06e1\u06e5";
                    continue;
                case 906531329:
                    // The request carries the extras bundle filled above. If the request is built
                    // before the bundle is filled, those extras are missing.
                    request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
                    state = "\u06da\u06e8\u06e7\u06d8\u06e2\u06df\u06d8\u06eb\u06e8\u06e5\u06e1\u06dc\u06dc\u06db\u06e0\u06e5\u06d8\u06e8\u06e7\u06e1\u06e2\u06e1\u06d7\u06ec\u06e4\u06e6\u06d7\u06ec\u06e8\u06d7\u06d6\u06eb\u06eb\u06eb\u06d6\u06d8\u06eb\u06db\u06d6\u06d8";
                    continue;
                case 1625167391:
                    state = "\u06e7\u06db\u06ec\u06e4\u06eb\u06ec\u06e8\u06e8\u06dc\u06e8\u06e8\u06e1\u06d8\u06e5\u06e7\u06eb\u06e4\u06e7\u06d7\u06e1\u06e0\u06db\u06dc\u06dc\u06dc\u06e6\u06e4\u06dc\u06e2\u06eb\u06ec\u06dc\u06e8\u06d9\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06e1\u06e8\u06d8";
                    continue;
                case 1651547236:
                    // Adds the banner to the container found in setupListeners. Each call creates
                    // a new AdView, so the view being added has no parent yet.
                    adContainer.addView(adView);
                    state = "\u06e1\u06da\u06d6\u06d8\u06df\u06dc\u06dc\u06e1\u06e2\u06df\u06e2\u06d6\u06d6\u06d8\u06e6\u06d9\u06da\u06dc\u06e6\u06e4\u06dc\u06d6\u06e6\u06d8\u06e4\u06d9\u06e7\u06e7\u06d9\u06dc\u06d8\u06df\u06e8\u06e6\u06d8";
                    continue;
                case 1670851378:
                    adView.setAdSize(size);
                    state = "\u06df\u06ec\u06e5\u06dc\u06e1\u06e1\u06e2\u06eb\u06e1\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06e5\u06ec\u06e2\u06e6\u06d6\u06e2\u06d8\u06e0\u06d8\u06da\u06ec\u06da\u06d7\u06e4\u06e2\u06e5\u06d9\u06ec\u06e6\u06dc\u06d6\u06d8\u06db";
                    continue;
                case 1800689978:
                    view.setAdUnitId(AdConfig.bannerAdUnitId);
                    state = "\u06e1\u06e2\u06e5\u06e4\u06df\u06eb\u06dc\u06e6\u06e7\u06d8\u06eb\u06e0\u06e6\u06df\u06d7\u06e5\u06d8\u06ec\u06d9\u06eb\u06e6\u06df\u06e1\u06e6\u06ec\u06df\u06dc\u06eb\u06e8\u06e5\u06d6\u06d9\u06e7\u06d8\u06db\u06ec\u06d8\u06e4\u06dc\u06e5\u06d8\u06da\u06e1\u06dc\u06d8\u06db\u06dc\u06d8\u06eb\u06dc\u06e5";
                    continue;
                case 2037283440:
                    // loadAd starts an asynchronous request and returns right away. The result is
                    // reported to the listener set on the view.
                    adView.loadAd(request);
                    state = "\u06e4\u06d9\u06e2\u06d8\u06e0\u06d8\u06df\u06eb\u06e5\u06e5\u06ec\u06e5\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06e1\u06e2\u06db\u06d7\u06e6\u06d9\u06d7\u06df\u06e0\u06d9\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles the result of the UCrop screen. A successful crop opens the wallpaper dialog with the
     * cropped bitmap; other results end without any visible effect.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The super call comes first so the base class still receives every result, including ones
        // this method ignores.
        super.onActivityResult(requestCode, resultCode, intent);
        String state = "\u06d7\u06dc\u06da\u06e4\u06e0\u06d8\u06d6\u06da\u06d6\u06d8\u06df\u06da\u06e6\u06db\u06e1\u06d7\u06db\u06d7\u06dc\u06d9\u06e4\u06d9\u06e2\u06ec\u06e7\u06d6\u06d7\u06df\u06df\u06d6\u06e2";
        resultLoop: while (true) {
            // One case leads to the crop steps. Another runs the resultCode == RESULT_OK test, and
            // a plain break leads to the error check below.
            resultSwitch: switch (state.hashCode() ^ 0xed52fe7d) {
                case -1802778389:
                    {
                        String cropState = "\u06e5\u06ec\u06e6\u06e2\u06eb\u06ec\u06da\u06d6\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06e6\u06d8\u06eb\u06dc\u06d9\u06df\u06e6\u06d6\u06e1\u06e5\u06e1\u06db\u06e1\u06e2\u06d8\u06e4\u06e4\u06dc\u06e8\u06dc\u06da\u06da\u06d6\u06dc\u06e8\u06e6\u06e0\u06eb\u06eb\u06e2\u06e1\u06d8\u06df\u06e7\u06e0\u06d6\u06e2\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8";
                        cropLoop: while (true) {
                            switch (cropState.hashCode() ^ 0xfe5fdfad) {
                                case -1295288625:
                                    cropState = "\u06ec\u06d8\u06d6\u06d9\u06ec\u06e6\u06ec\u06e4\u06d6\u06e4\u06e7\u06e6\u06d8\u06df\u06e2\u06e5\u06dc\u06e6\u06dc\u06d8\u06eb\u06e8\u06e4\u06dc\u06d8\u06da\u06e7\u06ec\u06da\u06d6\u06e6\u06d8\u06da\u06e0\u06da\u06e1\u06da\u06d6\u06d7\u06e7\u06dc\u06e6\u06e2\u06e6\u06e7\u06da\u06d8\u06e2\u06e1\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e4\u06d9\u06d6";
                                    continue;
                                case -774543927:
                                    {
                                        String requestState = "\u06db\u06e6\u06e1\u06d8\u06e2\u06d6\u06e2\u06dc\u06d7\u06d6\u06e4\u06d7\u06e8\u06d8\u06db\u06e2\u06ec\u06d7\u06e5\u06e7\u06d8\u06e2\u06df\u06d8\u06d9\u06e6\u06e4\u06dc\u06e1\u06d8\u06db\u06e0\u06e1\u06db\u06eb\u06e2\u06df\u06e1\u06dc\u06e8\u06e7\u06da\u06df\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (requestState.hashCode() ^ 0xe8977379) {
                                                case 320100998:
                                                    cropState = "\u06da\u06e6\u06dc\u06d8\u06d7\u06d9\u06d9\u06ec\u06e0\u06e0\u06eb\u06d6\u06eb\u06e5\u06d8\u06e2\u06e2\u06e0\u06eb\u06e1\u06e1\u06d6\u06d8\u06e8\u06eb\u06e1\u06ec\u06e0\u06e5\u06e8\u06ec\u06e4\u06e0\u06d6\u06e2\u06e4\u06dc\u06dc";
                                                    continue cropLoop;
                                                case 486086094:
                                                    cropState = "\u06e7\u06da\u06eb\u06d6\u06e5\u06ec\u06e4\u06eb\u06e8\u06e0\u06d7\u06d6\u06e4\u06dc\u06e7\u06e6\u06e5\u06e1\u06e8\u06eb\u06e4\u06e0\u06e8\u06d8\u06e2\u06db\u06dc\u06e6\u06e4\u06da\u06e7\u06e6\u06e2\u06e1\u06e2\u06e1";
                                                    continue cropLoop;
                                                case 731281254:
                                                    requestState = "\u06e1\u06e5\u06e1\u06e1\u06d7\u06e0\u06e5\u06d9\u06da\u06dc\u06dc\u06d7\u06e0\u06eb\u06e7\u06e7\u06e4\u06d9\u06e7\u06ec\u06eb\u06db\u06ec\u06d9\u06e0\u06ec\u06e4\u06e5\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 2114245694:
                                                    // Only results carrying UCrop.REQUEST_CROP as
                                                    // requestCode choose the branch toward reading the
                                                    // output. Other request codes take the other state.
                                                    requestState = requestCode == UCrop.REQUEST_CROP
                                                            ? "\u06da\u06e0\u06e5\u06dc\u06e6\u06e2\u06d6\u06e1\u06ec\u06e0\u06d7\u06dc\u06db\u06e8\u06ec\u06d9\u06e8\u06ec\u06d9\u06eb\u06df\u06db\u06e7\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06df\u06e5\u06d6\u06e1\u06d8\u06dc\u06d8\u06e0\u06e4\u06dc"
                                                            : "\u06d9\u06e4\u06e1\u06d8\u06e5\u06e8\u06ec\u06d6\u06e1\u06dc\u06dc\u06e2\u06e1\u06df\u06d6\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06eb\u06d7\u06dc\u06d6\u06db\u06d7\u06dc\u06d9\u06e2\u06e8\u06d8\u06d8\u06d8\u06da\u06df\u06da\u06ec\u06e2\u06e6\u06e4\u06e4\u06db\u06e0\u06e4\u06ec\u06df\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1033506742:
                                    break resultSwitch;
                                case 2009201248:
                                    {
                                        // getOutput reads the cropped image Uri that UCrop places
                                        // in the result Intent.
                                        Uri output = UCrop.getOutput(intent);
                                        try {
                                            // Decodes the whole image at the Uri through the
                                            // ContentResolver. On IOException the stack trace is
                                            // printed and the method returns without showing a
                                            // dialog.
                                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(),
                                                    output);
                                            ((DetailPresenter) presenter).showWallpaperDialog(bitmap);
                                            // Returning here means a handled crop never reaches
                                            // the error check.
                                            return;
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                            return;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -709390137:
                    break;
                case 1175299208:
                    state = "\u06e8\u06da\u06da\u06e5\u06d9\u06e1\u06d8\u06d9\u06eb\u06da\u06d6\u06e5\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06df\u06d9\u06e8\u06da\u06e0\u06e5\u06ec\u06dc\u06d8\u06e6\u06e8\u06ec\u06da\u06d8\u06da\u06e6\u06dc\u06ec\u06d6\u06d8\u06e8\u06e2\u06e4\u06e6\u06e1\u06e5\u06dc\u06e4\u06d7\u06e1\u06df\u06e7\u06da\u06e4\u06e5\u06d8\u06e2\u06e8\u06d6";
                    continue;
                case 1178559604:
                    {
                        String resultCheckState = "\u06e5\u06e6\u06e8\u06df\u06d7\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06d8\u06e7\u06e5\u06d8\u06e5\u06e8\u06d9\u06db\u06dc\u06d9\u06e5\u06d7\u06d8\u06d8\u06e0\u06db\u06db\u06e7\u06e8\u06e1\u06d8\u06e1\u06e7\u06e7";
                        while (true) {
                            switch (resultCheckState.hashCode() ^ 0x36e0197b) {
                                case -1897093733:
                                    state = "\u06da\u06e4\u06db\u06d6\u06e7\u06e2\u06e0\u06da\u06e6\u06db\u06d8\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06e1\u06e1\u06e7\u06e6\u06d6\u06d8\u06d6\u06e5\u06db\u06e2\u06dc\u06e7\u06dc\u06d8\u06e6\u06e8\u06e2\u06e6\u06d8\u06e6\u06e2\u06e2\u06e6\u06df\u06e5";
                                    continue resultLoop;
                                case -1653561485:
                                    resultCheckState = "\u06d8\u06e0\u06e2\u06e2\u06d9\u06e0\u06dc\u06e7\u06da\u06df\u06d8\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06ec\u06ec\u06e8\u06d7\u06e2\u06e1\u06d8\u06df\u06e7\u06dc\u06df\u06e8\u06d8\u06d7\u06dc\u06e8\u06e8\u06e7\u06dc\u06ec\u06d9\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06d6\u06db\u06dc\u06df\u06db\u06e7\u06e7\u06e8\u06e7\u06d8\u06d8\u06e4\u06e0";
                                    continue;
                                case 1075685538:
                                    // RESULT_OK picks one next state and any other code picks the
                                    // other. Together with the request-code test, this decides
                                    // whether the crop steps run.
                                    resultCheckState = resultCode == RESULT_OK
                                            ? "\u06da\u06e8\u06dc\u06d8\u06e8\u06d9\u06e2\u06e8\u06d6\u06e6\u06d8\u06db\u06e7\u06eb\u06d8\u06df\u06d8\u06e6\u06ec\u06e6\u06d8\u06dc\u06e8\u06e8\u06e7\u06ec\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06df\u06e7\u06e0\u06e5\u06d8\u06da\u06ec\u06e6\u06eb\u06eb\u06e2\u06d9\u06eb\u06e5\u06d8\u06e4\u06e0\u06e2\u06d6\u06eb\u06e5\u06e5\u06d9\u06ec\u06e5\u06ec\u06d7"
                                            : "\u06e1\u06e0\u06eb\u06e1\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06e7\u06e1\u06e1\u06ec\u06e7\u06db\u06e5\u06e0\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06e8\u06d8\u06e6\u06eb\u06df\u06d8\u06da\u06e6\u06ec\u06d6\u06df\u06d6\u06d8\u06ec\u06e1\u06d8\u06d8\u06d7\u06e1\u06e0\u06e5\u06e4\u06e7\u06e6\u06e7\u06d8";
                                    continue;
                                case 1980398317:
                                    state = "\u06e0\u06e1\u06e5\u06d8\u06d9\u06e6\u06e5\u06da\u06d9\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e2\u06df\u06e4\u06eb\u06d7\u06da\u06eb\u06d8\u06e6\u06d8\u06d9\u06e1\u06e2";
                                    continue resultLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Error check, reached only after the result switch breaks: it tests resultCode
            // against UCrop.RESULT_ERROR.
            String errorState = "\u06e6\u06e1\u06e5\u06db\u06d7\u06e1\u06e4\u06d7\u06e6\u06d8\u06df\u06db\u06dc\u06d8\u06d6\u06df\u06e5\u06e4\u06e2\u06e6\u06d7\u06e7\u06eb\u06e4\u06da\u06df\u06d9\u06e6\u06dc\u06dc\u06e7\u06d9\u06e8\u06e2\u06ec\u06e2\u06d7\u06dc\u06d8";
            errorLoop: while (true) {
                switch (errorState.hashCode() ^ 0x6a5c5c62) {
                    case -1457998416:
                        {
                            String errorCheckState = "\u06ec\u06e1\u06e6\u06d8\u06e8\u06db\u06e6\u06e1\u06dc\u06e0\u06ec\u06e8\u06d9\u06d6\u06e0\u06e8\u06d8\u06d9\u06e6\u06da\u06eb\u06d8\u06db\u06d6\u06ec\u06eb\u06e0\u06d8\u06e1\u06d8\u06df\u06eb\u06da\u06dc\u06d9\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06d7\u06da\u06e5\u06e7\u06df\u06e8\u06d8";
                            while (true) {
                                switch (errorCheckState.hashCode() ^ 0xe2d9e721) {
                                    case -579035362:
                                        errorState = "\u06e6\u06d8\u06e1\u06eb\u06ec\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06d7\u06e5\u06e4\u06e2\u06e7\u06df\u06e8\u06e1\u06dc\u06da\u06df\u06e7\u06e0\u06e4\u06ec\u06e1\u06eb\u06d6\u06ec\u06d7\u06db\u06ec\u06da\u06e2\u06d8\u06e0\u06e5\u06d8\u06d9\u06e6\u06d9\u06db\u06e0\u06e2\u06df\u06e6\u06e8\u06dc\u06d9";
                                        continue errorLoop;
                                    case 622181562:
                                        errorCheckState = "\u06df\u06e6\u06dc\u06eb\u06e6\u06e0\u06dc\u06e7\u06e7\u06e8\u06e1\u06ec\u06e0\u06e6\u06e6\u06d8\u06eb\u06e4\u06df\u06ec\u06e4\u06e1\u06d8\u06da\u06ec\u06eb\u06e0\u06e2\u06e8\u06d8\u06db\u06e1\u06d7\u06e6\u06d8\u06df\u06e8\u06e0\u06e8";
                                        continue;
                                    case 803922997:
                                        // Only the value of resultCode matters here. requestCode
                                        // is not consulted on this path.
                                        errorCheckState = resultCode == UCrop.RESULT_ERROR
                                                ? "\u06d8\u06d7\u06eb\u06e1\u06d7\u06e8\u06d8\u06d8\u06df\u06e1\u06e1\u06db\u06e5\u06dc\u06db\u06d8\u06db\u06df\u06e2\u06e7\u06e1\u06e0\u06ec\u06eb\u06e4\u06e6\u06e0\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8\u06e6\u06d6\u06e6\u06e2\u06df\u06db\u06e6\u06df\u06d6\u06e6\u06da\u06e0\u06d7\u06e6\u06e8\u06e2\u06d9\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8"
                                                : "\u06e4\u06e2\u06d6\u06ec\u06e1\u06e4\u06e4\u06d8\u06db\u06e8\u06e8\u06e0\u06df\u06ec\u06e0\u06e1\u06d8\u06e5\u06d8\u06d7\u06e6\u06e2\u06e0\u06e2\u06eb\u06db\u06e7\u06d8\u06d8\u06e1\u06eb\u06e8\u06e4\u06ec\u06d8\u06d9\u06e8\u06df\u06dc\u06d7\u06df\u06eb\u06d6\u06da";
                                        continue;
                                    case 1883809435:
                                        errorState = "\u06d6\u06d7\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e1\u06d7\u06dc\u06d6\u06e8\u06e8\u06e0\u06e8\u06eb\u06e6\u06d7\u06ec\u06da\u06eb\u06d7\u06e6\u06d6\u06d8\u06df\u06ec\u06d7\u06df\u06e8\u06e5";
                                        continue errorLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -412121469:
                        // Returns without any effect for results that fail the checks above.
                        return;
                    case 324944972:
                        {
                            // getError reads the error from the result Intent. The method then
                            // returns, and its result is not passed anywhere.
                            UCrop.getError(intent);
                            return;
                        }
                    case 607877462:
                        errorState = "\u06db\u06d8\u06d8\u06e5\u06da\u06d8\u06e5\u06ec\u06e5\u06d8\u06d7\u06e8\u06da\u06eb\u06e5\u06dc\u06df\u06dc\u06e4\u06e8\u06e6\u06d8\u06da\u06df\u06e8\u06da\u06df\u06e5\u06d8\u06e8\u06d6\u06df\u06d7\u06ec\u06e8\u06d9\u06e4\u06e8\u06e5\u06dc\u06db\u06e6\u06e7\u06e7\u06eb\u06db\u06e1\u06d8\u06d8\u06d9\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Tears the activity down: adView is copied into a local, that local is tested against null,
     * destroy is called on it, and super.onDestroy runs. When loadBannerAd never ran, the local is
     * null and only the null test and the super call apply.
     */
    @Override
    public final void onDestroy() {
        // Starts as null, so the null test guards the destroy call whenever no banner was created.
        BaseAdView bannerView = null;
        String state = "\u06ec\u06df\u06e4\u06d8\u06e4\u06e8\u06d8\u06e4\u06d7\u06da\u06d7\u06e1\u06e6\u06d8\u06d6\u06db\u06eb\u06e5\u06ec\u06db\u06d6\u06dc\u06e2\u06df\u06d8\u06d9\u06e7\u06e0\u06eb\u06e7\u06e0\u06df";
        destroyLoop: while (true) {
            switch (state.hashCode() ^ 0x229 ^ 0x79 ^ 0x1b ^ 0x63a7b32d) {
                case -677717909:
                    {
                        String viewState = "\u06dc\u06e8\u06e6\u06d6\u06e2\u06da\u06e6\u06e0\u06dc\u06df\u06e4\u06e6\u06e5\u06eb\u06e5\u06da\u06d8\u06dc\u06d7\u06e7\u06d6\u06e5\u06e0\u06e2\u06d7\u06e8\u06d9\u06ec\u06e8\u06e6\u06d8\u06ec\u06d9\u06eb\u06e8\u06d8\u06eb\u06e5\u06db\u06d8\u06d8\u06e8\u06d9\u06e8\u06e8\u06e4\u06e5\u06db\u06e0\u06e1";
                        viewLoop: while (true) {
                            switch (viewState.hashCode() ^ 0x1f03a27c) {
                                case -1623095660:
                                    viewState = "\u06d7\u06dc\u06e5\u06ec\u06e6\u06e2\u06e8\u06dc\u06d6\u06d8\u06dc\u06d6\u06da\u06e7\u06e0\u06e4\u06ec\u06df\u06e4\u06ec\u06e6\u06e5\u06e4\u06db\u06d6\u06d8\u06eb\u06df\u06e4\u06e6\u06d9\u06d9";
                                    continue;
                                case -1430129615:
                                    state = "\u06db\u06df\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06e2\u06dc\u06e4\u06e0\u06e6\u06e6\u06e5\u06d6\u06d8\u06d6\u06e1\u06e2\u06d9\u06e5\u06db\u06df\u06d6\u06d6\u06e6\u06e7\u06e6\u06db\u06e5\u06e0\u06e0\u06db\u06dc\u06e8\u06eb\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06da\u06e7\u06df\u06d7\u06dc\u06d8\u06e2\u06d8\u06e7";
                                    continue destroyLoop;
                                case -1152264472:
                                    {
                                        String nullState = "\u06e6\u06ec\u06d8\u06eb\u06d8\u06e7\u06e8\u06e5\u06e1\u06d8\u06df\u06e7\u06e2\u06e8\u06eb\u06e0\u06eb\u06e7\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e5\u06e1\u06d9\u06dc\u06d9\u06e4\u06da\u06da\u06e8\u06dc\u06e6\u06e8\u06dc\u06e0\u06e5\u06d8\u06e0\u06d6\u06ec\u06e7\u06e1\u06da\u06e1\u06e0\u06d6\u06eb\u06df";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x94ae1284) {
                                                case -810657886:
                                                    viewState = "\u06e1\u06e5\u06d7\u06e1\u06df\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06e7\u06db\u06ec\u06e6\u06e0\u06d7\u06db\u06e7\u06dc\u06df\u06e5\u06e0\u06e1\u06e5\u06d8\u06e6\u06eb\u06e7\u06dc\u06e6\u06e7\u06eb\u06eb\u06dc\u06ec\u06e4\u06d8\u06e6\u06dc\u06da";
                                                    continue viewLoop;
                                                case -40220430:
                                                    viewState = "\u06da\u06e6\u06e1\u06e0\u06d7\u06e8\u06ec\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06dc\u06d6\u06d6\u06d8\u06e1\u06d8\u06e6\u06ec\u06e1\u06dc\u06ec\u06df\u06ec\u06e7\u06e7\u06e8\u06d8\u06e5\u06d9\u06e7\u06e2\u06e8\u06e1\u06e2\u06db\u06e8\u06d8\u06e4\u06e1\u06eb\u06e1\u06e2\u06df";
                                                    continue viewLoop;
                                                case 827116918:
                                                    nullState = "\u06e2\u06dc\u06dc\u06df\u06d8\u06e1\u06d9\u06ec\u06dc\u06d8\u06d8\u06e6\u06e2\u06eb\u06eb\u06e5\u06d6\u06e1\u06e8\u06e6\u06dc\u06e7\u06dc\u06d8\u06e4\u06d8\u06e0\u06e0\u06d7\u06e2\u06e8\u06d8\u06ec\u06db\u06da\u06db\u06da\u06da\u06e1\u06d7\u06e1\u06d8\u06e7\u06d7\u06d8";
                                                    continue;
                                                case 1313104304:
                                                    // The non-null test on the copied banner picks the
                                                    // next view state, which separates the destroy path
                                                    // from the path that skips it.
                                                    nullState = bannerView != null
                                                            ? "\u06d7\u06d9\u06e7\u06ec\u06df\u06eb\u06dc\u06e7\u06eb\u06ec\u06eb\u06e8\u06eb\u06e0\u06e4\u06da\u06d7\u06e1\u06e6\u06e4\u06e8\u06d8\u06db\u06dc\u06db\u06ec\u06eb\u06dc\u06d9\u06ec\u06eb\u06db\u06eb\u06e4\u06da\u06e4\u06da"
                                                            : "\u06d6\u06eb\u06e1\u06e0\u06e1\u06e1\u06d8\u06e6\u06ec\u06e1\u06eb\u06e4\u06e5\u06e4\u06e7\u06e5\u06d8\u06e2\u06e7\u06d6\u06e7\u06da\u06e6\u06d8\u06e0\u06e2\u06df\u06eb\u06eb\u06e6\u06d8\u06dc\u06e6\u06dc\u06d6\u06e2\u06e6\u06e6\u06df\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -575082802:
                                    state = "\u06d6\u06da\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06d6\u06e0\u06db\u06da\u06d6\u06dc\u06e4\u06e6\u06e5\u06d8\u06e7\u06db\u06e8\u06ec\u06e5\u06eb\u06df\u06e8\u06e1\u06eb\u06d6\u06e7\u06e2\u06e1\u06d7\u06e4\u06da\u06d9\u06dc\u06e4\u06e1\u06d8";
                                    continue destroyLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -365537834:
                    return;
                case -48527003:
                    // Base-class teardown runs from here, and then the loop goes on to its next
                    // state.
                    super.onDestroy();
                    state = "\u06dc\u06eb\u06ec\u06e5\u06d9\u06e5\u06d9\u06d7\u06ec\u06e4\u06e6\u06ec\u06eb\u06ec\u06db\u06d9\u06db\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06db\u06ec\u06e6\u06dc\u06e0\u06e5\u06d6\u06e8\u06e0\u06e7\u06e4\u06e5\u06db\u06d9\u06e2\u06d9\u06df\u06d7\u06d7\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06e4\u06da\u06d9";
                    continue;
                case -22901064:
                    // The field is read once into a local, and the later destroy call acts on that
                    // local.
                    bannerView = adView;
                    state = "\u06d9\u06db\u06dc\u06e7\u06d8\u06d8\u06e0\u06d6\u06e6\u06df\u06da\u06e0\u06d6\u06e0\u06e1\u06e1\u06e6\u06d9\u06e7\u06db\u06d6\u06da\u06da\u06ec\u06d8\u06db\u06d6\u06e6\u06eb\u06e7\u06e6\u06dc\u06e1\u06d8\u06dc\u06e5\u06df\u06dc\u06df\u06e4\u06dc\u06e4\u06e6\u06d6\u06dc\u06e6\u06d8\u06e6\u06eb\u06d9\u06e2\u06dc\u06d8\u06d8\u06d6\u06e6\u06e5";
                    continue;
                case 816760730:
                    state = "\u06d6\u06db\u06e1\u06d8\u06dc\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06d9\u06d6\u06da\u06db\u06d6\u06e8\u06e8\u06db\u06d7\u06d7\u06e2\u06d6\u06db\u06e8\u06e2\u06db\u06e5\u06e0\u06da\u06dc\u06d8\u06df\u06e2\u06dc\u06e1\u06e4\u06d6\u06e6\u06da\u06d8\u06d8\u06e7\u06e0\u06e6";
                    continue;
                case 1763132493:
                    // destroy releases the AdView's resources. It runs on the copied reference, so
                    // the adView field itself is not cleared.
                    bannerView.destroy();
                    state = "\u06db\u06df\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06e5\u06e2\u06dc\u06e4\u06e0\u06e6\u06e6\u06e5\u06d6\u06d8\u06d6\u06e1\u06e2\u06d9\u06e5\u06db\u06df\u06d6\u06d6\u06e6\u06e7\u06e6\u06db\u06e5\u06e0\u06e0\u06db\u06dc\u06e8\u06eb\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06df\u06da\u06e7\u06df\u06d7\u06dc\u06d8\u06e2\u06d8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
