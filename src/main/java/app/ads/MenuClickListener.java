/*
 * Handles a click on one menu entry, chosen by the index given at construction, by running a loop
 * in which the hash of a state string selects each step. One step copies the index and another
 * maps it to a per-entry state; the steps after that do the work. They show a fragment on the host
 * activity and set its progress view, move the navigation selection, call the navigator's
 * animateTo, start an activity from a URI or from an intent filled in piece by piece, or call
 * finishAffinity. Locals start as null and are filled by earlier steps, so the chain of state
 * strings fixes the order in which steps may run.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import ui.category.CategoryFragment;
import com.pridavo.camouflagewallpaper.R;
import com.pridavo.camouflagewallpaper.ui.main.MainActivity;
import com.pridavo.camouflagewallpaper.ui.main.MainPresenter;
import decoder.StringDecoder;
import ui.about.FavouriteFragment;
import app.wallpaper.recent.RecentWallpapersFragment;

/**
 * Click handler bound to one presenter and one menu position. The listener has no mutable state,
 * so one instance can serve repeated clicks, and each click starts again from the initial state
 * string.
 */
public final class MenuClickListener
        implements View.OnClickListener {
    /**
     * Menu position read on each click. Values 0 through 6 each lead to their own state string;
     * any other value, negative ones included, goes to the shared default state.
     */
    public final int index;
    /**
     * Supplies navigationView, navigator and host to the steps. The activity used to start intents
     * is read from the static MainPresenter.activity instead, so that static must be set before a
     * click.
     */
    public final MainPresenter presenter;

    /**
     * Stores both arguments as given, with no checks. A null presenter is only noticed when a step
     * dereferences it during onClick.
     */
    public MenuClickListener(MainPresenter presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    /**
     * The view argument is never read, so the outcome depends only on index and presenter. Each
     * call ends at one of the return labels or with an exception thrown by a step.
     */
    @Override
    public final void onClick(View view) {
        // Copy of index that the dispatcher step switches on. It holds 0 until the copy step runs,
        // so a dispatch reached before that step would take the case 0 path.
        int i = 0;
        MainPresenter mainPresenter = null;
        Activity activity = null;
        String action = null;
        // Collects a URI text through its append steps. It is null until the creating step runs,
        // so an append step reached first would throw NullPointerException.
        StringBuilder appLink = null;
        Intent shareIntent = null;
        // Key for the text extra placed on the intent. It is filled from StringDecoder before the
        // putExtra step reads it.
        String textKey = null;
        StringBuilder shareText = null;
        // Three separate references to the same presenter.host, each cast to MainActivity by its
        // own step. A host of another type makes that cast throw ClassCastException.
        MainActivity favouritesHost = null;
        MainActivity categoriesHost = null;
        MainActivity recentHost = null;
        // Starting state. Its hash, put through the key computation below, selects the first step
        // of every click.
        String state = "\u06ec\u06e6\u06dc\u06d8\u06e0\u06d9\u06d6\u06e5\u06e5\u06d7\u06da\u06da\u06db\u06d6\u06e7\u06db\u06d7\u06e6\u06d8\u06e4\u06d8\u06eb\u06e5\u06db\u06e7\u06da\u06eb\u06e4\u06e4\u06e8\u06d6\u06d8";
        // State machine: the hash of the current state string selects the next step.
        for (;;)
        {
            // The three small constants and the large one fold to a single XOR with 0xC44C7169, so
            // each state string maps to one fixed int label. String.hashCode is defined by the
            // language, so these labels are the same on every run and device. Two strings with
            // equal hashes would take the same branch.
            switch (state.hashCode() ^ 0xB1 ^ 0x37D ^ 0x20A ^ 0xC44C70AF)
            {
                case -2059733556:
                    // A fresh builder on every click, so text from an earlier click never carries
                    // into this URI.
                    appLink = new StringBuilder();
                    state = "\u06d6\u06eb\u06e0\u06e0\u06d8\u06e6\u06e8\u06d9\u06e5\u06dc\u06d8\u06eb\u06e5\u06d8\u06e5\u06ec\u06ec\u06e8\u06d8\u06d7\u06e2\u06e1\u06e7\u06d7\u06da\u06e5\u06d8\u06d8\u06d9\u06e0\u06e6\u06d9\u06da\u06e1\u06d6\u06eb\u06eb";
                    continue;
                case -2007065062:
                    // Marks navigation position 1 as selected; the other selection steps pass 0 or
                    // -1.
                    mainPresenter.navigationView.setSelection(1);
                    state = "\u06da\u06df\u06ec\u06dc\u06e7\u06e4\u06dc\u06d8\u06d6\u06d8\u06e2\u06da\u06e2\u06d9\u06e2\u06da\u06e5\u06df\u06eb\u06df\u06e1\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06e8\u06e4\u06d9\u06da\u06db\u06e4\u06e0\u06e7\u06e8\u06db\u06d7";
                    continue;
                case -1990690406:
                    // Takes the static activity into the local that the action-and-appLink launch
                    // step uses; the other launch steps read MainPresenter.activity directly.
                    activity = MainPresenter.activity;
                    state = "\u06df\u06da\u06dc\u06e6\u06df\u06d8\u06d9\u06e2\u06e2\u06e1\u06df\u06e0\u06e6\u06e8\u06e8\u06db\u06df\u06e2\u06e1\u06e5\u06e1\u06d8\u06e5\u06e1\u06d9\u06d9\u06db\u06e0\u06ec\u06d8\u06dc\u06d8\u06ec\u06e8\u06e6\u06d8\u06e8\u06dc\u06e8\u06eb\u06da\u06dc\u06d8\u06e8\u06e1\u06e8\u06d6\u06e0\u06d9\u06df\u06e5\u06d9\u06eb\u06db\u06df\u06e5\u06d9\u06d6";
                    continue;
                case -1933323572:
                    mainPresenter.navigationView.setSelection(0);
                    state = "\u06e4\u06d8\u06e6\u06d7\u06d7\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06e1\u06e5\u06d9\u06e2\u06d7\u06dc\u06d8\u06d6\u06df\u06d7\u06e2\u06db\u06e5\u06e5\u06eb\u06d6\u06e0\u06d6\u06e6\u06d8\u06e5\u06eb\u06d7\u06db\u06d9\u06e8\u06d8\u06e6\u06d8\u06da\u06e1\u06eb\u06eb\u06d6\u06df\u06da\u06e4\u06df\u06e6\u06e6\u06d8";
                    continue;
                case -1829124033:
                    // A fresh builder for the text that the putExtra step later copies into the
                    // intent as a String.
                    shareText = new StringBuilder();
                    state = "\u06e5\u06e1\u06e6\u06d8\u06eb\u06e8\u06d6\u06da\u06e6\u06e8\u06d8\u06ec\u06e0\u06d8\u06ec\u06e2\u06e8\u06d6\u06da\u06e6\u06e7\u06e1\u06e2\u06d6\u06db\u06e5\u06d9\u06e1\u06e7\u06d8\u06e6\u06d7\u06e7\u06e4\u06e5\u06dc\u06e6\u06e4\u06e4\u06e8\u06e0\u06d8\u06e2\u06d8\u06e8\u06e8\u06db\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8";
                    continue;
                case -1795543652:
                    // Seven branches make this same animateTo(0.0F, true) call on the navigator,
                    // each assigning a different state string afterwards.
                    mainPresenter.navigator.animateTo(0.0F, true);
                    state = "\u06da\u06e0\u06d6\u06e7\u06d9\u06e6\u06d8\u06e7\u06e6\u06dc\u06db\u06eb\u06e4\u06d9\u06e8\u06dc\u06db\u06dc\u06e8\u06e1\u06e0\u06e4\u06e1\u06e1\u06d7\u06d9\u06ec\u06e8\u06d8\u06eb\u06d8\u06e1\u06d7\u06da\u06d6\u06d8\u06e2\u06e1\u06d9\u06da\u06dc\u06d7\u06dc\u06e2\u06d6\u06d8";
                    continue;
                // Eight labels share this exit. Reaching one of them is the only way the loop ends
                // without an exception.
                case -1758963341:
                case -1749743546:
                case -730715635:
                case -429517442:
                case -281837033:
                case 140659212:
                case 265803560:
                case 465042488:
                    return;
                case -1754558050:
                    // Launches shareIntent, the intent that the setAction, setType and putExtra
                    // steps fill. If no installed activity can handle it, Android throws
                    // ActivityNotFoundException here.
                    MainPresenter.activity.startActivity(shareIntent);
                    state = "\u06dc\u06d9\u06e2\u06ec\u06ec\u06ec\u06e6\u06e5\u06e1\u06d8\u06e1\u06d9\u06e1\u06e1\u06da\u06eb\u06e2\u06d6\u06d7\u06e1\u06d6\u06d8\u06e7\u06e1\u06db\u06da\u06e8\u06e6\u06d8\u06e5\u06d9\u06dc\u06e4\u06e6\u06eb\u06dc\u06e8\u06ec\u06e5\u06e7\u06e2\u06e6\u06d6\u06d8\u06df\u06eb\u06e2\u06e0\u06d8\u06dc";
                    continue;
                case -1592779802:
                    mainPresenter.navigator.animateTo(0.0F, true);
                    state = "\u06eb\u06d7\u06eb\u06d7\u06e5\u06d8\u06eb\u06e0\u06e4\u06ec\u06d7\u06e1\u06d8\u06da\u06e4\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06da\u06ec\u06ec\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e7\u06d7\u06df\u06e5\u06e8\u06ec\u06e6\u06d7\u06dc\u06d8\u06df\u06db\u06e5\u06e2\u06e0\u06e7\u06e5\u06da\u06db";
                    continue;
                case -1495676929:
                    // Host cast used by this entry's progress view step and fragment step.
                    recentHost = (MainActivity) mainPresenter.host;
                    state = "\u06eb\u06ec\u06e4\u06d9\u06dc\u06db\u06d8\u06e6\u06e1\u06ec\u06e7\u06e5\u06d8\u06d6\u06e8\u06db\u06e4\u06d9\u06e6\u06e2\u06e6\u06e4\u06da\u06e1\u06eb\u06ec\u06dc\u06e1\u06d8\u06e0\u06d7\u06e6\u06da\u06d6\u06ec\u06dc\u06d9\u06d8\u06e0\u06ec\u06e4\u06da\u06dc\u06e6\u06dc\u06e6\u06e0\u06e1\u06dc\u06e4\u06d7\u06d6\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8";
                    continue;
                case -1476723476:
                    mainPresenter.navigator.animateTo(0.0F, true);
                    state = "\u06d7\u06e6\u06e2\u06e0\u06d7\u06d7\u06dc\u06ec\u06e1\u06e2\u06ec\u06d9\u06e8\u06dc\u06e6\u06d8\u06df\u06e0\u06e5\u06e5\u06eb\u06eb\u06ec\u06dc\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case -1389704839:
                    // Package name of the running app, appended at the current end of appLink.
                    // Where it lands in the URI depends on which append steps ran before it.
                    appLink.append(MainPresenter.activity.getPackageName());
                    state = "\u06da\u06e4\u06e5\u06e2\u06d9\u06d8\u06d8\u06e7\u06e8\u06db\u06db\u06e2\u06e5\u06d8\u06ec\u06d8\u06e8\u06dc\u06e5\u06ec\u06ec\u06e0\u06d6\u06d7\u06d7\u06df\u06e7\u06e7\u06e0\u06df\u06d7\u06d6";
                    continue;
                case -1360163532:
                    // Makes the host's progress view visible for this entry; the favourites path
                    // sets it to GONE instead.
                    recentHost.progressView.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06e4\u06ec\u06e6\u06e5\u06d7\u06d6\u06e1\u06da\u06e1\u06d8\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06db\u06d9\u06eb\u06e6\u06db\u06eb\u06eb\u06eb\u06e0\u06ec\u06e4\u06e4\u06ec\u06da\u06e2\u06e4\u06d8\u06db\u06e1\u06d8\u06d7\u06e8\u06e6\u06e8\u06d8\u06e7\u06db\u06d9\u06d7\u06dc\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06db\u06e5\u06d8";
                    continue;
                case -1228558081:
                    // The same host cast as the other entries, kept in its own local so each path
                    // only touches variables that its own steps set.
                    favouritesHost = (MainActivity) mainPresenter.host;
                    state = "\u06e1\u06d7\u06d8\u06df\u06eb\u06db\u06eb\u06d9\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06e1\u06e8\u06d8\u06ec\u06d8\u06eb\u06e2\u06d9\u06d6\u06d8\u06dc\u06d6\u06e1\u06e0\u06e0\u06e5\u06d8";
                    continue;
                case -1177145461:
                    // Empty intent that the setAction, setType and putExtra steps fill in. Each of
                    // them must run before the launch step, or that part of the intent stays
                    // unset.
                    shareIntent = new Intent();
                    state = "\u06e7\u06d7\u06ec\u06ec\u06d6\u06d9\u06e1\u06d9\u06e8\u06db\u06d8\u06e4\u06dc\u06df\u06d8\u06e8\u06d9\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06df\u06d6\u06d9\u06e8\u06e5\u06dc\u06e4\u06e1\u06d6\u06e0\u06df\u06d6\u06df\u06e4\u06e8\u06e8\u06d8\u06d7\u06d9\u06eb\u06da\u06d8\u06da\u06e6\u06d9";
                    continue;
                case -1169495815:
                    mainPresenter.navigator.animateTo(0.0F, true);
                    state = "\u06e8\u06db\u06e1\u06d8\u06d8\u06d7\u06d9\u06eb\u06eb\u06e7\u06df\u06e2\u06eb\u06e7\u06e7\u06e1\u06e4\u06d6\u06e7\u06d8\u06da\u06dc\u06df\u06db\u06e0\u06e4\u06d8\u06e4\u06e4\u06d7\u06e0\u06e2\u06da\u06eb\u06d6\u06d8\u06d7\u06db\u06e8";
                    continue;
                case -1161637780:
                    // toString() is taken at this point, so anything appended to
                    // shareText after this step is not in the extra. textKey supplies the
                    // key and has to be set before this step.
                    shareIntent.putExtra(textKey, shareText.toString());
                    state = "\u06d7\u06d8\u06e1\u06eb\u06da\u06ec\u06d9\u06e2\u06e7\u06e5\u06dc\u06da\u06e4\u06e2\u06e0\u06e6\u06e2\u06d6\u06e7\u06da\u06dc\u06e6\u06d8\u06d9\u06da\u06da\u06d6\u06eb\u06da\u06df\u06db\u06db\u06d7\u06ec\u06d8\u06d8\u06e6\u06e4\u06d7\u06e7\u06db\u06d6\u06eb\u06e1\u06e4\u06df\u06e0\u06dc";
                    continue;
                case -1089164447:
                    // Decoded text appended at the current end of appLink, so the final URI text
                    // depends on the order in which the append steps run.
                    appLink.append(StringDecoder.decode(-7333094897505L));
                    state = "\u06d8\u06d9\u06e6\u06d8\u06d8\u06da\u06e7\u06e0\u06e2\u06e1\u06d8\u06d9\u06ec\u06db\u06e1\u06e4\u06e7\u06e5\u06df\u06e2\u06e8\u06da\u06db\u06eb\u06d8\u06e4\u06e1\u06d6\u06e7\u06d8\u06e7\u06e0\u06e6\u06d8\u06e7\u06e1\u06d8\u06e8\u06e2\u06d9\u06e7\u06dc\u06db\u06e8\u06e6\u06db\u06eb\u06eb\u06e5\u06d8\u06e1\u06eb\u06e5";
                    continue;
                case -1000820589:
                    // Finishes this activity and the ones beneath it in the current task that
                    // share its affinity. The call returns normally, so the loop still moves on to
                    // the next state.
                    MainPresenter.activity.finishAffinity();
                    state = "\u06e4\u06df\u06e5\u06eb\u06d9\u06e8\u06d8\u06e6\u06d7\u06e4\u06d8\u06df\u06d8\u06d8\u06e1\u06e7\u06df\u06e6\u06e5\u06d7\u06da\u06d7\u06e1\u06d8\u06eb\u06e7\u06e4\u06db\u06da\u06d8\u06e2\u06d7\u06d7\u06e8\u06d9\u06d6\u06d7\u06db\u06e6\u06d8\u06d8\u06e1\u06d6\u06e2\u06ec\u06e5\u06e0\u06e1\u06e1\u06d8\u06eb\u06e5";
                    continue;
                case -948669316:
                    // State-only step: it changes state and performs no action.
                    state = "\u06d8\u06df\u06e6\u06ec\u06e4\u06e1\u06e7\u06e0\u06e1\u06dc\u06dc\u06e6\u06d8\u06db\u06e5\u06e4\u06e2\u06e4\u06e5\u06d6\u06e8\u06e5\u06da\u06d8\u06e7\u06d8\u06e0\u06df\u06e6\u06d8\u06df\u06e4\u06e6\u06e5\u06e7\u06da\u06d6\u06d9\u06d9\u06e0\u06e5\u06e7\u06e6\u06e0\u06d8\u06d8\u06e8\u06d6\u06e5\u06e2\u06eb\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06d9\u06e4";
                    continue;
                case -806936698:
                    // Host cast used by this entry's progress view step and CategoryFragment step.
                    categoriesHost = (MainActivity) mainPresenter.host;
                    state = "\u06e6\u06eb\u06e6\u06d8\u06e2\u06d6\u06e7\u06e6\u06eb\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06e1\u06e1\u06df\u06e2\u06e5\u06d8\u06e7\u06db\u06db\u06df\u06da\u06d9\u06e1\u06e6\u06e0\u06e1\u06e1\u06e2\u06e0\u06dc\u06da\u06da\u06e6\u06dc\u06dc\u06d6\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case -631814572:
                    // MIME type of the intent, read from StringDecoder. setType also clears any
                    // data URI, though this intent is never given one.
                    shareIntent.setType(StringDecoder.decode(-7169886140257L));
                    state = "\u06dc\u06e8\u06e8\u06d8\u06eb\u06e6\u06e8\u06db\u06d8\u06d8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e0\u06da\u06e6\u06d9\u06d7\u06e2\u06e2\u06e4\u06e5\u06e1\u06e1\u06e8\u06d8\u06e5\u06d6\u06df\u06d6\u06ec\u06e4";
                    continue;
                case -609332850:
                    // Decoded piece of the text extra. Its position relative to the app name and
                    // package name depends on the order of the append steps.
                    shareText.append(StringDecoder.decode(-6882123331425L));
                    state = "\u06e1\u06e2\u06d6\u06d8\u06da\u06e0\u06da\u06db\u06e6\u06ec\u06e2\u06db\u06da\u06dc\u06eb\u06e5\u06d9\u06d8\u06e4\u06e0\u06db\u06d6\u06e5\u06e5\u06d8\u06d8\u06da\u06e7\u06e8\u06d6\u06e4\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06da\u06e5\u06e5\u06e4\u06e5\u06dc\u06e1\u06d9";
                    continue;
                case -577165781:
                    // A new FavouriteFragment is created on every click; no instance is kept
                    // between clicks.
                    favouritesHost.showFragment(new FavouriteFragment());
                    state = "\u06e5\u06eb\u06ec\u06e1\u06e8\u06d9\u06d6\u06df\u06e8\u06d8\u06eb\u06e1\u06e5\u06e8\u06e5\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06df\u06e6\u06e8\u06db\u06db\u06e2\u06e1\u06e2";
                    continue;
                case -292786226:
                    // Snapshot of the index field into i, which the dispatcher switches on instead
                    // of reading the field.
                    i = this.index;
                    state = "\u06d9\u06db\u06e5\u06d8\u06d9\u06d7\u06d7\u06df\u06dc\u06dc\u06d8\u06e6\u06d6\u06d7\u06e5\u06df\u06e6\u06e1\u06e1\u06e4\u06d7\u06d9\u06e6\u06e8\u06e5\u06d7\u06d8\u06e4\u06e5\u06d8\u06e5\u06e7\u06df\u06e1\u06ec\u06db\u06e2\u06e6\u06db";
                    continue;
                case -291925258:
                    // Key for the text extra, stored in a local because putExtra reads it in a
                    // later step.
                    textKey = StringDecoder.decode(-6727504508769L);
                    state = "\u06e0\u06df\u06e7\u06d8\u06d9\u06e5\u06d8\u06dc\u06da\u06d8\u06df\u06e7\u06e8\u06ec\u06e5\u06e1\u06ec\u06df\u06e0\u06eb\u06e0\u06d6\u06d9\u06eb\u06e4\u06e0\u06e1\u06e2\u06ec\u06e5\u06d8";
                    continue;
                case -242354419:
                    // The URI is the text of appLink at this moment, built by the append steps in
                    // the order they ran.
                    activity.startActivity(new Intent(action, Uri.parse(appLink.toString())));
                    state = "\u06e0\u06d7\u06e5\u06d8\u06d7\u06db\u06db\u06e2\u06d8\u06da\u06dc\u06ec\u06e7\u06ec\u06e2\u06e0\u06d9\u06e0\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06d9\u06eb\u06df\u06e0\u06d6\u06d6\u06d8";
                    continue;
                case -211552381:
                    // Makes the progress view visible for the categories entry, matching the
                    // recent entry and unlike favourites.
                    categoriesHost.progressView.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06eb\u06e0\u06e7\u06d9\u06df\u06e8\u06e8\u06e7\u06e7\u06e5\u06e2\u06e8\u06db\u06dc\u06e0\u06e8\u06e5\u06e2\u06d8\u06ec\u06df\u06ec\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06e5\u06e4\u06e0\u06d8";
                    continue;
                case -171842985:
                    // Maps index to one of seven per-entry states or to a default state. Every
                    // inner branch ends with continue, so control never falls through into the
                    // case that follows this switch.
                    switch (i) {
                        case 0:
                            state = "\u06db\u06e1\u06e4\u06d8\u06d9\u06db\u06e1\u06db\u06d6\u06d8\u06d9\u06da\u06dc\u06eb\u06d6\u06e7\u06d8\u06d6\u06db\u06df\u06da\u06e5\u06e5\u06dc\u06e4\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06e6\u06e6\u06d8\u06e8\u06e4\u06db\u06dc\u06e5\u06e5\u06dc\u06e5\u06eb\u06d7\u06e1\u06ec\u06e8\u06e7\u06dc\u06d8\u06e2\u06d7\u06eb\u06df\u06da\u06e1\u06e4\u06e7\u06da";
                            continue;
                        case 1:
                            state = "\u06e5\u06d8\u06df\u06e0\u06ec\u06d6\u06da\u06e1\u06d8\u06e8\u06db\u06d9\u06dc\u06e4\u06e0\u06db\u06d7\u06e2\u06df\u06db\u06e8\u06d8\u06e2\u06e6\u06db\u06e4\u06dc\u06d7\u06d6\u06e6\u06d8\u06d8\u06e4\u06da\u06e8\u06e6\u06d8\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06d6\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06db\u06e6\u06d9\u06d8\u06da\u06d6\u06db\u06e1\u06e6";
                            continue;
                        case 2:
                            state = "\u06ec\u06d7\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e4\u06d6\u06d6\u06e0\u06e7\u06e1\u06df\u06e4\u06da\u06e4\u06da\u06e1\u06d8\u06e7\u06e5\u06d8\u06df\u06d7\u06e0\u06d9\u06e0\u06e5\u06d8\u06e7\u06eb\u06e6\u06e2\u06da\u06ec\u06d8\u06d8\u06e7\u06d8\u06e5\u06da\u06d7\u06d7\u06e0\u06e6\u06d8\u06ec\u06e1\u06d8";
                            continue;
                        case 3:
                            state = "\u06e8\u06e7\u06db\u06d9\u06ec\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06da\u06e6\u06e7\u06e8\u06e2\u06df\u06d7\u06d7\u06eb\u06d7\u06db\u06d6\u06d8\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06da\u06d8\u06e0\u06df\u06e7\u06d9\u06db\u06da\u06d6\u06e5\u06e5\u06d8\u06db\u06d8\u06da\u06e8\u06df\u06dc\u06df\u06d7\u06dc\u06d8";
                            continue;
                        case 4:
                            state = "\u06eb\u06e0\u06db\u06df\u06d7\u06d9\u06e8\u06d8\u06e8\u06ec\u06df\u06d6\u06e8\u06e5\u06e8\u06d8\u06d6\u06d6\u06d8\u06e8\u06ec\u06eb\u06e4\u06d9\u06d8\u06d8\u06dc\u06d9\u06e2\u06e4\u06e2\u06e4\u06e7\u06db\u06d8\u06d6";
                            continue;
                        case 5:
                            state = "\u06e4\u06d7\u06df\u06d6\u06d7\u06eb\u06ec\u06df\u06e5\u06dc\u06ec\u06e8\u06d8\u06e2\u06dc\u06ec\u06da\u06df\u06e7\u06e1\u06d6\u06d6\u06d8\u06d7\u06dc\u06d7\u06e0\u06e6\u06ec\u06e7\u06d8\u06e6\u06d8\u06e5\u06d9\u06d7\u06d8\u06e6\u06e7\u06db\u06db\u06e0\u06e6\u06d8\u06d8\u06da\u06d6\u06ec\u06d8\u06d9\u06e6\u06d8";
                            continue;
                        case 6:
                            state = "\u06df\u06dc\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e4\u06d9\u06d6\u06d9\u06d7\u06e7\u06da\u06ec\u06d6\u06e2\u06db\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06e1\u06db\u06e6\u06df\u06e5\u06df\u06d6\u06df\u06db\u06d9\u06e5\u06df\u06d9\u06d6\u06e8\u06e6\u06d8\u06db\u06e0\u06e2";
                            continue;
                        default:
                            state = "\u06e8\u06df\u06e8\u06d8\u06e4\u06e4\u06e1\u06e4\u06d6\u06d6\u06d8\u06da\u06e6\u06da\u06e8\u06e0\u06e6\u06d7\u06e6\u06e8\u06d8\u06da\u06dc\u06e2\u06e1\u06da\u06e1\u06eb\u06dc\u06eb\u06e7\u06e5\u06e2\u06e7\u06e4\u06df\u06e8\u06e1\u06e0\u06e4\u06e6\u06df\u06da\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06df\u06e5";
                            continue;
                    }
                case -33441582:
                    // Opens the URI stored in the play_developer_id string resource, with an
                    // action from StringDecoder. Uri.parse does not validate its text, so a bad
                    // resource value only fails when no activity accepts the intent.
                    MainPresenter.activity.startActivity(new Intent(StringDecoder.decode(-7534958360417L),
                            Uri.parse(MainPresenter.activity.getString(R.string.play_developer_id))));
                    state = "\u06ec\u06d8\u06e6\u06d8\u06da\u06d9\u06df\u06e5\u06ec\u06ec\u06d6\u06d6\u06d8\u06e0\u06e8\u06df\u06d7\u06e8\u06eb\u06e6\u06e6\u06e1\u06ec\u06e8\u06d8\u06e1\u06db\u06db\u06da\u06d7\u06e2\u06d8\u06eb\u06e1\u06da\u06d6\u06d8\u06dc\u06e5\u06d7\u06eb\u06da\u06e8\u06d8\u06e8\u06ec\u06df\u06e6\u06db\u06d9";
                    continue;
                case 461048928:
                    // State-only step: it changes state and performs no action.
                    state = "\u06e1\u06e5\u06dc\u06ec\u06dc\u06d7\u06e4\u06e7\u06db\u06e1\u06d6\u06e8\u06d8\u06e6\u06e5\u06eb\u06eb\u06dc\u06e0\u06e0\u06e6\u06ec\u06e8\u06d8\u06e7\u06d8\u06e4\u06e6\u06e7\u06d8\u06ec\u06da\u06e7";
                    continue;
                case 522443636:
                    // Package name appended to the text extra. Together with the app name and the
                    // decoded pieces, it forms the text that putExtra copies.
                    shareText.append(MainPresenter.activity.getPackageName());
                    state = "\u06eb\u06df\u06e6\u06d8\u06e0\u06e5\u06ec\u06e4\u06d7\u06e0\u06ec\u06e8\u06e2\u06db\u06dc\u06da\u06e8\u06e5\u06e6\u06da\u06d9\u06eb\u06e6\u06db\u06e7\u06eb\u06e1\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8";
                    continue;
                case 616827952:
                    // Passes -1, a value outside the 0 and 1 used by the other selection steps.
                    mainPresenter.navigationView.setSelection(-1);
                    state = "\u06dc\u06e5\u06d6\u06e2\u06e6\u06da\u06e1\u06e4\u06dc\u06d8\u06da\u06e0\u06e8\u06e4\u06ec\u06e2\u06d8\u06e0\u06d7\u06d6\u06d9\u06d7\u06dc\u06df\u06e2\u06e6\u06d9\u06e2\u06e6\u06ec\u06df\u06e6\u06e8\u06dc\u06d8\u06e0\u06d6\u06d6";
                    continue;
                case 879812516:
                    // mainPresenter stays null until this step runs, so every step that
                    // dereferences it needs this step first.
                    mainPresenter = this.presenter;
                    state = "\u06ec\u06e4\u06e8\u06d8\u06d9\u06e5\u06e5\u06e2\u06e1\u06e5\u06d8\u06ec\u06d9\u06dc\u06d9\u06e6\u06d6\u06db\u06ec\u06e5\u06d8\u06d8\u06e0\u06dc\u06e0\u06e8\u06e7\u06e2\u06db\u06e1\u06e2\u06eb\u06e8\u06d8\u06eb\u06da\u06d7\u06eb\u06e7\u06e8\u06e1\u06e1\u06d7\u06df\u06e4\u06e1\u06db\u06e8\u06e2\u06e8\u06e4\u06e5\u06d8\u06e8\u06d7\u06da\u06e5\u06e2\u06e0";
                    continue;
                case 941871171:
                    // The same navigator call as the other animateTo steps; only the state
                    // assigned afterwards differs.
                    mainPresenter.navigator.animateTo(0.0F, true);
                    state = "\u06e2\u06dc\u06ec\u06d6\u06d7\u06d6\u06d8\u06d7\u06e7\u06e8\u06e0\u06db\u06da\u06e8\u06e5\u06da\u06e1\u06e5\u06da\u06e1\u06e1\u06d8\u06e1\u06e5\u06e6\u06df\u06e2\u06e4\u06d7\u06e1\u06dc\u06da\u06e7\u06d6\u06e1\u06e8\u06e0\u06df\u06d9\u06e5\u06e2\u06db\u06e6\u06d8";
                    continue;
                case 1030408475:
                    // Action of the intent later launched by the startActivity(shareIntent) step,
                    // read from StringDecoder.
                    shareIntent.setAction(StringDecoder.decode(-6611540391777L));
                    state = "\u06db\u06da\u06e8\u06e5\u06d7\u06e1\u06e4\u06d7\u06e1\u06d8\u06df\u06db\u06e2\u06d9\u06e6\u06d8\u06da\u06e5\u06d6\u06e4\u06eb\u06eb\u06d6\u06d6\u06d7\u06d8\u06db\u06e0\u06ec\u06eb\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06e6\u06e4\u06df\u06e5\u06db\u06db\u06e5\u06db\u06d7\u06d6\u06e6\u06d8\u06eb\u06da\u06d9";
                    continue;
                case 1036115804:
                    // A new RecentWallpapersFragment shown through the host cast by the recentHost
                    // step. If that cast step has not run, recentHost is null here.
                    recentHost.showFragment(new RecentWallpapersFragment());
                    state = "\u06d8\u06e7\u06d9\u06e6\u06e1\u06d7\u06db\u06d8\u06e4\u06e5\u06d7\u06e8\u06df\u06d6\u06db\u06df\u06d8\u06e0\u06e7\u06db\u06eb\u06d9\u06e8\u06eb\u06e6\u06da\u06e0\u06eb\u06d8\u06e6\u06df\u06e7\u06e5\u06e4\u06d6\u06d6\u06d6\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8";
                    continue;
                case 1122169859:
                    mainPresenter.navigator.animateTo(0.0F, true);
                    state = "\u06d6\u06e1\u06e8\u06d8\u06d9\u06e6\u06e7\u06e0\u06e8\u06e6\u06dc\u06da\u06e1\u06d8\u06da\u06d9\u06d7\u06db\u06e8\u06d8\u06e5\u06da\u06d9\u06e6\u06dc\u06d7\u06df\u06df\u06e5\u06d8\u06d6\u06d6\u06ec\u06ec\u06db\u06dc\u06d8\u06d7\u06dc\u06da\u06df\u06d8\u06ec\u06da\u06e8\u06e6\u06df\u06e7\u06e5\u06d6";
                    continue;
                case 1500485412:
                    // State-only step: it changes state and performs no action.
                    state = "\u06d8\u06d7\u06e0\u06da\u06ec\u06da\u06e7\u06e1\u06ec\u06e4\u06e1\u06df\u06df\u06e1\u06e5\u06e1\u06d7\u06e1\u06d8\u06eb\u06e1\u06d8\u06e5\u06da\u06ec\u06d9\u06e0\u06e1\u06da\u06df\u06e1\u06d8\u06e8\u06d6\u06dc\u06db\u06d8\u06e8\u06eb\u06e4\u06e7\u06e6\u06d7\u06d9\u06db\u06db\u06e1\u06e4\u06e0\u06e5";
                    continue;
                case 1617036807:
                    mainPresenter.navigator.animateTo(0.0F, true);
                    state = "\u06e7\u06e0\u06df\u06e1\u06d7\u06e0\u06e4\u06dc\u06dc\u06d6\u06d7\u06e6\u06e2\u06e1\u06d7\u06e5\u06e7\u06d8\u06d8\u06eb\u06d9\u06dc\u06eb\u06e6\u06e7\u06db\u06eb\u06e1\u06d8\u06e4\u06da\u06d8\u06e4\u06d8\u06d8\u06e0\u06ec\u06df\u06d9\u06da\u06e8\u06d8\u06e5\u06d7\u06dc\u06d8";
                    continue;
                // Hides the progress view on the favourites path, the opposite of the VISIBLE set
                // on the categories and recent paths.
                case 1674446953:
                    // GONE also removes the view from layout, unlike INVISIBLE.
                    favouritesHost.progressView.setVisibility(View.GONE);
                    state = "\u06e4\u06db\u06d8\u06d8\u06e8\u06e5\u06e2\u06df\u06e8\u06e1\u06e1\u06ec\u06e1\u06e1\u06e0\u06e5\u06df\u06ec\u06eb\u06eb\u06e6\u06e1\u06e8\u06ec\u06eb\u06e2\u06e8\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06dc\u06d6\u06d7\u06e8\u06d7\u06e0\u06eb\u06dc\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8";
                    continue;
                case 1683031409:
                    // Action for the URI launch step, kept in a local because that step builds its
                    // intent from action and appLink together.
                    action = StringDecoder.decode(-7217130780513L);
                    state = "\u06d9\u06e7\u06d6\u06d8\u06d7\u06d9\u06e6\u06e5\u06ec\u06db\u06e0\u06e5\u06e6\u06db\u06e0\u06db\u06d7\u06e6\u06e8\u06d8\u06e6\u06e7\u06d8\u06e1\u06dc\u06e7\u06e7\u06e4\u06dc\u06e2\u06e1\u06da";
                    continue;
                case 1744001454:
                    // Opens the URI stored in the privacy_police string resource. Like the
                    // developer step, it builds and launches its intent in one step, with no
                    // shared locals.
                    MainPresenter.activity.startActivity(new Intent(StringDecoder.decode(-6401086994273L),
                            Uri.parse(MainPresenter.activity.getString(R.string.privacy_police))));
                    state = "\u06ec\u06e7\u06e1\u06d8\u06eb\u06d9\u06d6\u06e1\u06df\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7\u06eb\u06d8\u06e5\u06e8\u06e0\u06e1\u06da\u06e4\u06e6\u06e1\u06d8\u06d6\u06e1\u06d6\u06e1\u06e6\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06e1\u06e1\u06db\u06d6\u06e7\u06e5\u06ec\u06e6\u06e8\u06d8\u06d8\u06d6\u06dc\u06d8";
                    continue;
                case 1764443076:
                    // Another decoded piece of the text extra, appended at the builder's current
                    // end.
                    shareText.append(StringDecoder.decode(-6839173658465L));
                    state = "\u06d7\u06d8\u06e2\u06e6\u06e7\u06e5\u06e1\u06db\u06db\u06e0\u06dc\u06e7\u06d8\u06db\u06db\u06e1\u06e2\u06e8\u06e5\u06d8\u06da\u06e0\u06e0\u06da\u06d6\u06df\u06da\u06e7\u06d8\u06ec\u06df\u06da\u06eb\u06e5\u06e4\u06e0\u06df\u06db\u06eb\u06e6\u06d8\u06d7\u06ec\u06e0\u06d9\u06e5\u06d8\u06e6\u06da\u06e8";
                    continue;
                case 1837739829:
                    // App name read from resources, so the text follows the device locale when
                    // that resource has translations.
                    shareText.append(MainPresenter.activity.getString(R.string.app_name));
                    state = "\u06e8\u06e7\u06dc\u06d8\u06e2\u06dc\u06d6\u06e4\u06d6\u06df\u06da\u06dc\u06d8\u06e2\u06d9\u06e0\u06d7\u06e0\u06e7\u06e0\u06da\u06e5\u06eb\u06e5\u06e6\u06db\u06e6\u06e7\u06e0\u06d7\u06db\u06e0\u06e1\u06e7\u06df\u06d9\u06e0\u06e0\u06e5\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8";
                    continue;
                case 1866543177:
                    // A new CategoryFragment shown on the host cast by the categoriesHost step.
                    categoriesHost.showFragment(new CategoryFragment());
                    state = "\u06e8\u06df\u06e6\u06e5\u06e6\u06da\u06e0\u06e8\u06d9\u06da\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06d9\u06e4\u06e2\u06e7\u06dc\u06d8\u06e2\u06da\u06e8\u06df\u06ec\u06e1\u06e1\u06e4\u06e5\u06d9\u06d6\u06d9\u06d6\u06d6\u06db\u06e5\u06df";
                    continue;
                // This branch leaves state unchanged. Every string assigned to state therefore has
                // to hash to a listed label, and the loop ends only when one hashes to a return
                // label.
                default:
                    continue;
            }
        }
    }
}
