/*
 * Builds and shows a dialog that lets the user apply a bitmap as wallpaper to the home screen, the
 * lock screen or both. showWallpaperDialog is one loop that moves through its steps by switching
 * on a state string. Each step creates or looks up one object, such as the dialog, the inflated
 * layout, the window or a text view, and then picks the next step. The three text views each get a
 * WallpaperClickListener holding this presenter, the bitmap, the dialog and the codes 0, 1 or 2.
 * All of these objects are locals, so the presenter keeps no reference to the dialog once the
 * method returns.
 */
package com.pridavo.camouflagewallpaper.ui.detail;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.detail.WallpaperClickListener;
import app.detail.DetailContract;

import com.pridavo.camouflagewallpaper.R;
import com.pridavo.camouflagewallpaper.data.base.BasePresenter;

import provider.ResourceProvider;

import dialog.WallpaperDialog;

import java.util.Objects;

import app.binding.ActivityDetailBinding;

/**
 * Presenter for the detail screen. activity, resourceProvider and binding are public fields, and
 * activity must be set before showWallpaperDialog runs, because the dialog and the inflated layout
 * both use it.
 */
public class DetailPresenter extends BasePresenter<DetailContract> {

    public Activity activity;
    public ResourceProvider resourceProvider;
    public ActivityDetailBinding binding;

