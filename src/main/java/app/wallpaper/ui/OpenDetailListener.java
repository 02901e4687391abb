/*
 * Handles a tap by running a string-keyed state machine in onClick. Each pass hashes the current
 * state string, matches it to one case, runs one step, and sets the next state, until one of two
 * return cases ends the call. The steps read position, mode and payload from the fields set by the
 * constructor, cast payload to WallpaperAdapter or SpaceNavigationView, and branch on whether mode
 * is 0. Some steps build an Intent for DetailActivity from the adapter's activity, store the index
 * in it, start it and set a slide-up animation. Other steps pass the index to the navigation
 * view's b method, clear or refill the shared WallpaperStore list from the adapter's items, and
 * call MainPresenter.showInterstitial.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pridavo.camouflagewallpaper.R;
import com.pridavo.camouflagewallpaper.ui.detail.DetailActivity;
import com.pridavo.camouflagewallpaper.ui.main.MainPresenter;
import com.luseen.spacenavigation.SpaceNavigationView;

import data.WallpaperStore;

import decoder.StringDecoder;

import java.util.ArrayList;

/**
 * Holds its three inputs in final fields, so a given listener instance always repeats the same
 * action each time it is clicked.
 */
public final class OpenDetailListener implements View.OnClickListener {
    /**
     * Only compared against 0: zero selects one next state and every other value, negatives
     * included, selects the other, so the exact nonzero value makes no difference.
     */
    public final int mode;
    /**
     * Cast at run time to WallpaperAdapter in one step and to SpaceNavigationView in another; if
     * the object reaching a cast is of any other type, that cast throws ClassCastException.
     */
    public final Object payload;
    /**
     * Copied into index, which goes into the intent or is passed to spaceNavigationView.b.
     */
    public final int position;

    /**
     * The parameter order is position, mode, payload, which is not the order the fields are
     * declared in, so callers must pass position first.
     */
    public OpenDetailListener(int position, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.position = position;
    }

