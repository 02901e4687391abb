/*
 * Keeps the hosting activity's ad view in step with ad events: a successful load makes it VISIBLE,
 * while a click or a failed load sets it GONE. Each callback runs a loop over a string state. The
 * state's hashCode, mixed by XOR with fixed constants, picks a case. Each case does one step, such
 * as copying step, copying holder, branching on step or changing visibility, and then sets the
 * next state. The final fields holder and step are set once in the constructor and read by all
 * three callbacks. A visibility case casts holder to one activity class, so holder's runtime class
 * must match the branch that step selects.
 */
package ads;

import android.view.View;

import app.ui.BaseActivity;
import com.pridavo.camouflagewallpaper.ui.categorylist.CategoryListActivity;
import com.pridavo.camouflagewallpaper.ui.detail.DetailActivity;
import com.pridavo.camouflagewallpaper.ui.main.MainActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Shows the hosting activity's ad view once an ad has loaded and hides it again
 * when the ad is clicked or fails to load. {@code step} selects which kind of
 * activity {@code holder} is.
 */
public final class AdVisibilityListener extends AdListener {
    /**
     * step picks the activity branch. Only 0 and 1 have their own branches, and every other value
     * shares one.
     */
    public AdVisibilityListener(BaseActivity holder, int step) {
        // Neither argument is checked. A null holder fails only later, when a callback reads
        // holder.adView. Any int is accepted for step, including negative values.
        this.step = step;
        this.holder = holder;
    }