    // Builds and shows the dialog offering home screen, lock screen or both as wallpaper targets.
    public final void showWallpaperDialog(Bitmap bitmap) {
        // These locals start as null because different switch cases assign and read them across
        // loop passes, and Java requires a local to be definitely assigned before it is read.
        WallpaperDialog dialog = null;
        View view = null;
        Window window = null;
        TextView textHomeScreen = null;
        TextView textLockScreen = null;
        TextView textHomeAndLock = null;

        // Initial state. Each case assigns a new string here, and that string's hash picks the
        // case that runs on the next pass, so the order of steps is set by these values rather
        // than by the order of the cases.
        String state = "\u06e0\u06d9\u06db\u06db\u06e6\u06dc\u06e6\u06e7\u06e2\u06d8\u06e5\u06db\u06da\u06ec\u06eb\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06e0\u06d9\u06dc\u06d9\u06eb\u06d9\u06e7\u06d6\u06e1\u06df\u06e5\u06e5\u06e0\u06e1\u06d8";
        // The loop ends only through the case that returns; every other case sets the next state
        // and breaks back to the loop.
        while (true) {
            // The XOR constants combine into one fixed mask over String.hashCode. That hash
            // depends only on the string's characters, so each state string always leads to the
            // same case.
            switch (state.hashCode() ^0x29^0x2a^0x276^0xeb14a535) {
                case -1988621077:
                    // This dereferences dialog, so it only works after the case that constructs
                    // the dialog has run. Otherwise it throws NullPointerException.
                    textHomeScreen = dialog.findViewById(R.id.textHomeScreen);
                    state = "\u06eb\u06da\u06e8\u06d8\u06d9\u06e1\u06df\u06e1\u06e4\u06d7\u06e7\u06e5\u06eb\u06d6\u06e6\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06e4\u06d7\u06d8\u06eb\u06e2\u06e7\u06e4\u06e4\u06da\u06d9\u06e8\u06dc\u06d9\u06d7\u06df\u06e2\u06eb\u06dc\u06eb\u06e8\u06ec\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06d6\u06e0";
                    break;
                case -1694135997:
                    // Exit step. It returns nothing, and the shown dialog stays alive only through
                    // its own window, not through this presenter.
                    return;
                case -1527600986:
                    // Looks up the option that applies the wallpaper to both screens; its listener
                    // gets code 2.
                    textHomeAndLock = dialog.findViewById(R.id.textHomeScreenAndLockScreen);
                    state = "\u06db\u06e2\u06d6\u06e4\u06d8\u06e1\u06d8\u06e5\u06d9\u06e5\u06e6\u06d9\u06df\u06dc\u06e1\u06d9\u06e7\u06d6\u06d7\u06d8\u06eb\u06e0\u06e5\u06e7\u06d9\u06e7\u06d8\u06ec\u06d6\u06e6\u06e7\u06d6\u06e8\u06d6\u06d8\u06d6\u06e0\u06eb\u06d8\u06dc\u06d6\u06e7\u06d8\u06dc\u06e7\u06d9\u06e4\u06da\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8";
                    break;
                case -1319931307:
                    // The view with id design_bottom_sheet inside the dialog's window is given a
                    // transparent background. This needs window to have been read from the dialog
                    // first.
                    window.findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
                    state = "\u06e4\u06da\u06e8\u06d8\u06d8\u06e2\u06da\u06d7\u06da\u06e6\u06e4\u06e7\u06e1\u06d9\u06d6\u06dc\u06e0\u06e5\u06eb\u06e5\u06df\u06dc\u06d8\u06e2\u06dc\u06df\u06db\u06e2\u06e1\u06d8\u06e8\u06db\u06e8";
                    break;
                case -1258142113:
                    // Looks up the lock-screen option, despite the "Home" in its id; its listener
                    // gets code 1.
                    textLockScreen = dialog.findViewById(R.id.textHomeLockScreen);
                    state = "\u06d6\u06e8\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06da\u06e2\u06ec\u06da\u06eb\u06e4\u06e7\u06dc\u06ec\u06da\u06d6\u06dc\u06d7\u06e2\u06df\u06d8\u06db\u06e6\u06da\u06d9\u06e0\u06df\u06e2\u06d7\u06e6\u06eb\u06ec";
                    break;
                case -1231882708:
                    // The activity supplies the dialog's context, so a null activity field reaches
                    // WallpaperDialog's constructor here.
                    dialog = new WallpaperDialog(activity);
                    state = "\u06e8\u06e7\u06e4\u06d7\u06d6\u06d7\u06e1\u06eb\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06d7\u06db\u06e0\u06e5\u06d7\u06db\u06d6\u06db\u06e7\u06d9\u06e0\u06db\u06e8\u06d8\u06e7\u06dc\u06e1\u06e5\u06d8\u06df\u06e1\u06e1\u06eb\u06e7\u06d8\u06e8\u06d8\u06e1\u06eb\u06db\u06d8\u06da\u06e1\u06da\u06df\u06e1\u06e5\u06db\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8";
                    break;
                case -1150706773:
                    // Code 2 selects both screens. Every listener gets the same bitmap and dialog
                    // instances.
                    textHomeAndLock.setOnClickListener(new WallpaperClickListener(this,bitmap,dialog,2));
                    state = "\u06df\u06eb\u06e2\u06e1\u06e5\u06dc\u06e2\u06eb\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e2\u06d6\u06d6\u06e2\u06e6\u06eb\u06e5\u06e8\u06d7\u06df\u06db\u06e2\u06e2\u06e2\u06e1\u06d8\u06d8\u06d6\u06db";
                    break;
                case -295245824:
                    // Inflated with a null parent, so the root view comes back unattached, and
                    // setContentView attaches it later.
                    view = activity.getLayoutInflater().inflate(R.layout.dialog_set_wallpaper,null);
                    state = "\u06da\u06d7\u06e7\u06e8\u06e5\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e8\u06df\u06e2\u06d8\u06e1\u06e1\u06d9\u06db\u06e7\u06d6\u06dc\u06eb\u06eb\u06e2\u06d6\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06d9\u06d6\u06db\u06e2\u06dc\u06e2\u06d6\u06e6\u06d8\u06d9\u06d9\u06db\u06e1\u06e1\u06d8\u06d8\u06e5\u06da\u06db\u06ec\u06dc\u06dc\u06ec\u06ec\u06e8\u06d8";
                    break;
                case -144708967:
                    // Code 1 is the lock-screen choice.
                    textLockScreen.setOnClickListener(new WallpaperClickListener(this,bitmap,dialog,1));
                    state = "\u06df\u06dc\u06e5\u06e2\u06d7\u06e2\u06e0\u06db\u06dc\u06d8\u06dc\u06e5\u06d8\u06d6\u06da\u06db\u06e2\u06dc\u06d8\u06d6\u06e4\u06d6\u06ec\u06e1\u06d6\u06d8\u06e1\u06eb\u06d7\u06e5\u06eb\u06e2\u06eb\u06ec\u06e2\u06e0\u06dc\u06e8\u06db\u06db\u06e5\u06d8\u06eb\u06e4\u06e6\u06e0\u06dc\u06e8\u06d8\u06e5\u06d8\u06ec";
                    break;
                case 227322015:
                    // Fails at once with NullPointerException if the dialog has no window, rather
                    // than later at the findViewById call on it.
                    Objects.requireNonNull(window);
                    state = "\u06d7\u06e8\u06d9\u06eb\u06d6\u06db\u06e1\u06e0\u06e0\u06e5\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06db\u06e6\u06e5\u06eb\u06df\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06ec\u06da\u06db\u06dc\u06d7";
                    break;
                case 230362375:
                    // Reads the dialog's window so the sheet container inside it can be reached by
                    // id.
                    window = dialog.getWindow();
                    state = "\u06e2\u06e5\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06db\u06e2\u06e8\u06d6\u06d7\u06e1\u06d8\u06e6\u06d6\u06e5\u06e5\u06da\u06dc\u06db\u06e5\u06d9\u06e5\u06e8\u06e0\u06df\u06dc\u06e8\u06d9\u06d9\u06dc";
                    break;
                case 238815314:
                    // Stops with NullPointerException if the dialog content has no view with this
                    // id, before setOnClickListener is called on null.
                    Objects.requireNonNull(textHomeAndLock);
                    state = "\u06e2\u06e6\u06e8\u06dc\u06dc\u06e5\u06e5\u06e2\u06ec\u06d6\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06ec\u06e2\u06da\u06d7\u06e6\u06e6\u06dc\u06db\u06e7\u06e4\u06e0\u06ec\u06d6\u06d7\u06e5\u06d9\u06e6\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06e2\u06e0\u06dc\u06e1\u06e2\u06dc\u06db\u06e6\u06d8";
                    break;
                case 333961793:
                    // Installs the inflated layout. The dialog.findViewById lookups for the three
                    // options search this content, so they depend on this step.
                    dialog.setContentView(view);
                    state = "\u06e2\u06e2\u06e1\u06d8\u06da\u06d9\u06e6\u06e0\u06e0\u06e0\u06d6\u06e2\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06ec\u06e0\u06e4\u06e5\u06e6\u06ec\u06e1\u06d8\u06e5\u06d8\u06d9\u06dc\u06eb\u06d9\u06dc\u06d8\u06eb\u06eb\u06e0\u06ec\u06e1\u06da\u06db\u06e0\u06eb\u06eb\u06e1\u06d8\u06d8\u06db\u06db\u06d6\u06da\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06df\u06e4\u06d6";
                    break;
                case 384376724:
                    // Shows the dialog; the listeners react to taps on the options after this
                    // point.
                    dialog.show();
                    state = "\u06d9\u06e4\u06dc\u06d8\u06e6\u06e7\u06e2\u06dc\u06ec\u06e5\u06d9\u06e0\u06d8\u06eb\u06e8\u06eb\u06e0\u06e7\u06e8\u06dc\u06d9\u06e1\u06e2\u06e4\u06d6\u06d7\u06e1\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06df\u06e7\u06dc\u06e5\u06e7\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06d6\u06e5\u06dc\u06e6\u06e5\u06d8\u06eb\u06db\u06dc";
                    break;
                case 977492774:
                    // Code 0 is the home-screen choice.
                    textHomeScreen.setOnClickListener(new WallpaperClickListener(this,bitmap,dialog,0));
                    state = "\u06e5\u06e4\u06d9\u06e8\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06dc\u06dc\u06db\u06eb\u06d9\u06e1\u06d9\u06d6\u06e2\u06d9\u06e1\u06e5";
                    break;
                case 1255505308:
                    // A step that does no work and only moves to the next state.
                    state = "\u06d8\u06d6\u06da\u06e8\u06e7\u06d7\u06e5\u06ec\u06e6\u06d8\u06e6\u06e2\u06e1\u06e0\u06d8\u06d8\u06ec\u06db\u06ec\u06d8\u06e5\u06e0\u06e1\u06d9\u06e7\u06d6\u06e6\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e7\u06e5\u06da";
                    break;
                case 1449030964:
                    // Same early null check for the home-screen option as the other two options.
                    Objects.requireNonNull(textHomeScreen);
                    state = "\u06e1\u06e0\u06d8\u06d8\u06eb\u06e8\u06e8\u06e8\u06e1\u06d7\u06e7\u06e7\u06e5\u06d8\u06d6\u06e6\u06e8\u06e7\u06d6\u06e4\u06ec\u06eb\u06ec\u06dc\u06e6\u06e0\u06d8\u06e6\u06d8\u06d8\u06e5\u06db\u06df\u06d6\u06e6\u06e0\u06e4\u06db\u06ec\u06e1\u06e5\u06e0\u06e1\u06d8\u06e1\u06d6\u06e2\u06d7\u06d6\u06db\u06e5\u06e5\u06eb\u06d7\u06dc\u06e4\u06e7";
                    break;
                case 1551609860:
                    // Checks the lock-screen view before its listener is set.
                    Objects.requireNonNull(textLockScreen);
                    state = "\u06d6\u06e0\u06e8\u06d9\u06e1\u06dc\u06dc\u06e7\u06df\u06df\u06dc\u06e4\u06e0\u06db\u06e6\u06dc\u06db\u06db\u06e2\u06e5\u06e1\u06d8\u06ec\u06ec\u06e2\u06d9\u06e2\u06e2\u06e1\u06e1\u06e6\u06ec\u06dc\u06e8\u06d8\u06d9\u06e1\u06df\u06e5\u06d9\u06e7\u06db\u06d8\u06e4\u06dc\u06e0\u06dc\u06d7\u06ec\u06dc\u06d8";
                    break;
                case 1659378785:
                    // Another step that only assigns the next state without touching any object.
                    state = "\u06e4\u06e5\u06e0\u06d6\u06d8\u06d8\u06db\u06d9\u06d7\u06e6\u06e2\u06db\u06eb\u06ec\u06e7\u06ec\u06db\u06e6\u06d8\u06d6\u06eb\u06e1\u06e5\u06eb\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06d9\u06db\u06d7\u06df\u06da";
                    break;
            }
        }
    }

}