    /**
     * The clicked view is never read; every input comes from the fields captured at construction.
     */
    @Override
    public final void onClick(View view) {
        Object source = null;
        // Seeds the state machine; each case below overwrites state with the key for the next
        // step, and the loop ends only through a return case.
        Object state = "\u06d9\u06e6\u06df\u06e2\u06e6\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06dc\u06dc\u06d7\u06e8\u06e5\u06e8\u06d8\u06e8\u06e2\u06e4\u06e4\u06df\u06db\u06dc\u06d7\u06d8\u06e8\u06e4\u06d8\u06dc\u06dc\u06df\u06d7\u06db\u06e8\u06d8\u06e2\u06d8\u06dc\u06dc\u06e4\u06e5\u06d9\u06e0\u06e2\u06d6\u06e1\u06db\u06df\u06d6\u06e6\u06d8\u06e4\u06e7\u06d7\u06da\u06e1\u06dc\u06d8";
        // These locals start as null or 0 and are filled by individual steps; a step that
        // dereferences one before the step that assigns it would throw NullPointerException.
        ArrayList wallpapers = null;
        WallpaperAdapter wallpaperAdapter = null;
        SpaceNavigationView spaceNavigationView = null;
        int index = 0;
        int currentMode = 0;
        Intent intent = null;
        Activity activity = null;
        // Each iteration runs exactly one case; control leaves only through return.
        while (true) {
            // The case key is the state string's hashCode XORed with four fixed constants, so
            // changing any constant would send every state string to a different case.
            switch (state.hashCode() ^ 0x135 ^ 0x133 ^ 0xce ^ 0x4f68397c) {
                case -1187575166:
                    // The receiving screen looks this up by the same hidden key, so the key must
                    // match on both sides.
                    intent.putExtra(StringDecoder.decode(-1079622514529L), index);
                    state = "\u06d6\u06e2\u06d9\u06e5\u06da\u06df\u06e1\u06df\u06da\u06e6\u06d9\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06e7\u06e0\u06d7\u06e8\u06e5\u06e1\u06e7\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06e0\u06db\u06e6\u06d6\u06da\u06ec\u06db\u06dc\u06e8\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e5\u06e2\u06db\u06e1\u06e7\u06e6\u06d9\u06e7\u06d8\u06d8\u06e7\u06d7\u06da";
                    break;
                case -1186168704:
                    state = "\u06ec\u06e4\u06e2\u06eb\u06d7\u06e1\u06da\u06e6\u06d6\u06da\u06e2\u06e5\u06e4\u06e7\u06e2\u06dc\u06da\u06dc\u06db\u06e5\u06d7\u06e6\u06db\u06e4\u06e4\u06e1\u06dc\u06e6\u06e2\u06e8\u06e2\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06df\u06d7\u06df\u06da\u06e6\u06d8\u06eb\u06e2\u06df\u06d9\u06dc\u06eb\u06da\u06dc\u06dc\u06d8\u06df\u06d7\u06e8";
                    break;
                case -1060454545:
                    // Copies position into the local that both the intent extra and the navigation
                    // call use.
                    index = this.position;
                    state = "\u06da\u06e7\u06da\u06ec\u06e4\u06d8\u06d9\u06db\u06e0\u06e8\u06d7\u06ec\u06e2\u06eb\u06e4\u06df\u06d9\u06d7\u06db\u06e5\u06d8\u06d6\u06d9\u06d8\u06da\u06e2\u06db\u06d7\u06da\u06da\u06df\u06e5\u06e8\u06d8\u06d9\u06d9\u06e7\u06e2\u06ec\u06e7\u06e2\u06e4\u06e5\u06d8\u06eb\u06eb\u06d6\u06eb\u06e6\u06d6\u06e6\u06e4\u06d9\u06e7\u06dc\u06d6";
                    break;
                case -1025115479:
                    // Adds the adapter's item references to the shared static list itself, not to
                    // a copy, so every reader of WallpaperStore.wallpapers sees the additions.
                    wallpapers.addAll(wallpaperAdapter.items);
                    state = "\u06d7\u06df\u06d6\u06d8\u06df\u06eb\u06e8\u06e8\u06d6\u06e5\u06e1\u06e1\u06df\u06d6\u06df\u06e1\u06d9\u06eb\u06d6\u06d8\u06ec\u06d9\u06e1\u06e4\u06dc\u06e2\u06eb\u06e0\u06d6\u06e0\u06d6\u06d8\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06e6\u06da\u06e4\u06da\u06db\u06d8\u06d7";
                    break;
                case -975669116:
                    // This cast is what gives the later steps access to the adapter's activity and
                    // items.
                    wallpaperAdapter = (WallpaperAdapter) source;
                    state = "\u06da\u06e2\u06da\u06db\u06e1\u06eb\u06ec\u06d9\u06e8\u06d8\u06e2\u06e8\u06d9\u06df\u06d6\u06e4\u06df\u06d6\u06e2\u06e6\u06db\u06d6\u06e4\u06e5\u06d7\u06dc\u06e6\u06e6\u06d8\u06e6\u06e8\u06e4\u06d6\u06d9\u06d9\u06dc\u06d6\u06e4\u06e8\u06e7\u06e4\u06e8\u06db\u06e7\u06eb\u06e2\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06eb\u06da\u06db\u06e1\u06e0\u06da";
                    break;
                case -731895145:
                case -331885489:
                    // Both keys end the click handling; no other exit exists.
                    return;
                case -697068427:
                    int ignored = SpaceNavigationView.a0;
                    state = "\u06e0\u06eb\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8\u06df\u06e2\u06eb\u06d6\u06ec\u06e4\u06d8\u06e8\u06db\u06e2\u06d6\u06e2\u06df\u06d7\u06e1\u06d7\u06d8\u06d8\u06d7\u06df\u06e6\u06e4\u06e1\u06dc\u06d8\u06e5\u06dc\u06e1\u06e4\u06df\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06e7\u06e1\u06df\u06e2\u06d6\u06d8\u06db\u06eb\u06da\u06e6\u06db\u06d6\u06d6\u06e8\u06e7";
                    break;
                case -670148961:
                    source = this.payload;
                    state = "\u06e7\u06e0\u06d8\u06d8\u06ec\u06e8\u06db\u06e4\u06e8\u06e8\u06d6\u06d6\u06e1\u06d7\u06e0\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06df\u06e2\u06e1\u06df\u06df\u06d8\u06dc\u06da\u06e2\u06d7\u06d9\u06df\u06ec\u06e1\u06e5\u06d8\u06d8\u06e4\u06d9\u06e2\u06d8\u06e6\u06d8\u06d6\u06e5\u06d7\u06d9\u06eb\u06e6\u06e1\u06e6\u06d8";
                    break;
                case -541392387:
                    // Static call, so it needs no reference from this listener or its payload.
                    MainPresenter.showInterstitial();
                    state = "\u06e0\u06e4\u06e1\u06eb\u06da\u06e1\u06da\u06e7\u06e0\u06ec\u06e5\u06d6\u06d6\u06d8\u06e6\u06d8\u06db\u06d6\u06d7\u06dc\u06e4\u06e7\u06e1\u06d8\u06e7\u06eb\u06dc\u06d7\u06d7\u06d8\u06ec\u06e7\u06e5\u06d7\u06e0\u06e6\u06e6\u06d8\u06e0\u06e7\u06e1\u06df\u06da";
                    break;
                case -493586812:
                    // Empties the same list object that WallpaperStore holds, so every reader of
                    // that field sees it empty until items are added again.
                    wallpapers.clear();
                    state = "\u06d9\u06e4\u06e6\u06d9\u06dc\u06e5\u06d8\u06df\u06e6\u06eb\u06db\u06df\u06dc\u06d9\u06d8\u06e7\u06e7\u06d9\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06e1\u06eb\u06d8\u06eb\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06d8\u06e1\u06e7\u06d7\u06e1";
                    break;
                case -46987663:
                    // The local copy is what the mode switch below tests.
                    currentMode = this.mode;
                    state = "\u06da\u06e0\u06df\u06d8\u06dc\u06db\u06db\u06da\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e6\u06e8\u06dc\u06e5\u06e6\u06d9\u06d7\u06e1\u06eb\u06db\u06d9\u06e5\u06d8\u06da\u06d8\u06df\u06d6\u06d8\u06d6\u06e5\u06e2\u06da\u06e6\u06d8\u06e6";
                    break;
                case 59436238:
                    // On Android this takes effect only when called right after startActivity or
                    // finish; slide_up animates the entering screen and no_change the one being
                    // left.
                    activity.overridePendingTransition(R.anim.slide_up, R.anim.no_change);
                    state = "\u06df\u06df\u06e6\u06df\u06ec\u06e4\u06dc\u06e7\u06df\u06e5\u06e2\u06e5\u06d8\u06e2\u06e5\u06e2\u06e0\u06d8\u06da\u06d8\u06da\u06e7\u06df\u06e4\u06db\u06eb\u06e0\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06db\u06da\u06e8\u06d9\u06e2\u06d7\u06d8\u06df\u06e5\u06e4\u06e4\u06dc\u06e2\u06dc\u06dc\u06d9\u06dc\u06e8\u06eb\u06e1\u06d8";
                    break;
                case 273875516:
                    // Mode 0 leads to one state and any other mode leads to the other.
                    switch (currentMode) {
                        case 0:
                            state = "\u06d7\u06e4\u06df\u06e6\u06e8\u06da\u06ec\u06e5\u06e8\u06e2\u06eb\u06d8\u06e5\u06e6\u06eb\u06e0\u06e1\u06df\u06e5\u06e6\u06d7\u06da\u06d6\u06eb\u06e1\u06e8\u06e7\u06d6";
                            break;
                        default:
                            state = "\u06e7\u06e8\u06db\u06e2\u06d6\u06d8\u06df\u06d7\u06d9\u06e2\u06dc\u06da\u06d7\u06e7\u06da\u06ec\u06e6\u06db\u06d6\u06e5\u06e0\u06e0\u06e0\u06d6\u06db\u06e4\u06eb\u06e8\u06e1\u06e7\u06d8";
                            break;
                    }
                    break;
                case 380595651:
                    // This activity is used both as the Intent's context and to start the screen,
                    // so a null value here makes those later steps fail.
                    activity = wallpaperAdapter.activity;
                    state = "\u06db\u06d8\u06e0\u06e7\u06e5\u06e4\u06e2\u06e4\u06e2\u06e5\u06e5\u06dc\u06e2\u06e5\u06d9\u06dc\u06e8\u06e8\u06d8\u06da\u06d6\u06e8\u06ec\u06db\u06e4\u06db\u06d8\u06d9\u06e1\u06e0\u06da\u06d7\u06e2\u06e7\u06d7\u06dc\u06d8\u06e6\u06e4\u06e1\u06db\u06e8\u06db\u06d9\u06d6\u06d9\u06e6\u06e0\u06e6\u06d8";
                    break;
                case 578893254:
                    state = "\u06ec\u06e1\u06e7\u06e4\u06eb\u06e0\u06d8\u06e7\u06eb\u06eb\u06e6\u06e5\u06eb\u06d9\u06e1\u06df\u06e5\u06dc\u06d6\u06e1\u06ec\u06eb\u06e8\u06e8\u06e6\u06d8\u06e2\u06d8\u06e1\u06eb";
                    break;
                case 1009736362:
                    // Needed before b can be called with the index.
                    spaceNavigationView = (SpaceNavigationView) source;
                    state = "\u06e5\u06e0\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06e0\u06e6\u06e0\u06e2\u06e0\u06e6\u06e8\u06da\u06e7\u06df\u06eb\u06e0\u06dc\u06e6\u06d8\u06da\u06ec\u06e6\u06e8\u06d7\u06e5\u06d8\u06e7\u06e7\u06ec";
                    break;
                case 1070018962:
                    // The intent must already hold the index extra, because extras added after
                    // this call do not reach the started screen.
                    activity.startActivity(intent);
                    state = "\u06e8\u06d9\u06d6\u06e6\u06e1\u06e0\u06e7\u06e0\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06e2\u06e2\u06eb\u06eb\u06ec\u06da\u06d6\u06e8\u06e8\u06d8\u06d6\u06e8\u06dc\u06e2\u06eb\u06d9\u06e6\u06d7\u06e1";
                    break;
                case 1521019903:
                    // Explicit intent naming DetailActivity, so no intent resolution takes place.
                    intent = new Intent(activity, DetailActivity.class);
                    state = "\u06d9\u06d9\u06e5\u06d8\u06e4\u06da\u06e6\u06e2\u06e1\u06d7\u06e4\u06eb\u06e6\u06e2\u06e4\u06d8\u06e7\u06d6\u06d7\u06e6\u06e8\u06d7\u06e4\u06e1\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06e7\u06db\u06dc\u06df\u06e4\u06eb\u06da\u06eb\u06e1\u06df\u06e4\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06ec\u06dc\u06e1\u06db\u06d7\u06db\u06e8\u06e2\u06e6\u06d7\u06e0\u06e8";
                    break;
                case 1593813853:
                    // Takes a reference to the static list rather than a copy, so clear and addAll
                    // through this local change the shared data.
                    wallpapers = WallpaperStore.wallpapers;
                    state = "\u06ec\u06eb\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06ec\u06eb\u06e7\u06d8\u06db\u06e6\u06df\u06e5\u06d6\u06e2\u06ec\u06eb\u06e1\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06d8\u06dc\u06e1\u06e2\u06e6\u06ec\u06df\u06e8\u06e1\u06d9\u06e7\u06e0\u06db\u06d8\u06d8";
                    break;
                case 1801829648:
                    // Passes the tapped position to the navigation view instead of opening a new
                    // screen.
                    spaceNavigationView.b(index);
                    state = "\u06df\u06e1\u06db\u06d8\u06e8\u06eb\u06e5\u06e5\u06e1\u06e4\u06d9\u06e0\u06e0\u06da\u06e1\u06d8\u06db\u06df\u06db\u06df\u06df\u06e5\u06d8\u06ec\u06eb\u06e1\u06eb\u06d7\u06d9\u06e5\u06e0\u06e4\u06e1\u06e7\u06d6\u06d8\u06db\u06df\u06df\u06db\u06e8\u06e8\u06e4\u06e8\u06d8";
                    break;
                case 1966455475:
                    state = "\u06e6\u06dc\u06e0\u06eb\u06e7\u06ec\u06ec\u06d9\u06e6\u06d8\u06d6\u06da\u06ec\u06d8\u06e1\u06dc\u06dc\u06e6\u06d8\u06d7\u06e8\u06e8\u06e5\u06e8\u06da\u06d8\u06da\u06da\u06d7\u06db\u06eb\u06ec\u06e8\u06e0\u06e0\u06d8\u06d8\u06df\u06e1\u06ec\u06df\u06db\u06e8\u06e6\u06e0\u06e6\u06d8\u06db\u06e6\u06e2\u06ec\u06e8\u06e5\u06e5\u06e6\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