    /**
     * Called by the Mobile Ads SDK after an ad loads. When the loop returns, holder's adView has
     * been set VISIBLE through the cast that step selects.
     */
    @Override
    public final void onAdLoaded() {
        // Both locals are filled inside the loop rather than up front. baseActivity stays null
        // until the holder-copy case runs. i stays 0 until the step-copy case runs. The branch on
        // i and the visibility cases depend on those cases having run earlier in the sequence.
        BaseActivity baseActivity = null;
        int i = 0;
        // str is the loop's only control state. A case that does not return replaces str, and the
        // new value's hash decides the next case on the following pass.
        String str = "\u06e7\u06d8\u06da\u06dc\u06df\u06d9\u06d7\u06d7\u06e1\u06d8\u06e7\u06e1\u06df\u06df\u06d7\u06e8\u06d8\u06e2\u06da\u06dc\u06d7\u06e1\u06d8\u06d8\u06eb\u06eb\u06d8\u06eb\u06e1\u06e8\u06d7\u06da\u06e6";
        while (true) {
            // String.hashCode is fixed by the Java specification. XOR with constants maps distinct
            // ints to distinct ints. So a given str always reaches the same case, and no two state
            // strings with different hashes can collide on one case.
            switch ((str.hashCode() ^ 116) ^ 738 ^ 0x8f ^ 0xeb8232ba) {
                case -1487566363:
                    // Copies the field into a local so that the later branch switches on a plain
                    // int.
                    i = this.step;
                    str = "\u06db\u06e1\u06db\u06e0\u06e6\u06d8\u06e7\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06d6\u06d9\u06d7\u06e6\u06db\u06e1\u06d7\u06da\u06e1\u06e1\u06e4\u06d9\u06ec\u06e4\u06d6\u06eb\u06d8\u06e1\u06eb\u06df\u06e6\u06e7\u06d9";
                    break;
                // Has no side effect and only moves the state on to the next case.
                case -763939755:
                    str = "\u06e1\u06df\u06d6\u06d8\u06e1\u06df\u06e6\u06da\u06e2\u06d8\u06ec\u06df\u06e4\u06e2\u06e6\u06e0\u06e0\u06df\u06d8\u06e4\u06df\u06e6\u06d8\u06d8\u06dc\u06e1\u06d9\u06dc\u06da\u06d6\u06d7\u06e4\u06e0\u06e8\u06d6\u06d8\u06e7\u06da\u06d6";
                    break;
                case -693827065:
                    str = "\u06e1\u06d7\u06e4\u06dc\u06d8\u06eb\u06d8\u06d7\u06dc\u06d8\u06e1\u06e4\u06d6\u06d7\u06e5\u06d8\u06df\u06e6\u06da\u06db\u06da\u06e5\u06e6\u06d9\u06e8\u06e0\u06da\u06d8\u06d8\u06e8\u06e6\u06df\u06df\u06e0\u06e8\u06e8\u06e5\u06d7\u06e6\u06d7\u06e8\u06e0\u06da\u06ec\u06ec\u06e1\u06da\u06dc\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06e2\u06df\u06e6";
                    break;
                // Casts the shared baseActivity to DetailActivity. This throws ClassCastException
                // if holder is another activity type, and NullPointerException if the holder-copy
                // case has not yet run.
                case -337601059:
                    ((DetailActivity) baseActivity).adView.setVisibility(View.VISIBLE);
                    str = "\u06d9\u06e8\u06d6\u06eb\u06d8\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06e4\u06d6\u06d7\u06da\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06d7\u06ec\u06dc\u06d6\u06e5\u06dc\u06d8\u06ec\u06dc\u06e5\u06e1\u06e4\u06dc\u06ec\u06e0\u06d6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d7\u06da\u06d8\u06eb\u06e7\u06d6";
                    break;
                // Does the same as the DetailActivity case, but for MainActivity, with the same
                // need for a matching holder class.
                case 225301408:
                    ((MainActivity) baseActivity).adView.setVisibility(View.VISIBLE);
                    str = "\u06e1\u06d6\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06e0\u06e1\u06e7\u06eb\u06d9\u06e1\u06d8\u06eb\u06e5\u06e6\u06e5\u06db\u06e7\u06eb\u06d6\u06e1\u06d8\u06e0\u06e5\u06e1\u06d7\u06e1\u06eb\u06e8\u06eb\u06d8\u06d8";
                    break;
                // Brings holder into the local that the visibility cases cast.
                case 383192321:
                    baseActivity = this.holder;
                    str = "\u06d9\u06e1\u06d8\u06d8\u06e0\u06d7\u06dc\u06d7\u06ec\u06e2\u06e8\u06e2\u06da\u06e5\u06eb\u06d6\u06df\u06e0\u06d6\u06e7\u06e4\u06e1\u06e4\u06da\u06d7\u06e4\u06e5\u06e4\u06e4\u06e5\u06e1\u06d6\u06e8\u06e5\u06d8\u06d8\u06e6\u06e8\u06e4\u06dc\u06e4\u06e4\u06ec\u06ec\u06df\u06d7\u06e0\u06d9";
                    break;
                // Both labels end the callback. The loop has no other exit, because break only
                // leaves the switch.
                case -877151016:
                case 821185878:
                    return;
                // Does the same as the other visibility cases, but for CategoryListActivity.
                case 1021921256:
                    ((CategoryListActivity) baseActivity).adView.setVisibility(View.VISIBLE);
                    str = "\u06d8\u06e8\u06e7\u06e2\u06e5\u06e8\u06d6\u06eb\u06d6\u06d8\u06e1\u06d8\u06d8\u06eb\u06e2\u06e8\u06e7\u06d9\u06ec\u06ec\u06da\u06eb\u06db\u06e5\u06d8\u06d8\u06e8\u06e8\u06e4\u06dc\u06df\u06e8\u06dc\u06e1\u06e4\u06e4\u06ec\u06e1\u06d8";
                    break;
                case 1579216294:
                    return;
                // Turns i into one of three next states: one for 0, one for 1 and one for any
                // other value. For example, a step of 5 takes the same path as a step of -1.
                case 1690323340:
                    switch (i) {
                        case 0:
                            str = "\u06eb\u06e7\u06e5\u06d8\u06e7\u06dc\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06eb\u06eb\u06e5\u06eb\u06ec\u06e6\u06eb\u06dc\u06e4\u06e1\u06d9\u06df\u06df\u06dc\u06d8\u06e2\u06df\u06e5\u06e7\u06e6\u06da";
                            break;
                        case 1:
                            str = "\u06da\u06e7\u06e0\u06e4\u06e5\u06e2\u06eb\u06e0\u06e5\u06d8\u06e7\u06e1\u06df\u06eb\u06e7\u06db\u06db\u06e4\u06e7\u06e1\u06da\u06db\u06e4\u06dc\u06dc\u06d8\u06eb\u06da\u06d8\u06e7\u06e2\u06e5\u06e2\u06d7\u06da\u06d7\u06d9";
                            break;
                        default:
                            str = "\u06d8\u06e7\u06dc\u06d8\u06e1\u06d8\u06d9\u06e1\u06d6\u06e8\u06eb\u06e6\u06d8\u06d6\u06d8\u06e2\u06ec\u06eb\u06e6\u06e6\u06ec\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e1\u06d7\u06e4\u06e7\u06e4\u06ec\u06e1\u06df\u06eb\u06e6\u06e6\u06e0\u06e5\u06e7\u06e1\u06d8\u06d8\u06df\u06e4";
                            break;
                    }
                // The inner switch above has no trailing break, so control falls into this
                // default. The default only breaks, so the loop continues with the state the inner
                // switch just set.
                default:
                    break;
            }
        }
    }

