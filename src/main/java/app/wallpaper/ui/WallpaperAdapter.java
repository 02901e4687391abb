/*
 * Feeds a RecyclerView with wallpaper cells. Each row is read from the shared items list, its
 * picture is loaded by Glide from the app's bundled assets, and its favourite flag is looked up in
 * the tbl_favorite_wallpaper SQLite table through FavoriteDbHelper. Each overridden method runs a
 * loop that switches on the hash of a state string: every case does one step and then replaces the
 * string to choose the next case, so control follows string values, not statement order.
 * onBindViewHolder keeps its intermediate values in locals declared before its loop, and a step
 * can only use a value once the case that assigns it has run.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.pridavo.camouflagewallpaper.R;
import com.like.LikeButton;

import database.FavoriteDbHelper;
import model.WallpaperItem;

import java.util.ArrayList;

/**
 * Adapter over a raw ArrayList whose elements are cast to WallpaperItem wherever they are read.
 * Binding depends on the holder being a WallpaperViewHolder and on the item's image path being
 * readable by Glide under the asset URI prefix. The favourite state of each cell is queried from
 * the database on every bind rather than cached, so changes made elsewhere to the favourites table
 * show up the next time a row is bound.
 */
public final class WallpaperAdapter extends RecyclerView.Adapter {

    /**
     * Host activity. Glide.with uses it to tie image requests to the activity's lifecycle, and it
     * was also the context for the database helper. Listeners created during binding receive the
     * adapter itself, so they can reach this field through it.
     */
    public final Activity activity;
    /**
     * Raw list shared with the caller. Nothing here copies it, so edits the caller makes are what
     * getItemCount and the bind steps see. Each element is cast to WallpaperItem on read, so any
     * other element type fails with ClassCastException at bind or view-type time.
     */
    public final ArrayList items;
    /**
     * Created once per adapter from the activity, and read during every bind to run the favourite
     * lookup. It is also handed to unshown listeners through this adapter reference.
     */
    public final FavoriteDbHelper dbHelper;

    /**
     * Stores the activity and list as given, without checking for null. A null activity surfaces
     * later, when a bind reaches the Glide step and the null check before it.
     */
    public WallpaperAdapter(Activity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
        dbHelper = new FavoriteDbHelper(activity);
    }

    // Number of wallpapers in the list.
    @Override
    public final int getItemCount() {
        // Starting key of the dispatch loop. Its hash, mixed with the constants in the switch,
        // chooses which case runs first.
        String state = "\u06eb\u06e0\u06e0\u06e6\u06d7\u06e5\u06d8\u06eb\u06d9\u06d6\u06e4\u06e6\u06eb\u06d8\u06eb\u06e5\u06e1\u06db\u06da\u06d8\u06eb\u06e7\u06e1\u06e1\u06d8\u06e6\u06eb\u06e4\u06d6\u06d8\u06e8\u06d8\u06d9\u06db\u06e8\u06dc\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java language specification, so the same string
            // always selects the same case. The XOR with the constants maps that hash onto the
            // case labels below.
            switch (state.hashCode() ^ 0x16f ^ 0x18d ^ 0x391 ^ 0x93766d03) {
                case -369439645:
                    state = "\u06e2\u06e2\u06e8\u06e4\u06ec\u06db\u06d6\u06db\u06e2\u06e1\u06e4\u06d8\u06d8\u06db\u06df\u06e8\u06d8\u06e1\u06ec\u06db\u06ec\u06e1\u06e5\u06d8\u06e5\u06e2\u06ec\u06dc\u06d6\u06e7\u06d6\u06e5\u06d6\u06d8\u06e0\u06e5\u06da\u06d6\u06ec\u06dc";
                    continue;
                // Exit case: it reports the current size of the shared list, so additions the
                // caller makes to the list are counted at the next call. Zero items gives zero
                // rows.
                case 2084152863:
                    return items.size();
                // A hash matching no label leaves state unchanged and re-enters the loop. Progress
                // therefore depends entirely on the cases that reassign state.
                default:
                    continue;
            }
        }
    }

    // The view type depends on whether the item is a native ad entry.
    @Override
    public final int getItemViewType(int position) {
        // Initial key for the view-type machine. As in the other methods, the hash of this string,
        // not the order of the cases, decides which step runs.
        String state = "\u06df\u06dc\u06e0\u06e5\u06eb\u06e1\u06e5\u06e0\u06e0\u06e1\u06e8\u06d8\u06da\u06eb\u06df\u06e7\u06d9\u06e8\u06e5\u06e4\u06e4\u06d6\u06e7\u06d9\u06e4\u06d6\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06df\u06e5\u06dc\u06e6\u06e2\u06dc\u06d6\u06e6\u06e0\u06e5\u06e0";
        // The loop is labelled so that the nested machines inside can jump straight back to the
        // outer dispatch with continue loop. viewType is declared inside the loop and is only
        // assigned by the two returning cases.
        loop: while (true) {
            int viewType;
            // Outer dispatch. Its cases either assign viewType and break to the return statement,
            // or they set a new state and continue the loop.
            switch (state.hashCode() ^ 0x1d8 ^ 0xc4 ^ 0x3b0 ^ 0x582d5d4a) {
                case -1458803032:
                    // One of the only two results, 0 and 1. break leaves the switch, and the
                    // return after it hands the value back.
                    viewType = 0;
                    break;
                case -543222360:
                    state = "\u06db\u06e1\u06eb\u06dc\u06e5\u06e4\u06eb\u06e4\u06db\u06dc\u06e6\u06e8\u06e4\u06db\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06e1\u06e7\u06e7\u06ec\u06e4\u06e0\u06e8\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e7\u06e4\u06da\u06d7\u06e8\u06e8\u06e4\u06d6\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06d6\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8";
                    continue;
                // Entry to a nested machine whose single decision is the native-entry test. It
                // ends by writing the outer state and continuing the labelled loop.
                case 648882900:
                    {
                        // Second-level key, hashed with its own constant. Its cases either advance
                        // to the condition machine or exit to the outer loop with a new outer
                        // state.
                        String subState = "\u06ec\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e0\u06da\u06eb\u06e5\u06ec\u06e1\u06e5\u06dc\u06e8\u06d8\u06e8\u06e7\u06d7\u06d8\u06eb\u06e0\u06e0\u06e5\u06d8\u06d8\u06e8\u06ec\u06e1\u06e1\u06e5\u06d8\u06d7\u06e7\u06e4\u06e2\u06e5\u06db";
                        sub: while (true) {
                            switch (subState.hashCode() ^ 0x1f25b1a9) {
                                case -1593955719:
                                    state = "\u06d9\u06eb\u06dc\u06d8\u06e5\u06d8\u06d7\u06d9\u06df\u06d6\u06e0\u06eb\u06d6\u06e4\u06e8\u06df\u06e7\u06e8\u06d6\u06dc\u06df\u06e8\u06ec\u06e1\u06eb\u06e0\u06e6\u06da\u06e6\u06dc";
                                    continue loop;
                                case -799173164:
                                    subState = "\u06da\u06e4\u06db\u06e2\u06e7\u06e0\u06e2\u06e1\u06e7\u06d9\u06e1\u06da\u06d6\u06df\u06e0\u06e1\u06e5\u06e7\u06d8\u06d7\u06ec\u06e7\u06dc\u06e5\u06d8\u06e8\u06d7\u06e5\u06e2\u06ec\u06db";
                                    continue;
                                case -477988659:
                                    state = "\u06dc\u06e8\u06e0\u06e6\u06e5\u06e5\u06d8\u06d6\u06d7\u06e7\u06e7\u06d8\u06dc\u06d8\u06eb\u06d7\u06eb\u06e4\u06d7\u06e2\u06d6\u06dc\u06e5\u06d8\u06e6\u06dc\u06e8\u06e6\u06db\u06da\u06e4\u06e0\u06e7\u06e0\u06d7\u06eb\u06d7\u06e6\u06e7\u06d8\u06ec\u06d6\u06df\u06e4\u06e8\u06dc\u06d8";
                                    continue loop;
                                // Innermost block that evaluates the item test and turns its
                                // boolean result into one of two condition strings.
                                case 1113460219:
                                    {
                                        // Condition key. Its cases compute the test once, then
                                        // route through subState back to the second level.
                                        String cond = "\u06eb\u06d9\u06dc\u06e2\u06e1\u06dc\u06d8\u06e6\u06e4\u06e7\u06d8\u06e4\u06e7\u06e8\u06db\u06e8\u06d7\u06d8\u06ec\u06e4\u06d8\u06d8\u06df\u06e6\u06e5\u06da\u06e6\u06d7\u06e7\u06db\u06d7\u06e6\u06d7\u06e6\u06e5\u06df\u06d8\u06d7\u06e8\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8\u06e8\u06e6\u06e4\u06e5\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x163354de) {
                                                case -1126305881:
                                                    // Reads the element at position and compares its
                                                    // image field with the literal "native" using
                                                    // equals, so the comparison is case-sensitive. The
                                                    // answer picks one of two strings, which later
                                                    // decides whether viewType ends up 0 or 1. A
                                                    // position outside the list throws
                                                    // IndexOutOfBoundsException, and an element that is
                                                    // not a WallpaperItem throws ClassCastException.
                                                    cond = !((WallpaperItem) items.get(position)).image.equals("native")
                                                            ? "\u06da\u06e4\u06eb\u06e6\u06e6\u06e1\u06e8\u06dc\u06eb\u06e5\u06db\u06e0\u06dc\u06d8\u06e8\u06d8\u06d9\u06e7\u06db\u06e6\u06df\u06d8\u06e5\u06d9\u06d9\u06e1\u06db\u06df\u06eb\u06e6\u06d9\u06db\u06d6\u06e5\u06e7\u06e8"
                                                            : "\u06d9\u06e7\u06e4\u06d7\u06e1\u06d7\u06db\u06e1\u06e4\u06d6\u06d6\u06e8\u06d8\u06e1\u06d7\u06db\u06e0\u06e5\u06d8\u06d8\u06d6\u06e7\u06e8\u06d6\u06d8\u06e4\u06ec\u06dc\u06e1\u06d9\u06e1\u06d8";
                                                    continue;
                                                case -963169184:
                                                    cond = "\u06e4\u06e1\u06e1\u06d8\u06e4\u06e4\u06e5\u06eb\u06e5\u06e7\u06d9\u06d9\u06eb\u06ec\u06d9\u06d7\u06e1\u06ec\u06e5\u06e2\u06df\u06da\u06e7\u06d8\u06e4\u06e0\u06db\u06e8\u06d8\u06dc\u06d7\u06e7\u06e2\u06e7\u06d8\u06e0\u06e5\u06e2\u06e2\u06ec\u06e8\u06d8\u06db\u06d7\u06db";
                                                    continue;
                                                case 644756049:
                                                    // Each branch of the test hands control back to the
                                                    // second level with a different subState. From there
                                                    // the flow continues to the outer loop and, in the
                                                    // end, to one of the two viewType assignments.
                                                    subState = "\u06df\u06d9\u06e8\u06e1\u06df\u06e6\u06e1\u06da\u06df\u06e4\u06df\u06e2\u06e2\u06d6\u06e8\u06e1\u06df\u06e6\u06dc\u06e6\u06e1\u06eb\u06d6\u06eb\u06e1\u06d8\u06eb\u06e0\u06ec\u06d6\u06dc\u06d6\u06d8\u06eb\u06db\u06d9\u06da\u06db\u06e5\u06d8\u06ec\u06db\u06d8\u06d6\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8";
                                                    continue sub;
                                                case 2051241379:
                                                    subState = "\u06e6\u06d9\u06e0\u06e5\u06d8\u06d9\u06e7\u06d8\u06ec\u06e6\u06ec\u06d6\u06e5\u06d9\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06d7\u06db\u06d7\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06e7\u06d8\u06eb\u06d7\u06e4\u06e5\u06e5\u06ec\u06d8\u06d6\u06e8\u06d7\u06e7\u06e1\u06d8\u06e5\u06d8\u06ec\u06db\u06e8\u06e2";
                                                    continue sub;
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
                case 1508656588:
                    state = "\u06d9\u06e6\u06e7\u06d8\u06e1\u06e8\u06e7\u06e4\u06e8\u06d6\u06e4\u06ec\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06dc\u06df\u06eb\u06dc\u06df\u06df\u06db\u06d6\u06e7\u06dc\u06e4\u06d6\u06e0\u06e4\u06d8\u06dc\u06e7\u06e8\u06d8\u06e2\u06e2\u06e4\u06d7\u06e4\u06d8\u06df\u06e0\u06db\u06e2\u06df\u06e5\u06db\u06ec\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case 2007077989:
                    // The other result. RecyclerView passes it to onCreateViewHolder and uses it
                    // to keep recycled holders in separate pools per type.
                    viewType = 1;
                    break;
                default:
                    continue;
            }
            // Reached only through a break from a case that assigned viewType. Every other case
            // continues the loop instead.
            return viewType;
        }
    }

    // Binds the wallpaper image, its favorite state and the click listeners.
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Locals shared across the state steps of the bind. Each one starts as null, 0 or false
        // and is filled in by the case that computes it. A step that runs before its input has
        // been set would see that default, for example a null viewHolder or cursor, and fail.
        WallpaperItem wallpaper = null;
        WallpaperViewHolder viewHolder = null;
        String path = null;
        int dot = 0;
        // Set to true by the cursor-reading step when the lookup finds a match. It is then copied
        // into isFav, which the like button shows.
        boolean isFavorite = false;
        String extension = null;
        String type = null;
        Activity act = null;
        RequestManager req = null;
        String url = null;
        Context con = null;
        RequestBuilder<Drawable> drawReq = null;
        SQLiteOpenHelper db = null;
        StringBuilder strQuery = null;
        String query = null;
        Cursor cursor = null;
        // Value passed to setLiked. It is assigned either from isFavorite or directly to false,
        // depending on which case the lookup leads to.
        boolean isFav = false;
        LikeButton likeBtn = null;
        OpenDetailListener listener = null;
        // First key of the bind machine. Its hash picks the opening step of the bind sequence.
        String state = "\u06e4\u06db\u06e4\u06e1\u06e2\u06dc\u06df\u06eb\u06e4\u06d6\u06dc\u06e7\u06d8\u06e6\u06d7\u06d6\u06e8\u06e7\u06e8\u06d9\u06d8\u06e0\u06ec\u06eb\u06e8\u06d8\u06e0\u06e1\u06e8\u06df\u06e1\u06e4\u06e2\u06e6\u06e0\u06db\u06eb\u06e8\u06d8\u06e2\u06dc\u06d7\u06d9\u06da";
        // loop lets nested machines restart the outer dispatch. dispatch lets them leave the
        // switch so that the assignment after it supplies the next state.
        loop: while (true) {
            // Outer dispatch for binding. Each case performs one step, such as casting the holder,
            // reading the item, building the query or starting the Glide load, and then names the
            // next step.
            dispatch: switch (state.hashCode() ^ 0x2e6 ^ 0x2c3 ^ 0x181 ^ 0x3a42f11c) {
                // Nested machine around the GIF test. Its exits route the outer loop either to the
                // step that shows the GIF badge or past it.
                case -2072335152:
                    {
                        String subState = "\u06e2\u06d6\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06dc\u06e4\u06df\u06da\u06e6\u06e5\u06e0\u06e0\u06eb\u06e2\u06e6\u06da\u06e0\u06e0\u06d7\u06e8\u06d8\u06d8\u06d9\u06da\u06dc";
                        sub: while (true) {
                            switch (subState.hashCode() ^ 0xba9782d3) {
                                case -401876705:
                                    state = "\u06eb\u06e0\u06df\u06e5\u06eb\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06e6\u06e4\u06e1\u06d9\u06db\u06da\u06d6\u06e7\u06d8\u06dc\u06d6\u06dc\u06e6\u06ec\u06d6\u06d8\u06dc\u06e7\u06e4\u06da\u06d7\u06dc\u06d8\u06d9\u06d6\u06dc";
                                    continue loop;
                                case 1493196788:
                                    subState = "\u06e8\u06ec\u06e2\u06d8\u06d6\u06e8\u06d8\u06da\u06e8\u06ec\u06dc\u06eb\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e0\u06da\u06eb\u06d7\u06e8\u06ec\u06d9\u06e7\u06e7\u06df\u06d6\u06db\u06eb\u06e5\u06e2\u06e7\u06e5\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06d7\u06d7\u06e4\u06e1\u06e2\u06d8\u06db\u06e8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06df\u06e2\u06d9\u06e7\u06dc\u06d8";
                                    continue;
                                case 2039756168:
                                    {
                                        // Condition key for the extension test. One branch
                                        // compares type with "gif" and chooses the follow-up
                                        // subState.
                                        String cond = "\u06d9\u06e6\u06e7\u06ec\u06d8\u06df\u06e1\u06ec\u06da\u06e5\u06e7\u06dc\u06d8\u06e1\u06da\u06da\u06d7\u06e1\u06df\u06e6\u06da\u06e0\u06da\u06da\u06e2\u06e5\u06d7\u06da\u06df\u06e7\u06e8\u06d7\u06da\u06df\u06dc\u06e0\u06eb";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x9c014c13) {
                                                case -2035299590:
                                                    subState = "\u06d9\u06e0\u06e6\u06e5\u06db\u06e1\u06e8\u06ec\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06da\u06df\u06df\u06d9\u06ec\u06d6\u06d8\u06d9\u06e0\u06dc\u06e6\u06d8\u06e7\u06d8\u06d6\u06ec\u06e7\u06da\u06eb\u06d8\u06d8\u06e8\u06df\u06ec\u06dc\u06e1\u06dc\u06d8\u06ec\u06d9\u06e1\u06e2\u06d6\u06ec";
                                                    continue sub;
                                                case -1629054358:
                                                    cond = "\u06e7\u06d6\u06e4\u06e7\u06eb\u06e0\u06ec\u06d7\u06e1\u06d8\u06d9\u06d7\u06d6\u06e0\u06e7\u06d7\u06dc\u06e6\u06d8\u06dc\u06da\u06e8\u06e4\u06db\u06ec\u06da\u06e7\u06ec\u06df\u06e1\u06e5\u06e1\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d6\u06e1\u06e0\u06dc\u06d6\u06db";
                                                    continue;
                                                case -665178510:
                                                    // type came from a lowercased extension, so "GIF"
                                                    // and "gif" both match here. The outcome decides
                                                    // whether the outer loop goes on to the case that
                                                    // makes cardGif visible.
                                                    cond = type.equals("gif")
                                                            ? "\u06e2\u06e8\u06d6\u06e0\u06dc\u06e6\u06e0\u06eb\u06e4\u06e6\u06e7\u06da\u06e2\u06e5\u06d6\u06d8\u06e2\u06d8\u06e7\u06e2\u06d8\u06e4\u06d6\u06e7\u06e4\u06d7\u06e4\u06df\u06eb\u06d9\u06e6\u06e5\u06e0\u06d7\u06e0\u06d6\u06e6\u06da\u06d6\u06e8\u06d8\u06d7\u06e7\u06eb\u06e5\u06d6\u06e0\u06d6\u06dc\u06d6\u06d8"
                                                            : "\u06ec\u06e0\u06e1\u06d8\u06d7\u06da\u06e8\u06e8\u06df\u06e4\u06e4\u06d6\u06e4\u06d6\u06df\u06e2\u06df\u06e1\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06eb\u06e1\u06e6\u06e2\u06eb\u06e8\u06d8\u06e7\u06ec\u06d8\u06df\u06d9\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 265709442:
                                                    subState = "\u06da\u06eb\u06df\u06e7\u06d8\u06d8\u06d7\u06e4\u06ec\u06dc\u06e6\u06d6\u06d8\u06eb\u06df\u06dc\u06db\u06d8\u06da\u06ec\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06e7\u06e1\u06e8\u06d8\u06e8\u06dc\u06d9\u06e0\u06d6\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06df\u06d9\u06e7";
                                                    continue sub;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit that skips the badge step. That leaves the earlier GONE
                                // setting in place, so only GIF items show the badge.
                                case 2132084636:
                                    state = "\u06e1\u06d9\u06dc\u06d8\u06d6\u06db\u06d9\u06ec\u06da\u06e5\u06d8\u06e1\u06db\u06e2\u06db\u06db\u06e6\u06d7\u06da\u06e6\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06d6\u06d9\u06df\u06d9\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06da\u06e1\u06dc\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1899493132:
                    // A recycled cell may still show the badge of a GIF.
                    viewHolder.cardGif.setVisibility(View.GONE);
                    // Needs wallpaper to have been read from the list first. The path is used
                    // three ways: as an asset path for Glide, as the key in the favourites query,
                    // and as the source of the file extension.
                    path = wallpaper.image;
                    state = "\u06d6\u06e6\u06d8\u06d8\u06df\u06df\u06e4\u06e6\u06ec\u06e2\u06d7\u06d9\u06e5\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06d6\u06df\u06e0\u06d9\u06eb\u06ec\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06df\u06ec\u06e4\u06e2\u06e8\u06d8\u06e6\u06e8\u06e8\u06eb\u06e6\u06e2\u06d6\u06e6\u06e8\u06e4\u06d9\u06d7";
                    continue;
                case -1890598102:
                    {
                        DownsampleStrategy imageOptions = DownsampleStrategy.DEFAULT;
                        state = "\u06e6\u06e7\u06e1\u06dc\u06e6\u06d8\u06db\u06eb\u06df\u06e6\u06e2\u06e8\u06d7\u06d7\u06db\u06d7\u06da\u06e6\u06d8\u06e4\u06d7\u06d8\u06eb\u06e0\u06e4\u06e2\u06d7\u06e6\u06e8\u06e8\u06e6\u06d8\u06e0\u06e5\u06e0\u06e0\u06e7\u06e4\u06d9\u06e0\u06eb\u06d8\u06ec\u06e4\u06e0\u06d8\u06da\u06eb\u06da\u06e6\u06d8";
                        continue;
                    }
                // Leaves the switch rather than the loop. The assignment after the switch then
                // sets the state that runs next.
                case -1702456627:
                    break;
                case -1596787630:
                    {
                        // Quotes are doubled so the path stays a single SQL string literal.
                        strQuery.append(path.replace("'", "''"));
                        state = "\u06e5\u06e8\u06e2\u06e4\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06d7\u06e6\u06db\u06e5\u06e1\u06e5\u06df\u06eb\u06db\u06ec\u06e0\u06ec\u06e2\u06d9\u06ec\u06df\u06dc\u06d8\u06db\u06e4\u06e6\u06d9\u06d6\u06d7\u06db\u06d8\u06e7\u06d8";
                        continue;
                    }
                case -1542470560:
                    // Completes the statement text after the path and the closing quote have been
                    // appended. The order of appends matters: opening text, escaped path, then the
                    // quote.
                    query = strQuery.toString();
                    state = "\u06db\u06d9\u06dc\u06e6\u06df\u06e1\u06e6\u06eb\u06e5\u06d8\u06e2\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06d6\u06d6\u06e1\u06e5\u06ec\u06e5\u06e7\u06e7\u06e1\u06e8\u06e2\u06df\u06d8\u06df\u06d8\u06dc\u06d7\u06e6\u06df\u06e5\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06da\u06e7\u06e1\u06d7\u06df\u06dc\u06e1\u06e8\u06e5\u06e5\u06d6\u06da\u06dc";
                    continue;
                // Nested machine for the extension guard. It branches on dot so that the type is
                // set from the extension or to null, and then returns to the outer loop.
                case -1516982160:
                    {
                        String subState = "\u06eb\u06ec\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e0\u06e1\u06e0\u06eb\u06e4\u06e8\u06d8\u06eb\u06e8\u06db\u06e7\u06d8\u06e6\u06d9\u06d8\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06db\u06d7\u06e0\u06d9\u06e0\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06e5\u06e6\u06da\u06e2\u06e0\u06e1\u06d8";
                        sub: while (true) {
                            switch (subState.hashCode() ^ 0xfb25dd7e) {
                                case -1716617895:
                                    subState = "\u06e7\u06d6\u06e7\u06d8\u06e2\u06eb\u06e2\u06d6\u06e4\u06dc\u06df\u06e5\u06ec\u06e7\u06db\u06e1\u06dc\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06d8\u06db\u06ec\u06df\u06e6\u06df\u06d7\u06d8\u06d7\u06e6\u06d6\u06db\u06e4\u06e6\u06e2\u06e0\u06d8\u06d8\u06e7\u06d6\u06dc\u06e0\u06ec\u06e5\u06da\u06da\u06e6\u06d8";
                                    continue;
                                case -329459842:
                                    state = "\u06e8\u06e2\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06dc\u06d6\u06d6\u06db\u06db\u06df\u06df\u06d8\u06d8\u06e5\u06e4\u06d9\u06da\u06df\u06e1\u06d8\u06d8\u06dc\u06e4\u06dc\u06e8\u06e5\u06e8\u06d9\u06e1\u06ec\u06d7\u06eb\u06e8\u06e0\u06dc\u06d9\u06db\u06e7\u06e2\u06e5\u06ec\u06e5\u06e5\u06d8\u06da\u06df\u06e1\u06d8";
                                    continue loop;
                                case 100790483:
                                    state = "\u06e0\u06df\u06d6\u06d8\u06d9\u06dc\u06d9\u06e1\u06d6\u06e1\u06e5\u06eb\u06dc\u06d8\u06dc\u06db\u06db\u06e7\u06e4\u06d6\u06d8\u06d6\u06d9\u06d6\u06db\u06e2\u06e5\u06d8\u06e1\u06e5\u06e1\u06da\u06d9\u06df\u06d6\u06e8\u06e1\u06d8\u06dc\u06df\u06e6\u06d6\u06ec\u06e0\u06e2\u06e6\u06e0\u06d6\u06e1\u06d8\u06e4\u06d9\u06e0\u06ec\u06e6\u06d8\u06df\u06eb\u06da";
                                    continue loop;
                                case 1161058600:
                                    {
                                        String cond = "\u06d9\u06e6\u06d7\u06e2\u06d7\u06e6\u06df\u06e8\u06e5\u06e0\u06df\u06e0\u06df\u06dc\u06e7\u06d8\u06e1\u06db\u06d9\u06db\u06d6\u06dc\u06d8\u06e1\u06e2\u06d6\u06dc\u06da\u06e7\u06e6\u06e6\u06db\u06e2\u06d7\u06d6\u06d8\u06dc\u06e6\u06e7\u06e8\u06d7\u06db\u06e5\u06e7\u06ec\u06e6\u06e6\u06db\u06d8\u06d7\u06df";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x40843594) {
                                                case -1147801294:
                                                    cond = "\u06d9\u06e8\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06dc\u06e7\u06d6\u06ec\u06e1\u06e1\u06dc\u06e5\u06e8\u06d8\u06ec\u06dc\u06da\u06e1\u06d9\u06e7\u06e2\u06e6\u06e8\u06e2\u06d8\u06d8\u06d6\u06e4\u06d9\u06e8\u06d7\u06df\u06e5\u06eb\u06db\u06e5\u06db\u06d6\u06eb\u06e8\u06e6\u06e2\u06dc\u06eb\u06db\u06e1\u06d8";
                                                    continue;
                                                case -344295582:
                                                    subState = "\u06e0\u06d7\u06d8\u06d7\u06ec\u06d6\u06e0\u06dc\u06d6\u06e1\u06ec\u06eb\u06eb\u06d6\u06d8\u06eb\u06d6\u06e7\u06d6\u06e2\u06df\u06e1\u06d8\u06eb\u06e2\u06db\u06e4\u06e5\u06e1\u06d8";
                                                    continue sub;
                                                case 74598427:
                                                    subState = "\u06ec\u06eb\u06e6\u06ec\u06da\u06eb\u06e6\u06db\u06e4\u06e0\u06e6\u06e8\u06e5\u06e7\u06d7\u06e0\u06df\u06df\u06e5\u06e4\u06e8\u06d8\u06d9\u06e8\u06e1\u06e6\u06e2\u06d9\u06d7\u06d7\u06e5\u06df\u06ec\u06e8\u06d8\u06d6\u06e7\u06e8\u06e6\u06e7\u06e2\u06db\u06ec\u06e5\u06eb\u06dc\u06dc\u06ec\u06e1\u06e1\u06d8\u06e4\u06eb\u06ec\u06e8\u06e1\u06e8\u06d8";
                                                    continue sub;
                                                case 526961642:
                                                    // lastIndexOf returns -1 when the path has no dot
                                                    // and 0 when the path starts with one. Both fail
                                                    // this test, so only a dot after at least one
                                                    // character counts as an extension separator.
                                                    // Example: for walls/sea.GIF, dot is 9, which
                                                    // passes.
                                                    cond = dot > 0
                                                            ? "\u06e7\u06e8\u06e1\u06d7\u06e1\u06df\u06e8\u06d7\u06eb\u06e4\u06e6\u06d6\u06e8\u06d7\u06df\u06e8\u06dc\u06d8\u06df\u06db\u06d9\u06da\u06da\u06dc\u06d8\u06db\u06df\u06e6\u06df\u06e5\u06d6"
                                                            : "\u06d6\u06e6\u06db\u06da\u06df\u06e0\u06d9\u06d8\u06e5\u06d8\u06e4\u06d7\u06d9\u06e7\u06eb\u06e2\u06da\u06eb\u06d7\u06e0\u06e0\u06ec\u06d6\u06e8\u06d8\u06d8\u06e2\u06d9\u06df\u06e7\u06e0";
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
                // Final exit of the bind. Every earlier step's effect, such as the image load,
                // listeners and like state, has already been applied to the holder by the time
                // this case is reached.
                case -1389268849:
                    return;
                // Nested machine for the activity check. A non-null act leads on to the Glide
                // request, and a null one leads to the case that throws.
                case -1384110602:
                    {
                        String subState = "\u06e6\u06e0\u06eb\u06d9\u06e6\u06e0\u06e6\u06da\u06dc\u06ec\u06d8\u06e6\u06d9\u06e4\u06e5\u06da\u06e6\u06e0\u06eb\u06e2\u06dc\u06d8\u06e7\u06db\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06df\u06da\u06e7";
                        sub: while (true) {
                            switch (subState.hashCode() ^ 0xf79ad28c) {
                                case -1435778759:
                                    state = "\u06df\u06db\u06d8\u06e5\u06e2\u06d7\u06ec\u06e0\u06ec\u06d9\u06eb\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06db\u06e0\u06e2\u06ec\u06e1\u06db\u06d9\u06ec\u06d6\u06e1\u06dc\u06e1\u06d8\u06e4\u06e5\u06db\u06db\u06e2\u06d9\u06da\u06da\u06d6\u06d8\u06e0\u06e1\u06dc\u06da\u06df\u06da\u06d6\u06e0";
                                    continue loop;
                                case -827871645:
                                    state = "\u06d6\u06d9\u06dc\u06d8\u06db\u06e0\u06eb\u06d8\u06e8\u06d6\u06dc\u06e7\u06df\u06e6\u06df\u06dc\u06d8\u06e1\u06db\u06e4\u06e6\u06d7\u06e8\u06d8\u06d8\u06ec\u06d8\u06d8\u06e2\u06e1\u06e0\u06df\u06d9\u06e2\u06e5\u06db\u06e7\u06e4\u06e6\u06e7";
                                    continue loop;
                                case -214987882:
                                    {
                                        String cond = "\u06e7\u06d8\u06e6\u06df\u06db\u06d6\u06d8\u06d9\u06d9\u06ec\u06e6\u06d7\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06e6\u06e6\u06df\u06e2\u06d6\u06e2\u06d9\u06d8\u06e2\u06e6\u06ec\u06e5\u06d8\u06d6\u06d8\u06ec\u06e5\u06df\u06e8\u06e5\u06e5\u06d8\u06ec\u06e1\u06e6\u06e7\u06e5\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06e5\u06e0";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x1c64873c) {
                                                case 381943754:
                                                    // act was copied from the activity field. This test
                                                    // decides between creating the Glide request and
                                                    // throwing the NullPointerException whose message
                                                    // explains why no load can start.
                                                    cond = act != null
                                                            ? "\u06ec\u06df\u06df\u06df\u06ec\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06e6\u06e7\u06e6\u06e2\u06dc\u06d8\u06d6\u06dc\u06db\u06e5\u06e2\u06e1\u06d8\u06e1\u06dc\u06da"
                                                            : "\u06da\u06e6\u06d7\u06e4\u06e1\u06d9\u06e8\u06da\u06e6\u06e0\u06db\u06ec\u06da\u06d6\u06e1\u06d6\u06da\u06e7\u06da\u06e6\u06e0\u06e1\u06d6\u06d7\u06e2\u06e8\u06e7\u06d8\u06e7\u06e8\u06d6\u06d9\u06d8\u06d8\u06df\u06d8\u06ec\u06db\u06e8\u06d8\u06d8\u06e4\u06df\u06d6\u06d8";
                                                    continue;
                                                case 1813442385:
                                                    cond = "\u06dc\u06e1\u06d8\u06e1\u06d6\u06e8\u06e6\u06d7\u06ec\u06da\u06e0\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06ec\u06e7\u06e2\u06d9\u06e5\u06d7\u06e1\u06d9\u06da\u06d6\u06d9\u06e1\u06e4\u06e0\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06da\u06e0";
                                                    continue;
                                                case 1815423092:
                                                    subState = "\u06eb\u06df\u06e8\u06e1\u06e7\u06ec\u06e1\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e2\u06db\u06e8\u06e5\u06e5\u06eb\u06df\u06e2\u06eb\u06d8\u06ec\u06ec\u06e8\u06e5\u06d9\u06df\u06d6\u06d7\u06e1\u06d8\u06d8\u06d7\u06db\u06eb\u06d9\u06d7\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8";
                                                    continue sub;
                                                case 1843826516:
                                                    subState = "\u06e5\u06d6\u06d7\u06d7\u06e2\u06ec\u06e5\u06eb\u06d9\u06d7\u06e2\u06e2\u06dc\u06e5\u06d8\u06e5\u06df\u06e0\u06d7\u06e6\u06e1\u06d8\u06e7\u06eb\u06d6\u06df\u06d7\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06d9\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06df\u06df\u06e2";
                                                    continue sub;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1941795518:
                                    subState = "\u06e4\u06dc\u06e8\u06eb\u06d6\u06d6\u06dc\u06e7\u06e4\u06d8\u06d7\u06e5\u06d8\u06e1\u06d7\u06ec\u06db\u06e2\u06d9\u06d6\u06e8\u06dc\u06e8\u06e7\u06dc\u06e0\u06df\u06eb\u06e5\u06d6\u06d8\u06e2\u06e1\u06e0\u06db\u06e5\u06e6\u06e8\u06dc\u06e6\u06da\u06ec\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1106376478:
                    state = "\u06e6\u06e8\u06d8\u06d8\u06d8\u06e6\u06eb\u06e5\u06db\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06e7\u06eb\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06e5\u06d7\u06e8\u06db\u06df\u06e7\u06e6\u06e7\u06df\u06e8\u06d6\u06d8\u06e1\u06d9\u06e4\u06e5\u06e7\u06d8\u06d8";
                    continue;
                case -1080962248:
                    state = "\u06e7\u06df\u06d6\u06d8\u06d6\u06d7\u06da\u06d7\u06dc\u06e8\u06eb\u06db\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e5\u06d6\u06e8\u06ec\u06d7\u06da\u06e5\u06e5\u06e5\u06da\u06e6\u06d8\u06d9\u06d6\u06eb\u06d6\u06e1\u06e0\u06dc\u06d8\u06e5";
                    continue;
                case -868118072:
                    // Raised when the activity is null, because Glide.with needs an attached
                    // activity or fragment to manage the request's lifecycle.
                    throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
                case -860031289:
                    state = "\u06dc\u06e4\u06e8\u06e5\u06ec\u06d6\u06d7\u06df\u06e6\u06eb\u06df\u06d7\u06e7\u06dc\u06d6\u06ec\u06df\u06e8\u06d8\u06e0\u06e4\u06e6\u06e7\u06df\u06d8\u06d8\u06dc\u06df\u06e4\u06dc\u06db\u06dc\u06df\u06e1\u06d7\u06e0\u06e0\u06d8\u06d8";
                    continue;
                case -752998796:
                    state = "\u06eb\u06da\u06e6\u06d8\u06e4\u06d6\u06eb\u06ec\u06da\u06dc\u06e5\u06d9\u06d8\u06d8\u06e0\u06e0\u06e2\u06e8\u06d6\u06dc\u06d6\u06da\u06d6\u06df\u06e4\u06ec\u06e5\u06d6\u06e6\u06d8\u06da\u06ec\u06e0\u06df\u06e2\u06e2\u06e8\u06eb\u06d8";
                    continue;
                case -713195123:
                    state = "\u06e5\u06e6\u06e5\u06d8\u06dc\u06db\u06ec\u06e0\u06ec\u06e7\u06d8\u06e0\u06ec\u06e6\u06da\u06e4\u06eb\u06df\u06d6\u06e5\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e7\u06eb\u06eb\u06e0\u06e0\u06da\u06e6\u06e7\u06e2\u06dc\u06e0\u06e5";
                    // The lowercased extension becomes the type the GIF test reads. The other
                    // branch of the dot check sets type to null in its own case.
                    type = extension;
                    continue;
                // Nested machine that calls moveToFirst. An empty result set steers to the
                // not-favourite outcome, and a row steers to reading the cursor's columns.
                case -651531380:
                    {
                        String subState = "\u06e4\u06dc\u06d9\u06e8\u06d9\u06e7\u06e6\u06d9\u06dc\u06eb\u06dc\u06db\u06da\u06da\u06dc\u06d6\u06d9\u06e8\u06d8\u06e8\u06d8\u06d8\u06e6\u06e8\u06e1\u06eb\u06e6\u06e2\u06d6\u06e8\u06dc\u06d8\u06ec\u06e0\u06e8\u06e5\u06ec\u06e6";
                        sub: while (true) {
                            switch (subState.hashCode() ^ 0x8a091bfa) {
                                case -1339961282:
                                    subState = "\u06d8\u06dc\u06e5\u06e1\u06d9\u06e8\u06e2\u06d9\u06e6\u06eb\u06d6\u06ec\u06e0\u06e6\u06d8\u06e4\u06d8\u06ec\u06d8\u06d7\u06dc\u06d8\u06e6\u06d8\u06e2\u06d8\u06e7\u06d6\u06d9\u06e8\u06d8\u06eb\u06e2\u06d6\u06eb\u06db\u06d6\u06d8\u06e2\u06d8\u06e8\u06eb\u06d8\u06dc";
                                    continue;
                                case 1729362041:
                                    state = "\u06e4\u06df\u06d6\u06d8\u06d9\u06e7\u06dc\u06dc\u06e7\u06dc\u06d7\u06e0\u06e8\u06d8\u06d8\u06e6\u06da\u06e1\u06db\u06e1\u06df\u06e6\u06e1\u06d8\u06d8\u06d9\u06e8\u06d6\u06e0\u06db\u06e1\u06e2\u06e2\u06d9\u06e8\u06e7\u06e0\u06e2\u06e0\u06ec\u06e5\u06d8\u06d8\u06e0\u06d9\u06e0\u06eb\u06da\u06d6\u06d9\u06d6\u06d6\u06e5\u06d7\u06dc\u06d8\u06d6\u06d7\u06da";
                                    continue loop;
                                case 1772659268:
                                    state = "\u06e0\u06eb\u06eb\u06ec\u06db\u06e1\u06d8\u06d6\u06eb\u06e4\u06e4\u06e4\u06e4\u06d9\u06e8\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06da\u06db\u06e6\u06e6\u06e7\u06da\u06e0\u06d8\u06d8\u06e5\u06dc\u06e2O\u06da\u06db\u06e6\u06d6\u06eb\u06d6\u06e2\u06e1";
                                    continue loop;
                                case 1886030986:
                                    {
                                        String cond = "\u06e6\u06d6\u06df\u06e6\u06e4\u06e5\u06d9\u06da\u06d6\u06d8\u06e5\u06e8\u06d9\u06da\u06e7\u06df\u06d9\u06d7\u06dc\u06d8\u06d6\u06db\u06dc\u06d6\u06e6\u06e6\u06d8\u06d8\u06e4\u06d7\u06db\u06e4\u06da\u06d6\u06e5\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06e4\u06e5\u06d7\u06e0\u06e1\u06d7";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x42684701) {
                                                case -2058647141:
                                                    subState = "\u06da\u06da\u06d8\u06d8\u06ec\u06da\u06e4\u06e6\u06ec\u06d6\u06e7\u06e6\u06e7\u06db\u06da\u06e5\u06df\u06d6\u06e6\u06db\u06d9\u06da\u06e0\u06ec\u06e6\u06e0\u06e2\u06d9\u06e5\u06ec\u06e4\u06d9\u06d8\u06d8\u06eb\u06e0\u06e0\u06d7\u06da\u06e2\u06e4\u06da\u06eb";
                                                    continue sub;
                                                case 1463883946:
                                                    subState = "\u06e5\u06e4\u06e0\u06e0\u06e8\u06df\u06e6\u06d8\u06dc\u06d8\u06d6\u06d9\u06d8\u06d8\u06e5\u06dc\u06d6\u06db\u06e0\u06e5\u06d8\u06e0\u06db\u06d6\u06df\u06eb\u06ec\u06db\u06df\u06ec\u06e1\u06eb\u06e7\u06da\u06e1\u06e0\u06d6\u06d9\u06d6\u06e6\u06e5\u06d7\u06db\u06eb";
                                                    continue sub;
                                                case 1671572458:
                                                    cond = "\u06ec\u06d7\u06e4\u06db\u06d9\u06db\u06d8\u06d8\u06e0\u06e6\u06d7\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06d7\u06e1\u06e6\u06da\u06e8\u06d8\u06e4\u06eb\u06dc\u06da\u06e8\u06e7\u06d8\u06df\u06e4\u06df\u06e4\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 1706231952:
                                                    // moveToFirst returns false when the query matched
                                                    // no rows, that is, when the path is not in the
                                                    // favourites table. Its result picks the next
                                                    // subState.
                                                    cond = cursor.moveToFirst()
                                                            ? "\u06d6\u06e4\u06df\u06ec\u06db\u06e5\u06d7\u06da\u06e4\u06db\u06e2\u06db\u06e5\u06d7\u06d8\u06d8\u06df\u06e0\u06e4\u06e4\u06e2\u06d6\u06d8\u06d9\u06dc\u06d6\u06d6\u06e7\u06e6\u06d8\u06d8\u06e6"
                                                            : "\u06e6\u06db\u06d6\u06e5\u06e2\u06e8\u06d9\u06d6\u06e6\u06d8\u06d8\u06d9\u06e5\u06eb\u06db\u06d8\u06e2\u06e0\u06e4\u06df\u06d8\u06df\u06eb\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06eb\u06e0\u06eb\u06e0\u06eb\u06da\u06e1\u06df\u06eb\u06da\u06d8\u06d6\u06d7\u06e1\u06da\u06e7\u06db\u06e4\u06dc\u06ec\u06e7\u06d8\u06d6\u06da\u06e1\u06e0";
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
                case -600403780:
                    state = "\u06d7\u06d6\u06e1\u06e7\u06e8\u06da\u06d6\u06db\u06e5\u06d6\u06d6\u06df\u06eb\u06e1\u06d7\u06e0\u06e4\u06e4\u06d8\u06e8\u06d8\u06db\u06e2\u06df\u06e8\u06e7\u06d8\u06d8\u06e0\u06eb\u06ec\u06db\u06e1\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8";
                    continue;
                // Nested machine that advances the cursor with moveToNext. It exits to one of two
                // outer states, continuing the row scan or ending it.
                case -581605808:
                    {
                        String subState = "\u06e5\u06d8\u06d8\u06e1\u06e4\u06ec\u06ec\u06da\u06e7\u06e8\u06da\u06e5\u06db\u06e1\u06ec\u06e0\u06ec\u06d7\u06e1\u06e6\u06d9\u06d8\u06eb\u06e1\u06d8\u06e2\u06df\u06e6\u06d8\u06da\u06d7\u06d9\u06da\u06e7\u06d8\u06d7\u06dc\u06e2\u06e2\u06ec\u06d7\u06d7\u06d6\u06d6\u06d8";
                        sub: while (true) {
                            switch (subState.hashCode() ^ 0xafee579b) {
                                case -1899854031:
                                    {
                                        String cond = "\u06d8\u06e6\u06d9\u06d7\u06d8\u06dc\u06ec\u06d6\u06e1\u06e8\u06d8\u06e5\u06d8\u06e4\u06e6\u06d9\u06e2\u06dc\u06d8\u06eb\u06dc\u06eb\u06dc\u06d8\u06df\u06e2\u06d6\u06d7\u06e0\u06d6\u06dc\u06d8\u06ec\u06d8\u06e4\u06d8\u06e0\u06d9\u06d6\u06e6\u06d8\u06e7\u06e1\u06df\u06e4\u06e2\u06e6\u06e5\u06e6\u06ec\u06ec\u06e5\u06eb\u06da\u06e6\u06e6";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x1ad79623) {
                                                case -2136627493:
                                                    subState = "\u06e4\u06df\u06d8\u06e5\u06e2\u06e7\u06e5\u06e6\u06d8\u06db\u06ec\u06da\u06da\u06e4\u06e0\u06dc\u06e5\u06dc\u06e5\u06d8\u06eb\u06df\u06e7\u06e0\u06e5\u06d9\u06e7\u06e8\u06d9\u06e6\u06d8\u06da\u06eb\u06d8\u06d9\u06dc\u06dc\u06d8\u06dc\u06ec\u06eb\u06e5\u06df\u06e5\u06d8\u06d8\u06d8\u06eb\u06e0\u06e2\u06dc\u06d7\u06e7\u06d7\u06e1";
                                                    continue sub;
                                                case -1630841624:
                                                    subState = "\u06da\u06d7\u06e5\u06eb\u06e5\u06da\u06e5\u06e8\u06d8\u06da\u06e0\u06d9\u06e2\u06d8\u06d6\u06d8\u06db\u06df\u06df\u06da\u06e7\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e4\u06db\u06db";
                                                    continue sub;
                                                case -1231974782:
                                                    cond = "\u06dc\u06e6\u06e1\u06e0\u06e4\u06dc\u06e5\u06d7\u06e7\u06dc\u06e7\u06e1\u06da\u06d8\u06e1\u06e2\u06da\u06dc\u06e2\u06e8\u06d9\u06d8\u06d6\u06d8\u06eb\u06e2\u06db\u06e7\u06d6\u06d8\u06e2\u06d9\u06db\u06e6\u06db\u06ec\u06d6\u06e1\u06d7\u06da\u06d7\u06e0\u06d7\u06e2\u06e4\u06eb\u06db\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06d9\u06e6\u06e4";
                                                    continue;
                                                case 712055423:
                                                    // moveToNext returns false after the last row. Its
                                                    // negation selects the state that finishes reading,
                                                    // so every matching row gets visited.
                                                    cond = !cursor.moveToNext()
                                                            ? "\u06eb\u06e8\u06eb\u06db\u06e5\u06d9\u06e7\u06da\u06e6\u06d8\u06da\u06df\u06e1\u06e4\u06e5\u06d6\u06d9\u06dc\u06e2\u06ec\u06e1\u06e8\u06ec\u06e5\u06e1\u06e8\u06e7\u06eb\u06e0\u06e2\u06da\u06ec\u06da\u06dc\u06e1\u06e7\u06d7\u06e8\u06e4\u06e1\u06d8\u06e4\u06d8\u06ec"
                                                            : "\u06e8\u06d7\u06eb\u06e8\u06e8\u06e0\u06d8\u06d6\u06e7\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e7\u06eb\u06e2\u06e6\u06e1\u06e7\u06e6\u06d8\u06e5\u06d7\u06e0\u06e1\u06dc\u06e7\u06e8\u06d8\u06e1\u06e1\u06e8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e6\u06e7\u06db\u06e7\u06ec\u06eb\u06da\u06e4\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 620143219:
                                    subState = "\u06df\u06e1\u06e1\u06e5\u06e0\u06e1\u06e0\u06db\u06e5\u06e4\u06e6\u06e4\u06df\u06e2\u06d7\u06e6\u06dc\u06d8\u06e5\u06e1\u06d6\u06e6\u06dc\u06d6\u06d7\u06da\u06e8\u06d8";
                                    continue;
                                case 784778942:
                                    state = "\u06e0\u06eb\u06eb\u06ec\u06db\u06e1\u06d8\u06d6\u06eb\u06e4\u06e4\u06e4\u06e4\u06d9\u06e8\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06da\u06db\u06e6\u06e6\u06e7\u06da\u06e0\u06d8\u06d8\u06e5\u06dc\u06e2O\u06da\u06db\u06e6\u06d6\u06eb\u06d6\u06e2\u06e1";
                                    continue loop;
                                case 1962246397:
                                    state = "\u06e4\u06df\u06d6\u06d8\u06d9\u06e7\u06dc\u06dc\u06e7\u06dc\u06d7\u06e0\u06e8\u06d8\u06d8\u06e6\u06da\u06e1\u06db\u06e1\u06df\u06e6\u06e1\u06d8\u06d8\u06d9\u06e8\u06d6\u06e0\u06db\u06e1\u06e2\u06e2\u06d9\u06e8\u06e7\u06e0\u06e2\u06e0\u06ec\u06e5\u06d8\u06d8\u06e0\u06d9\u06e0\u06eb\u06da\u06d6\u06d9\u06d6\u06d6\u06e5\u06d7\u06dc\u06d8\u06d6\u06d7\u06da";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -460712414:
                    // asDrawable accepts both still images and animated GIFs as a Drawable, so one
                    // request path serves both kinds of file. Needs req and url to be set first.
                    drawReq = req.asDrawable().load(url);
                    state = "\u06df\u06eb\u06e5\u06ec\u06da\u06e1\u06df\u06ec\u06e2\u06e6\u06e8\u06d8\u06e8\u06d9\u06db\u06e0\u06e1\u06d9\u06df\u06da\u06e1\u06d8\u06d7\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06eb\u06d9\u06e5\u06eb\u06da\u06e8\u06db\u06e5\u06e2\u06eb\u06e7\u06e8\u06dc\u06e1\u06df\u06e8\u06e6\u06dc\u06e4\u06e4";
                    continue;
                case -410297485:
                    // Shows the GIF badge for this cell. A recycled cell has its badge cleared
                    // earlier in the bind, so the badge never carries over from a previous item.
                    viewHolder.cardGif.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06d9\u06dc\u06d8\u06d6\u06db\u06d9\u06ec\u06da\u06e5\u06d8\u06e1\u06db\u06e2\u06db\u06db\u06e6\u06d7\u06da\u06e6\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06d6\u06d9\u06df\u06d9\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06da\u06e1\u06dc\u06d8";
                    continue;
                case -387622751:
                    // The helper is reached through its SQLiteOpenHelper type, so only the
                    // base-class API, getWritableDatabase, is used for the lookup.
                    db = dbHelper;
                    state = "\u06e4\u06e7\u06e2\u06e7\u06db\u06e7\u06d9\u06e4\u06d9\u06e6\u06e7\u06ec\u06eb\u06e2\u06df\u06da\u06db\u06dc\u06d8\u06da\u06e0\u06e4\u06e1\u06dc\u06e1\u06d8\u06eb\u06d6\u06d8\u06e0\u06e6\u06db";
                    continue;
                case -378559297:
                    // Releases the cursor once the rows have been read, before any listener is
                    // attached. Without this, every bind would leave a cursor open on the
                    // database.
                    cursor.close();
                    // The like button is held in a local so that setLiked and setOnLikeListener
                    // act on the same view.
                    likeBtn = viewHolder.likeButton;
                    state = "\u06e7\u06df\u06d6\u06d8\u06df\u06e6\u06eb\u06dc\u06e7\u06e5\u06ec\u06e8\u06db\u06e4\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06e1\u06e5\u06e5\u06eb\u06e8\u06e1\u06d8\u06e0\u06ec\u06d8\u06da\u06e0\u06e0\u06ec\u06e5\u06e2\u06e4\u06d8\u06da\u06da\u06db\u06e8\u06d8\u06da\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06dc\u06e2\u06e0";
                    continue;
                case -367836573:
                    url = "file:///android_asset/".concat(path);
                    state = "\u06e1\u06dc\u06ec\u06eb\u06d7\u06e0\u06eb\u06eb\u06db\u06da\u06da\u06df\u06d8\u06da\u06e0\u06e1\u06dc\u06df\u06e5\u06e7\u06ec\u06e0\u06d7\u06db\u06e8\u06da\u06df\u06dc\u06d9\u06db\u06d9\u06e1\u06d6\u06d8\u06e2\u06d6\u06df\u06e7\u06d8\u06d9";
                    continue;
                case -201953356:
                    // Sets the heart state for this item explicitly. A recycled holder would
                    // otherwise keep the liked state of the wallpaper it showed before.
                    likeBtn.setLiked(isFav);
                    state = "\u06df\u06e0\u06e1\u06e4\u06e4\u06d9\u06e5\u06db\u06e0\u06da\u06e0\u06e8\u06df\u06ec\u06e4\u06da\u06e5\u06df\u06eb\u06e1\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06e2\u06d7\u06e7\u06df\u06dc\u06d8\u06e4\u06d7\u06e2\u06e1\u06d7\u06d7\u06d7\u06db\u06d6\u06d8";
                    continue;
                case -190126290:
                    state = "\u06d7\u06e4\u06d6\u06d8\u06e8\u06ec\u06e1\u06e5\u06dc\u06eb\u06e4\u06ec\u06d6\u06e1\u06df\u06e6\u06df\u06ec\u06eb\u06d7\u06e4\u06ec\u06d9\u06e2\u06ec\u06e0\u06eb\u06dc\u06d9\u06e6\u06d8\u06d7\u06e1\u06e2\u06e6\u06dc\u06d8\u06d8";
                    continue;
                case -160550176:
                    state = "\u06d9\u06da\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06eb\u06e1\u06d6\u06e8\u06e5\u06e0\u06e4\u06e2\u06d6\u06d6\u06e7\u06df\u06e2\u06ec\u06e7\u06d9\u06d8\u06d8\u06e2\u06ec\u06d7\u06db\u06e2\u06e7\u06eb\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8";
                    continue;
                case 51408105:
                    // A tap on the whole row goes to the listener built for this position.
                    viewHolder.itemView.setOnClickListener(listener);
                    state = "\u06e5\u06eb\u06e5\u06d6\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06e0\u06e8\u06e1\u06e6\u06e6\u06e5\u06e4\u06e6\u06d8\u06da\u06d8\u06e5\u06e8\u06e7\u06d9\u06df\u06e2\u06e1\u06d8\u06e6\u06e7\u06e4\u06d8\u06ec\u06d7\u06da\u06dc\u06e7\u06d8\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06e7\u06d8\u06e6\u06e4\u06e5";
                    continue;
                // Nested machine that checks column 1 of the current row. A non-null value leads
                // to the case that marks the item as a favourite.
                case 116259680:
                    {
                        String subState = "\u06e6\u06e1\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06e7\u06d6\u06d9\u06e8\u06e5\u06eb\u06e7\u06d9\u06e6\u06e2\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06e6\u06e6\u06e8\u06e7\u06d6\u06e4\u06e5\u06e5\u06ec\u06d9\u06e6\u06dc\u06dc\u06e7\u06d8\u06df\u06df\u06ec\u06da\u06e2\u06e0\u06e1\u06d7\u06eb\u06d8\u06d9\u06e5\u06e8\u06e1\u06db\u06ec\u06e7\u06df";
                        sub: while (true) {
                            switch (subState.hashCode() ^ 0x280945e2) {
                                case -1555074688:
                                    state = "\u06d6\u06df\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06da\u06da\u06e2\u06e5\u06d6\u06e8\u06db\u06d6\u06ec\u06e8\u06e5\u06ec\u06d9\u06df\u06e1\u06d7\u06e6\u06e5\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06e2\u06e0\u06eb\u06dc\u06e5\u06d8\u06e7\u06dc\u06dc\u06e5\u06e2\u06e8\u06e2\u06df\u06eb\u06dc\u06e1\u06e7\u06df\u06e5\u06d8\u06e8\u06e8\u06e5\u06e1\u06da\u06e0";
                                    continue loop;
                                case -813369314:
                                    {
                                        String cond = "\u06e5\u06d7\u06e2\u06d7\u06df\u06e1\u06dc\u06dc\u06d6\u06d8\u06da\u06ec\u06d9\u06d8\u06df\u06e0\u06e7\u06e2\u06e1\u06da\u06e1\u06d8\u06d8\u06e7\u06d8\u06eb\u06e6\u06e2\u06da\u06d6\u06e8\u06d8\u06e5\u06da\u06e1\u06d8\u06e1\u06d7\u06e5\u06e7\u06db\u06d7\u06df\u06e0\u06e6\u06eb\u06d7\u06e0\u06e5\u06e0\u06e5\u06d8\u06df\u06ec\u06e4\u06e2\u06df\u06e0";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0xe9d92d) {
                                                case -1088139082:
                                                    // Column index 1 is read by position, so this relies
                                                    // on the column order of tbl_favorite_wallpaper as
                                                    // SELECT * returns it. getString is called on the
                                                    // row that moveToFirst or moveToNext has positioned.
                                                    cond = cursor.getString(1) != null
                                                            ? "\u06e5\u06ec\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06db\u06e0\u06e4\u06d6\u06da\u06e6\u06d8\u06e0\u06d7\u06d9\u06eb\u06db\u06e0\u06da\u06e0\u06eb\u06e5\u06e5\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06df\u06db\u06d9\u06e8\u06e1\u06e0\u06d9\u06e2\u06d7\u06e7\u06e4"
                                                            : "\u06eb\u06e2\u06eb\u06e4\u06e5\u06eb\u06df\u06ec\u06e8\u06e6\u06e4\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e5\u06da\u06df\u06e5\u06da\u06df\u06d9\u06d9\u06e8\u06e6\u06da\u06e1\u06e1\u06da\u06d8\u06d8\u06e0\u06df\u06dc\u06ec\u06e6\u06d6\u06d8\u06dc\u06e4\u06d9\u06db\u06e5\u06e7\u06d8\u06e4\u06e7\u06d6\u06d8\u06da\u06e6\u06d7\u06e6\u06d9\u06d8\u06d6\u06e8\u06e7";
                                                    continue;
                                                case -727367397:
                                                    subState = "\u06e6\u06d7\u06dc\u06e7\u06d6\u06d9\u06d7\u06d7\u06d6\u06e7\u06e6\u06e7\u06d8\u06e7\u06e5\u06d7\u06d9\u06da\u06e1\u06ec\u06e0\u06e1\u06dc\u06db\u06e8\u06d8\u06d8\u06e7\u06db\u06e1\u06e8\u06e1\u06dc\u06e4\u06dc\u06db\u06d7\u06e5\u06da\u06da\u06df\u06d6\u06e7\u06e1";
                                                    continue sub;
                                                case -244857876:
                                                    cond = "\u06d9\u06d9\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06e4\u06e2\u06e4\u06e8\u06d7\u06dc\u06e2\u06df\u06e2\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06eb\u06da\u06e1\u06db\u06d6\u06ec\u06eb\u06ec\u06e1\u06e6\u06d9\u06e2\u06e7\u06ec\u06e1\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 872389536:
                                                    subState = "\u06e0\u06d6\u06e4\u06dc\u06e7\u06db\u06dc\u06d8\u06d9\u06d9\u06e1\u06d9\u06e5\u06da\u06e1\u06e6\u06d9\u06dc\u06d8\u06d9\u06e5\u06da\u06e6\u06dc\u06d9\u06ec\u06d9\u06d9\u06e6\u06e8\u06d8\u06da\u06e4\u06e5\u06e4\u06e1\u06eb\u06d6\u06e5\u06e8\u06d8\u06d6\u06da\u06e2\u06eb\u06e0\u06db\u06e8\u06df\u06d8\u06df\u06d6\u06da\u06e8\u06e1\u06e5\u06d8";
                                                    continue sub;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 768401646:
                                    subState = "\u06e1\u06e8\u06e1\u06e1\u06e4\u06d6\u06d8\u06d9\u06ec\u06e2\u06e0\u06d7\u06ec\u06d9\u06e1\u06d8\u06e6\u06d6\u06e6\u06dc\u06e6\u06e4\u06db\u06da\u06e5\u06d7\u06da\u06e0\u06d6\u06d6\u06d8\u06e5\u06e8\u06df\u06d8\u06d9\u06db\u06df\u06e4\u06e1\u06d8\u06d8\u06df\u06eb";
                                    continue;
                                case 1372321850:
                                    state = "\u06da\u06d8\u06da\u06e4\u06e2\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06e6\u06d6\u06d6\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06d8\u06eb\u06e5\u06ec\u06db\u06e7\u06eb\u06e6\u06d7\u06eb\u06e4\u06eb\u06eb\u06e7\u06d8\u06d8\u06eb\u06ec\u06db\u06e0\u06e2\u06e1\u06da\u06da\u06df\u06e2\u06e6\u06eb\u06e2\u06da\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 216949296:
                    state = "\u06d9\u06d7\u06e4\u06d8\u06df\u06e2\u06e2\u06e8\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06e4\u06d7\u06df\u06d7\u06e4\u06e6\u06d8\u06e8\u06d9\u06eb\u06ec\u06ec\u06ec\u06df\u06e1\u06e1\u06d8\u06e0\u06e6\u06e1";
                    continue;
                case 410272310:
                    // The position is captured when the cell is bound. The listener acts on that
                    // index until the cell is bound again.
                    listener = new OpenDetailListener(position, 0, this);
                    state = "\u06d9\u06e7\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06e5\u06d7\u06d6\u06e2\u06d9\u06d6\u06d8\u06e4\u06e0\u06e0\u06e0\u06e0\u06d6\u06d8\u06e6\u06ec\u06db\u06e0\u06e4\u06dc\u06d8\u06d9\u06d7\u06d6\u06d9\u06e4\u06e6\u06e5\u06e7\u06d6\u06e4\u06df\u06d9\u06d6\u06e5\u06e4\u06d7\u06ec\u06e1\u06df\u06eb\u06e8";
                    continue;
                // Nested machine that checks whether the bound item is a native entry. One exit
                // uses break dispatch to leave the switch, and the other sets a new outer state.
                case 445954203:
                    {
                        String subState = "\u06d6\u06db\u06db\u06d6\u06e1\u06e4\u06d9\u06d9\u06e8\u06e7\u06d8\u06d7\u06eb\u06e4\u06e1\u06d8\u06e2\u06e4\u06db\u06e2\u06d8\u06ec\u06e4\u06e7\u06e7\u06eb\u06d9\u06e8\u06ec\u06e4";
                        sub: while (true) {
                            switch (subState.hashCode() ^ 0x68144edd) {
                                case -2104293930:
                                    subState = "\u06dc\u06e8\u06ec\u06dc\u06e7\u06e4\u06eb\u06e0\u06d6\u06e4\u06e5\u06dc\u06d8\u06d7\u06d6\u06d6\u06e1\u06e1\u06d6\u06dc\u06d9\u06d8\u06e5\u06ec\u06ec\u06da\u06db\u06e0\u06db\u06e5\u06d8\u06d8\u06e0\u06d7\u06e5\u06db\u06e5\u06e0\u06e0\u06db\u06e4\u06e5\u06d8\u06e5\u06d9\u06e6\u06d9\u06e8\u06db\u06d7\u06da\u06e5\u06db\u06ec";
                                    continue;
                                case -1615824191:
                                    {
                                        String cond = "\u06eb\u06eb\u06e5\u06d6\u06e1\u06eb\u06e0\u06e0\u06d8\u06e8\u06e1\u06e1\u06d7\u06e6\u06d7\u06e7\u06d9\u06d8\u06eb\u06eb\u06d7\u06ec\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06e7\u06db\u06db\u06dc\u06db\u06d6\u06d8\u06eb\u06d6\u06e4\u06dc\u06d6\u06d8\u06e4\u06eb\u06d9";
                                        while (true) {
                                            switch (cond.hashCode() ^ 0x1acdc6e5) {
                                                case -1437259313:
                                                    cond = "\u06eb\u06ec\u06d6\u06d7\u06d7\u06da\u06e5\u06e8\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06db\u06eb\u06e6\u06e2\u06e5\u06df\u06e4\u06d9\u06d6\u06d9\u06e0\u06eb\u06e1\u06e4\u06e8\u06dc\u06eb";
                                                    continue;
                                                case -855630409:
                                                    // The same case-sensitive "native" test used by
                                                    // getItemViewType. Here it decides whether the bind
                                                    // carries on to the wallpaper steps.
                                                    cond = !wallpaper.image.equals("native")
                                                            ? "\u06da\u06e1\u06df\u06e4\u06da\u06dc\u06e5\u06eb\u06db\u06e5\u06eb\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06df\u06e0\u06e5\u06e5\u06e6\u06eb\u06ec\u06e2\u06eb\u06d8\u06e7\u06d8\u06ec\u06dc\u06d6\u06e6\u06e1\u06d8\u06d8\u06e1\u06d9\u06e7\u06d8\u06e6\u06df\u06ec\u06e7\u06d9\u06da\u06e1\u06d8\u06eb\u06e4"
                                                            : "\u06db\u06df\u06d7\u06db\u06ec\u06e7\u06e5\u06ec\u06df\u06e5\u06d9\u06da\u06e5\u06db\u06e6\u06db\u06ec\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06ec\u06d6\u06e0\u06e5\u06da\u06d9\u06d6\u06db\u06e5\u06e8\u06ec\u06e8\u06d9\u06e1\u06e2";
                                                    continue;
                                                case 790081301:
                                                    subState = "\u06df\u06e0\u06e0\u06d7\u06d6\u06d7\u06e7\u06d6\u06da\u06d7\u06e4\u06e2\u06e6\u06d8\u06d7\u06da\u06df\u06dc\u06d6\u06d7\u06df\u06e1\u06e8\u06dc\u06d8\u06dc\u06e0\u06e2\u06dc\u06e0\u06d8\u06d8";
                                                    continue sub;
                                                case 1826050085:
                                                    subState = "\u06da\u06e4\u06d6\u06d9\u06e0\u06da\u06e7\u06df\u06d6\u06d8\u06d8\u06e8\u06d8\u06e4\u06df\u06d8\u06da\u06d8\u06d8\u06e0\u06d6\u06dc\u06d9\u06d8\u06e8\u06e5\u06e1\u06e4\u06e8\u06e2\u06e8\u06d8";
                                                    continue sub;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -363181845:
                                    // Leaves the outer switch without a new state. The assignment
                                    // after the switch then chooses where the bind continues.
                                    break dispatch;
                                case -27028163:
                                    state = "\u06e8\u06d6\u06d8\u06e4\u06d8\u06e5\u06e1\u06e0\u06d9\u06da\u06eb\u06da\u06db\u06ec\u06e5\u06ec\u06e7\u06e6\u06df\u06dc\u06e6\u06d7\u06df\u06eb\u06e5\u06db\u06df\u06df\u06d8\u06e5\u06e0\u06e4\u06d8\u06e5\u06db\u06e1\u06d9\u06e5\u06e5\u06e6\u06da\u06d9\u06da\u06d6\u06da\u06d7\u06e1\u06e5\u06d8\u06df\u06eb\u06df\u06d9\u06e1\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 473061244:
                    // Assumes every holder came from onCreateViewHolder, which only builds
                    // WallpaperViewHolder. Any other holder type throws ClassCastException here.
                    viewHolder = (WallpaperViewHolder) holder;
                    state = "\u06d6\u06d6\u06e2\u06d6\u06eb\u06eb\u06d7\u06e5\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06d8\u06d8\u06e2\u06e4\u06e8\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06eb\u06d7\u06e8\u06ec\u06d9\u06e0\u06da\u06dc\u06d9\u06d9\u06e2\u06e6\u06d8\u06e1\u06e7\u06d9\u06da\u06d8\u06e0";
                    continue;
                case 515156475:
                    // Attached after setLiked, so the new listener takes over the button for this
                    // wallpaper. The item and the adapter are passed to the unshown
                    // FavouriteLikeListener.
                    likeBtn.setOnLikeListener(new FavouriteLikeListener(this, wallpaper, 29));
                    state = "\u06e6\u06e5\u06e5\u06d8\u06e2\u06e5\u06e1\u06dc\u06df\u06d6\u06d8\u06e4\u06df\u06e5\u06d7\u06d8\u06e0\u06e5\u06ec\u06eb\u06d7\u06da\u06e0\u06ec\u06e2\u06dc\u06d8\u06e1\u06d7\u06d7\u06e8\u06dc\u06e1\u06d8\u06da\u06e6\u06d8\u06dc\u06d6\u06d9";
                    continue;
                case 554843970:
                    {
                        // Closing quote of the string literal that opened at the end of the SELECT
                        // prefix.
                        strQuery.append("'");
                        state = "\u06d6\u06d6\u06e7\u06d8\u06d9\u06e1\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06db\u06e7\u06e5\u06e2\u06dc\u06e7\u06e2\u06e0\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06df\u06e7\u06e1\u06d6\u06d8\u06d6\u06e0\u06ec\u06e6\u06db\u06d9\u06d6\u06dc\u06e8\u06dc\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06df\u06e4\u06e7\u06e6\u06e8\u06e6\u06d8";
                        continue;
                    }
                case 558603419:
                    // Reads the item for this position from the shared list. The path, the native
                    // test and the like listener all rely on this value.
                    wallpaper = (WallpaperItem) items.get(position);
                    state = "\u06d9\u06dc\u06e8\u06d7\u06e1\u06e7\u06db\u06dc\u06e0\u06e5\u06e4\u06d8\u06eb\u06ec\u06eb\u06d6\u06e6\u06dc\u06d7\u06df\u06dc\u06d8\u06e1\u06eb\u06dc\u06e5\u06e8\u06df\u06e5\u06eb\u06d9\u06e5\u06d7\u06dc\u06e6\u06ec\u06ec\u06d8\u06e2\u06d8\u06d7\u06d8\u06e5";
                    continue;
                case 575553543:
                    // Copied into a local before the null check, so the check and Glide.with both
                    // see the same reference.
                    act = this.activity;
                    state = "\u06e7\u06df\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06d9\u06d6\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06e2\u06eb\u06ec\u06d7\u06e8\u06e5\u06d8\u06e4\u06d6\u06ec\u06e6\u06e8\u06d8\u06d7\u06df\u06e6\u06dc\u06e6\u06e4\u06e6\u06e1\u06da\u06da\u06d8\u06e8\u06d8";
                    continue;
                case 700950585:
                    state = "\u06e1\u06e7\u06da\u06d8\u06dc\u06e4\u06e8\u06d9\u06dc\u06d8\u06df\u06db\u06d9\u06d7\u06db\u06d6\u06eb\u06df\u06e1\u06d8\u06d7\u06e5\u06db\u06db\u06e1\u06dc\u06d8\u06e4\u06e8\u06df\u06d8\u06e6\u06df\u06e8\u06dc\u06df\u06d8\u06d9";
                    // Copies the result of the cursor scan into the value shown by the like
                    // button.
                    isFav = isFavorite;
                    continue;
                case 804019898:
                    // Position of the last dot, so only the final suffix counts. Example:
                    // archive.tar.gif gives the index of the dot before gif.
                    dot = path.lastIndexOf(".");
                    state = "\u06e6\u06e5\u06e7\u06d8\u06eb\u06dc\u06dc\u06e0\u06e7\u06e7\u06e4\u06d9\u06da\u06e1\u06d6\u06d6\u06e1\u06d9\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06d9\u06e2\u06ec\u06e7\u06ec\u06e1\u06dc\u06d8";
                    continue;
                case 939174593:
                    state = "\u06e1\u06db\u06e6\u06e7\u06dc\u06d6\u06dc\u06e5\u06d8\u06e2\u06db\u06db\u06e6\u06dc\u06da\u06e7\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8\u06da\u06d7\u06e7\u06d7\u06e6\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06d7\u06e5\u06e2\u06df\u06d6\u06dc";
                    continue;
                case 959855827:
                    state = "\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06d8\u06d8\u06e8\u06d6\u06e5\u06e6\u06e2\u06db\u06d9\u06e6\u06e5\u06e0\u06ec\u06df\u06d7\u06d6\u06db\u06db\u06d7\u06d9\u06d8\u06dc\u06d9\u06e2\u06ec\u06d7\u06d7\u06e0\u06ec\u06da\u06df\u06e1\u06d8\u06eb\u06e6\u06da\u06e6\u06e4\u06dc\u06d8";
                    continue;
                case 976030201:
                    // No selection arguments are passed because the path is already embedded and
                    // escaped in the query text. getWritableDatabase opens or creates the database
                    // through the helper.
                    cursor = db.getWritableDatabase().rawQuery(query, null);
                    state = "\u06e2\u06e4\u06d6\u06e7\u06d7\u06eb\u06e6\u06e7\u06eb\u06da\u06da\u06d7\u06da\u06eb\u06e6\u06dc\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e5\u06d6\u06db\u06e6\u06e0\u06dc\u06d6\u06da\u06e8\u06d8\u06e7\u06e7\u06e6\u06e7\u06e7\u06e6\u06d8\u06d6\u06d6\u06d8\u06e0\u06e1\u06e5\u06e7\u06e0\u06eb";
                    continue;
                case 1106332345:
                    // CenterCrop fills the image view and trims the overflow,
                    // DiskCacheStrategy.ALL caches both the decoded source and the cropped result,
                    // and dontAnimate skips the fade so recycled cells switch at once. into starts
                    // the load into this holder's image view, with ImageLoadListener attached to
                    // observe it.
                    drawReq.transform(new CenterCrop()).diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate().listener(new ImageLoadListener(this, 1, viewHolder)).into(viewHolder.image);
                    state = "\u06d6\u06e8\u06eb\u06e1\u06e2\u06d7\u06d8\u06e6\u06e4\u06dc\u06e7\u06d6\u06d8\u06e6\u06da\u06d6\u06df\u06ec\u06e0\u06e7\u06e5\u06e5\u06d8\u06eb\u06e4\u06df\u06e6\u06da\u06e0\u06ec\u06eb\u06e2\u06d6\u06ec\u06e8\u06d6\u06eb\u06e8\u06eb\u06ec\u06d7\u06ec\u06ec\u06d6\u06e1\u06e6\u06df\u06e7\u06e6\u06dc";
                    continue;
                case 1181554026:
                    state = "\u06e7\u06df\u06d6\u06d8\u06d6\u06d7\u06da\u06d7\u06dc\u06e8\u06eb\u06db\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06e6\u06e5\u06d6\u06e8\u06ec\u06d7\u06da\u06e5\u06e5\u06e5\u06da\u06e6\u06d8\u06d9\u06d6\u06eb\u06d6\u06e1\u06e0\u06dc\u06d8\u06e5";
                    // Value shown when the lookup leads to the not-favourite branch, so a recycled
                    // cell never keeps a stale liked state.
                    isFav = false;
                    continue;
                case 1187490087:
                    // Set when the row's column 1 holds a value. A single non-null match is enough
                    // to mark the item as a favourite.
                    isFavorite = true;
                    state = "\u06e2\u06df\u06e0\u06df\u06d9\u06ec\u06e0\u06eb\u06d9\u06d6\u06da\u06db\u06d9\u06d7\u06df\u06e0\u06e6\u06d8\u06d7\u06e7\u06d8\u06df\u06e4\u06e2\u06d7\u06d6\u06d7\u06d9\u06e7\u06d8\u06d8";
                    continue;
                case 1303552545:
                    // Binds the request manager to the activity, so Glide pauses and clears these
                    // loads as the activity stops and is destroyed.
                    req = Glide.with(act);
                    state = "\u06eb\u06d7\u06d7\u06d9\u06dc\u06e0\u06e2\u06d7\u06e6\u06d8\u06e7\u06ec\u06e7\u06dc\u06e6\u06da\u06e7\u06d9\u06e6\u06d9\u06e5\u06e2\u06d8\u06e1\u06e7\u06e0\u06e7\u06d7\u06d6\u06e7\u06d7\u06e6\u06d7\u06e5\u06d7\u06ec\u06e7\u06db\u06d7\u06da\u06e2\u06d8\u06d8\u06e6\u06eb\u06da\u06e1\u06d8\u06dc\u06d8";
                    continue;
                case 1663597625:
                    // Opening of the lookup statement. Example: path walls/a.jpg produces SELECT
                    // * FROM tbl_favorite_wallpaper WHERE wallpaper_image='walls/a.jpg' once the
                    // escaped path and the closing quote are appended.
                    strQuery = new StringBuilder("SELECT  * FROM tbl_favorite_wallpaper WHERE wallpaper_image='");
                    state = "\u06df\u06e5\u06e4\u06e4\u06ec\u06d6\u06d6\u06e5\u06ec\u06d7\u06d9\u06e8\u06e8\u06d6\u06e2\u06e6\u06dc\u06e6\u06e5\u06df\u06e8\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06db\u06ec\u06e1\u06d9\u06d9\u06d9\u06e7\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06d7\u06d6\u06e5\u06d9\u06d6\u06e5\u06e7\u06d8\u06d8";
                    continue;
                case 1680316898:
                    // Takes the text after the last dot and lowercases it. Example: walls/sea.GIF
                    // gives gif. With dot at -1, substring(0) returns the whole path lowercased,
                    // which is why the dot check picks separately whether type uses this value.
                    extension = path.substring(dot + 1).toLowerCase();
                    state = "\u06db\u06e7\u06da\u06dc\u06e4\u06e5\u06d8\u06d9\u06e8\u06e6\u06e8\u06e5\u06e7\u06da\u06eb\u06e8\u06eb\u06e8\u06e8\u06d8\u06db\u06d6\u06d9\u06da\u06e2\u06eb\u06eb\u06e7\u06ec\u06d9\u06e4\u06e7\u06dc\u06e0\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06e7\u06e5\u06e0\u06e1\u06e0\u06e5\u06e2\u06dc\u06d8\u06e8\u06d6\u06e5\u06e2\u06e5\u06ec\u06d9\u06d6";
                    continue;
                case 1879814414:
                    state = "\u06e6\u06e8\u06d8\u06d8\u06d8\u06e6\u06eb\u06e5\u06db\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06e7\u06eb\u06d8\u06e4\u06db\u06e1\u06d8\u06ec\u06e5\u06d7\u06e8\u06db\u06df\u06e7\u06e6\u06e7\u06df\u06e8\u06d6\u06d8\u06e1\u06d9\u06e4\u06e5\u06e7\u06d8\u06d8";
                    // Leaves type without an extension for paths that have no usable dot.
                    type = null;
                    continue;
                case 1914639191:
                    con = act;
                    state = "\u06ec\u06d9\u06eb\u06df\u06df\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06db\u06e6\u06e4\u06d7\u06dc\u06e1\u06d8\u06d8\u06e1\u06db\u06d9\u06df\u06dc\u06d9\u06e2\u06e2\u06d8\u06e5\u06df\u06d7\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Runs after any case that breaks out of the switch, supplying the next state before
            // the loop repeats.
            state = "\u06e8\u06d6\u06e0\u06df\u06d6\u06da\u06e2\u06d8\u06e5\u06e0\u06e1\u06e7\u06db\u06e7\u06e1\u06d9\u06e5\u06e1\u06d8\u06eb\u06e4\u06e6\u06ec\u06e4\u06dc\u06d7\u06d8\u06e6\u06d8\u06e0\u06eb\u06e7\u06e7\u06e1\u06dc\u06d8\u06db\u06eb\u06e4\u06e7\u06da\u06e8\u06d8\u06da\u06e1\u06e7\u06d8";
        }
    }

    /**
     * Builds the holder by inflating lsv_item_wallpaper from the parent's context. attachToRoot is
     * false because RecyclerView adds the view to the parent itself, while the parent still
     * supplies the layout parameters.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Starting key of the creation machine. Its hash leads through the intermediate cases to
        // the single case that returns the new holder.
        String state = "\u06e6\u06db\u06eb\u06dc\u06e0\u06eb\u06ec\u06e4\u06d6\u06d8\u06da\u06e1\u06eb\u06d9\u06ec\u06e8\u06d8\u06db\u06e2\u06d7\u06d7\u06e5\u06e5\u06e2\u06e2\u06e0\u06d8\u06d6\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06e6\u06e1\u06e8\u06e7\u06e7\u06dc\u06d8\u06eb\u06e0\u06e8\u06eb\u06e1\u06e5\u06d6\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x32 ^ 0x1c3 ^ 0x3c5 ^ 0x5e283573) {
                case -1865571533:
                    state = "\u06e0\u06e1\u06e7\u06db\u06e1\u06d9\u06d7\u06e1\u06d6\u06e1\u06da\u06e5\u06d8\u06eb\u06d8\u06eb\u06e0\u06e5\u06e0\u06e8\u06d6\u06d8\u06e1\u06eb\u06e1\u06e7\u06e2\u06dc\u06d8\u06d6\u06d8\u06d9\u06e1\u06d7\u06e0\u06e4\u06ec\u06df\u06e1\u06e0\u06d6\u06d8\u06eb\u06e6";
                    continue;
                case -88716758:
                    state = "\u06d9\u06e6\u06d8\u06eb\u06d9\u06d8\u06e5\u06da\u06e6\u06d9\u06eb\u06dc\u06e8\u06d8\u06e5\u06d8\u06e1\u06d7\u06e4\u06e2\u06e7\u06ec\u06e6\u06e7\u06dc\u06d8\u06d7\u06d7\u06e6\u06db\u06e6\u06dc";
                    continue;
                case 473726459:
                    // The only exit: a new WallpaperViewHolder wrapping the inflated row. This is
                    // what the cast in onBindViewHolder expects.
                    return new WallpaperViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.lsv_item_wallpaper, parent, false));
                case 1968052531:
                    state = "\u06e7\u06e2\u06d8\u06e7\u06e1\u06d6\u06d8\u06e7\u06d6\u06e4\u06da\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06d9\u06d9\u06e8\u06d8\u06d9\u06d7\u06dc\u06e0\u06d6\u06e5\u06e1\u06d8\u06d6\u06e5\u06e6\u06e2\u06df\u06e5\u06d9\u06d6\u06e7\u06d8\u06e6\u06e8\u06d8\u06da\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