    /**
     * Called when the user taps the ad. GONE also removes the view's layout space, unlike
     * INVISIBLE, so the surrounding content reflows into it.
     */
    @Override
    public final void onAdClicked() {
        BaseActivity baseActivity = null;
        int i = 0;
        // Starts the state for this callback; its cases and constants are separate from
        // onAdLoaded's.
        String str = "\u06d8\u06ec\u06d8\u06d8\u06da\u06db\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06df\u06ec\u06e5\u06e2\u06d8\u06dc\u06eb\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06e7\u06e2\u06d7\u06db\u06e4\u06e7\u06e7\u06e5\u06e7\u06d7\u06eb\u06dc\u06d8\u06d6\u06eb\u06e5\u06da\u06e5\u06e2\u06df\u06dc\u06ec\u06e1\u06e0\u06d8\u06d6\u06e7\u06dc";
        while (true) {
            switch ((str.hashCode() ^ 121) ^ 627 ^ 0x2fc ^ 0x861f8d14) {
                // All three labels end the callback; they are the only way out of the loop.
                case -1181619928:
                case -444031379:
                case 285449548:
                    return;
                // Picks the next state from i in three ways. The explicit break here has the same
                // effect as the fall-through in onAdLoaded.
                case -1077988810:
                    switch (i) {
                        case 0:
                            str = "\u06e7\u06e1\u06dc\u06d8\u06e0\u06d8\u06e5\u06e4\u06d6\u06dc\u06d8\u06e7\u06e8\u06e7\u06df\u06dc\u06db\u06e0\u06dc\u06df\u06e4\u06d9\u06e1\u06da\u06e6\u06e5\u06d8\u06e0\u06e8\u06df\u06e2\u06e8\u06df\u06e5\u06e2\u06da\u06d8\u06ec\u06e5\u06d8\u06e2\u06e8\u06e2\u06d9\u06e1\u06e6";
                            break;
                        case 1:
                            str = "\u06e1\u06e7\u06e6\u06e2\u06eb\u06e0\u06e7\u06e4\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06d7\u06e0\u06e1\u06e7\u06d7\u06e1\u06d8\u06e0\u06eb\u06e0\u06df\u06d8\u06d6\u06e1\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06df\u06e6\u06d6\u06e1\u06d6\u06e2\u06e2\u06e7\u06e5\u06db\u06dc\u06e1\u06d8\u06d7\u06e2\u06eb\u06e7\u06ec\u06e5\u06d8\u06dc\u06e2\u06e8";
                            break;
                        default:
                            str = "\u06d6\u06d7\u06e6\u06d8\u06e8\u06e2\u06e4\u06e6\u06d9\u06e6\u06d8\u06d7\u06e1\u06d8\u06e1\u06e8\u06dc\u06e2\u06d6\u06e0\u06e6\u06ec\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06d8\u06dc\u06e1\u06d7\u06e5\u06d9\u06d8\u06eb";
                            break;
                    }
                    break;
                // Hides the ad for a CategoryListActivity holder. The cast fails for any other
                // holder class.
                case -802249891:
                    ((CategoryListActivity) baseActivity).adView.setVisibility(View.GONE);
                    str = "\u06e5\u06e8\u06ec\u06e0\u06e2\u06e1\u06d8\u06e8\u06eb\u06dc\u06e6\u06e2\u06d6\u06d8\u06e1\u06e8\u06e1\u06e2\u06ec\u06d8\u06d8\u06df\u06dc\u06d7\u06e4\u06e1\u06e1\u06e7\u06e0\u06e1\u06e5\u06db\u06dc\u06d8\u06e5\u06d8\u06d9\u06df\u06da\u06d7\u06e2\u06d7\u06d6\u06d8\u06e6\u06e6\u06d8\u06e8\u06d6\u06e8\u06e0\u06e4\u06d8\u06e5\u06d7\u06eb\u06e6\u06e6\u06e4";
                    break;
                // Fills the local that the three GONE cases cast.
                case -301408755:
                    baseActivity = this.holder;
                    str = "\u06d7\u06dc\u06e8\u06d8\u06e8\u06e0\u06da\u06e5\u06d6\u06d7\u06df\u06e5\u06ec\u06e1\u06e4\u06e7\u06d6\u06d8\u06d8\u06e8\u06e2\u06d9\u06e4\u06eb\u06d6\u06d8\u06e2\u06da\u06d8\u06df\u06dc";
                    break;
                // Only advances the state.
                case -105763985:
                    str = "\u06e7\u06e6\u06e6\u06d8\u06d8\u06e7\u06d9\u06ec\u06e8\u06d6\u06d8\u06df\u06da\u06d9\u06d6\u06e6\u06e8\u06d8\u06e7\u06d7\u06e0\u06e5\u06e7\u06e5\u06e7\u06dc\u06db\u06e4\u06dc\u06e8\u06dc\u06d6\u06e8";
                    break;
                // Hides the ad for a DetailActivity holder.
                case 814573156:
                    ((DetailActivity) baseActivity).adView.setVisibility(View.GONE);
                    str = "\u06e6\u06d6\u06e5\u06e4\u06e1\u06e6\u06db\u06db\u06ec\u06da\u06ec\u06da\u06d8\u06d7\u06da\u06e5\u06e1\u06e5\u06dc\u06ec\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06e7\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06d6\u06d6\u06dc\u06e2\u06d6\u06d8";
                    break;
                // Takes the step value that the three-way branch switches on.
                case 820992200:
                    i = this.step;
                    str = "\u06dc\u06db\u06e6\u06d8\u06e4\u06e6\u06e0\u06e5\u06e6\u06ec\u06e8\u06e0\u06da\u06e4\u06ec\u06d8\u06e2\u06d8\u06e6\u06d8\u06d8\u06e0\u06eb\u06e2\u06d7\u06e4\u06ec\u06ec\u06eb\u06df\u06db\u06e1\u06d8\u06e4\u06d9\u06e2\u06db\u06e8\u06eb";
                    break;
                // Hides the ad for a MainActivity holder.
                case 980830501:
                    ((MainActivity) baseActivity).adView.setVisibility(View.GONE);
                    str = "\u06e1\u06e4\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06e7\u06e0\u06d6\u06e2\u06d7\u06e6\u06d8\u06d7\u06e7\u06d7\u06e4\u06dc\u06db\u06d6\u06e0\u06e8\u06e4\u06e7\u06d8\u06d8\u06da\u06e8\u06d9\u06df\u06e7\u06db\u06d9\u06e4\u06dc";
                    break;
                // Only advances the state.
                case 1815047329:
                    str = "\u06df\u06e8\u06e0\u06e2\u06e5\u06e6\u06d8\u06eb\u06dc\u06ec\u06e1\u06eb\u06e1\u06d8\u06e6\u06e1\u06e5\u06d9\u06dc\u06e5\u06e6\u06e6\u06db\u06e4\u06e5\u06e2\u06ec\u06d9\u06e4\u06d7\u06e7\u06e2\u06d7\u06e5\u06dc\u06e2\u06d6\u06ec\u06e4\u06e5\u06ec\u06e2\u06dc\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * loadAdError is never read, so the view is hidden the same way whatever the failure code or
     * message.
     */
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        BaseActivity baseActivity = null;
        int i = 0;
        // Starts the state for this callback; its hash mix uses constants of its own.
        String str = "\u06eb\u06df\u06e8\u06df\u06dc\u06d6\u06d8\u06db\u06e5\u06eb\u06d9\u06e6\u06d6\u06e4\u06d9\u06eb\u06e1\u06df\u06db\u06e4\u06e8\u06eb\u06ec\u06e1\u06e5\u06d8\u06e7\u06e7\u06eb\u06e1\u06e0\u06d9\u06df\u06e8\u06e7\u06d7\u06e5\u06e8\u06df\u06eb\u06d6\u06d8\u06d6\u06e5\u06e6";
        while (true) {
            switch ((str.hashCode() ^ 933) ^ 722 ^ 0x1e1 ^ 0x6e36e7f6) {
                // Only advances the state.
                case -965459749:
                    str = "\u06e4\u06e2\u06e4\u06e2\u06e7\u06eb\u06e7\u06d8\u06d7\u06d6\u06df\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06eb\u06ec\u06df\u06eb\u06eb\u06e5\u06e0\u06df\u06e5\u06d8\u06d7\u06e4\u06e6\u06e7\u06d6\u06d6";
                    break;
                // Each of these labels returns and so ends the callback.
                case -643352764:
                case 51192992:
                case 1712578428:
                    return;
                // Hides the ad for a MainActivity holder, under the same casting rule as the other
                // callbacks.
                case -642730025:
                    ((MainActivity) baseActivity).adView.setVisibility(View.GONE);
                    str = "\u06d9\u06e6\u06e8\u06e0\u06dc\u06e7\u06db\u06e5\u06eb\u06e6\u06d8\u06d9\u06d6\u06e0\u06df\u06eb\u06eb\u06eb\u06d8\u06e6\u06e8\u06dc\u06db\u06e0\u06eb\u06dc\u06d8\u06d8\u06e2\u06df\u06e8\u06e4\u06e4\u06e7\u06e8\u06ec\u06e4\u06df\u06e8\u06d8\u06d7\u06ec\u06e4\u06ec\u06eb\u06d8\u06d8\u06dc\u06d7\u06d6";
                    break;
                // Brings holder into the local before any cast can use it.
                case -256100863:
                    baseActivity = this.holder;
                    str = "\u06d6\u06ec\u06db\u06e4\u06e5\u06da\u06df\u06db\u06dc\u06dc\u06e0\u06e7\u06e2\u06df\u06d6\u06ec\u06e6\u06e5\u06e1\u06e6\u06d8\u06e4\u06e5\u06df\u06ec\u06e0\u06e0\u06ec\u06d6\u06da\u06e0\u06da\u06e4\u06e6\u06d6\u06da\u06df\u06eb\u06d9\u06d8\u06d8\u06da\u06d7\u06ec\u06d7\u06dc\u06db\u06da";
                    break;
                // Hides the ad for a CategoryListActivity holder.
                case -23471843:
                    ((CategoryListActivity) baseActivity).adView.setVisibility(View.GONE);
                    str = "\u06ec\u06d8\u06d8\u06e7\u06e4\u06da\u06e5\u06ec\u06ec\u06e4\u06da\u06da\u06e0\u06d8\u06e1\u06da\u06e7\u06e0\u06e2\u06e4\u06d7\u06e5\u06d7\u06e6\u06e0\u06e0\u06d8\u06e8\u06e4\u06da\u06d8\u06e6\u06dc\u06d8\u06e6\u06e1\u06e7\u06e8\u06df\u06e2\u06dc\u06d6\u06d6\u06d8";
                    break;
                // Only advances the state.
                case 394914353:
                    str = "\u06da\u06e5\u06db\u06e5\u06eb\u06d8\u06e6\u06d8\u06e2\u06da\u06e6\u06e1\u06e6\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06ec\u06ec\u06e5\u06e4\u06dc\u06db\u06ec\u06e8\u06d8\u06e1\u06e0\u06e7\u06df\u06e0\u06e6\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06e0\u06db\u06e8\u06dc\u06ec";
                    break;
                // Copies step for the three-way branch.
                case 480895354:
                    i = this.step;
                    str = "\u06eb\u06d9\u06e5\u06e4\u06db\u06eb\u06e5\u06e5\u06eb\u06e5\u06db\u06e8\u06df\u06d8\u06df\u06d7\u06e1\u06e4\u06df\u06e5\u06dc\u06eb\u06e0\u06ec\u06d7\u06eb\u06e6\u06d8\u06e1\u06d7\u06d7\u06e6\u06e8\u06e1\u06d8\u06e2\u06e7\u06e1\u06ec\u06e5\u06d6\u06d8\u06d8\u06db\u06e0";
                    break;
                // Hides the ad for a DetailActivity holder.
                case 1007546269:
                    ((DetailActivity) baseActivity).adView.setVisibility(View.GONE);
                    str = "\u06e1\u06e1\u06eb\u06d8\u06e4\u06dc\u06e4\u06e6\u06df\u06ec\u06db\u06d6\u06da\u06e1\u06eb\u06df\u06d8\u06d8\u06d6\u06da\u06e0\u06e4\u06e1\u06e8\u06e5\u06df\u06e0\u06dc\u06da\u06ec\u06dc\u06e0\u06e8\u06e5\u06e6\u06e6\u06d8\u06d6\u06d7\u06e2\u06e6\u06e4\u06e1\u06e7\u06d6\u06e8\u06ec\u06d7\u06ec";
                    break;
                // Chooses among three next states by step: 0, 1, or any other value.
                case 1208434046:
                    switch (i) {
                        case 0:
                            str = "\u06db\u06e4\u06df\u06df\u06e8\u06dc\u06e5\u06e2\u06e7\u06df\u06d9\u06d9\u06e8\u06e8\u06e2\u06d7\u06d6\u06d8\u06d6\u06e1\u06e5\u06e4\u06d8\u06e2\u06df\u06e8\u06e6\u06d8\u06d8\u06db\u06e2\u06e5\u06db";
                            break;
                        case 1:
                            str = "\u06e4\u06e8\u06e5\u06d7\u06e5\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06e0\u06dc\u06e7\u06dc\u06d8\u06db\u06d7\u06db\u06e5\u06d8\u06e5\u06d7\u06e7\u06e1\u06d7\u06e0\u06d8\u06e5\u06e8\u06e7\u06e2\u06d9\u06e2\u06e1\u06df\u06e2\u06db\u06d9\u06e7\u06d6\u06e7\u06d8\u06e0\u06e0\u06da\u06db\u06e7\u06e8\u06d8\u06e1\u06e5\u06e6";
                            break;
                        default:
                            str = "\u06eb\u06eb\u06e5\u06d8\u06ec\u06db\u06d6\u06e0\u06d8\u06eb\u06d9\u06d9\u06e5\u06d9\u06da\u06e6\u06d8\u06d6\u06df\u06e0\u06e7\u06d8\u06d8\u06d8\u06e2\u06da\u06db\u06d9\u06d9\u06e5\u06eb\u06db\u06e6\u06d8\u06d8\u06d8\u06d6\u06e2\u06ec\u06e8";
                            break;
                    }
                    break;
                // Only advances the state.
                case 1264583089:
                    str = "\u06e4\u06da\u06e6\u06da\u06d9\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06e4\u06eb\u06d6\u06e4\u06e4\u06e0\u06d6\u06e4\u06d9\u06e4\u06db\u06ec\u06da\u06db\u06d6\u06e1\u06dc\u06d9\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fixed at construction and re-read by each callback. Because step is final, every later event
     * on this listener takes the same activity branch.
     */
    public final int step;
    /**
     * Holds a strong reference to the activity, so the activity stays reachable for as long as
     * this listener does. Its adView is the field each visibility case changes.
     */
    public final BaseActivity holder;

}
