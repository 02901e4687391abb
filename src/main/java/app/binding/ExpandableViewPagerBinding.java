/*
 * Binds a ConstraintLayout root that holds a FrameLayout, a ViewPager, an ImageView and an
 * AllAngleExpandableButton, and passes the last three to ActivityDetailBinding. The static block
 * fills viewIdMap, and mapBindings uses it to gather the views into five slots. The private
 * constructor casts those slots, tags the root with this binding and requests a rebind. dirtyFlags
 * is read and written under the object's lock: the constructor sets it and executeBindings clears
 * it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.fangxu.allangleexpandablebutton.AllAngleExpandableButton;
import com.pridavo.camouflagewallpaper.R;

public final class ExpandableViewPagerBinding extends ActivityDetailBinding {
    /**
     * Maps a view id to its slot in the array that mapBindings returns. The static block fills it
     * before any constructor can run.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Set to 1 by the constructor and reset to 0 by executeBindings, always under the object's
     * lock.
     */
    public long dirtyFlags;

    static {
        // The switch below picks each step from this string's hash, so whatever is assigned to
        // state decides which branch runs next.
        String state = "\u06db\u06e5\u06d7\u06d8\u06da\u06d8\u06e7\u06d9\u06e1\u06df\u06eb\u06d7\u06e4\u06df\u06e4\u06e2\u06d6\u06ec\u06e0\u06e5\u06dc\u06dc\u06e7\u06e0\u06da\u06db\u06e0\u06d6\u06eb\u06e6\u06e5\u06eb\u06e0\u06db\u06e6\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06e6\u06e5\u06dc";
        SparseIntArray map = null;
        while (true) {
            // Each case does one step and assigns the next state before continue. A value that
            // matches no case reruns the switch with state unchanged.
            switch (state.hashCode() ^ 0x2cb ^ 0x38b ^ 0x1ba ^ 0x3773f762) {
                // This break only leaves the switch; the break after the switch then ends the
                // while loop.
                case -438776735:
                    break;
                case 698718531:
                    // Slot 1, which the constructor reads as a FrameLayout and does not keep.
                    map.put(R.id.ll_adss, 1);
                    state = "\u06dc\u06d9\u06d8\u06db\u06e7\u06e1\u06d7\u06d9\u06da\u06df\u06d9\u06e8\u06d7\u06e2\u06e6\u06d8\u06e7\u06dc\u06e6\u06dc\u06da\u06da\u06eb\u06e6\u06d8\u06e5\u06d6\u06ec\u06e5\u06e7\u06e1\u06d8\u06e7\u06e4\u06e2\u06d8\u06da\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06da\u06d8\u06d9\u06db\u06e2\u06d7\u06db\u06da\u06e7\u06e6\u06dc\u06dc\u06d8\u06e2\u06e1\u06da";
                    continue;
                case 1278789924:
                    // the finished map is stored once the loop is left
                    state = "\u06e5\u06d8\u06d6\u06d8\u06e7\u06e7\u06ec\u06df\u06ec\u06e6\u06e4\u06d7\u06e8\u06d8\u06da\u06d6\u06e6\u06e8\u06dc\u06d8\u06e7\u06e6\u06d9\u06d7\u06db\u06e4\u06d7\u06e2\u06df\u06e0\u06d8\u06e6\u06da\u06d6\u06da\u06e8\u06e7\u06eb\u06db\u06db\u06e2\u06e7\u06d6\u06e6\u06d8\u06df\u06dc\u06d8\u06e0\u06e2\u06e2";
                    continue;
                case 1581662302:
                    // Slot 4, which becomes the first argument to ActivityDetailBinding.
                    map.put(R.id.button_expandable, 4);
                    state = "\u06d9\u06da\u06db\u06eb\u06e2\u06d6\u06df\u06e8\u06d8\u06d7\u06eb\u06d7\u06da\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06d8\u06eb\u06d8\u06db\u06da\u06e0\u06ec\u06d9\u06e2\u06e1\u06d7\u06ec\u06e6\u06e8\u06d8\u06eb\u06db\u06da\u06d8\u06d8\u06da\u06e4\u06ec\u06d8\u06d8\u06e7\u06e4\u06e0\u06e4\u06eb\u06d7\u06e4\u06e1\u06dc\u06d8\u06e7\u06e1\u06e1\u06d8";
                    continue;
                case 1729473588:
                    // Slot 2, which is passed on as the ViewPager.
                    map.put(R.id.enchantedViewPager, 2);
                    state = "\u06e5\u06d8\u06e6\u06e6\u06e5\u06d9\u06d9\u06e8\u06d8\u06dc\u06e4\u06da\u06e0\u06ec\u06db\u06d9\u06e8\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06eb\u06d9\u06e1\u06d6\u06e1\u06d8\u06ec\u06e5\u06eb\u06e2\u06e6\u06e1\u06dc\u06e8\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06e8\u06e8\u06dc";
                    continue;
                case 1787832963:
                    // Slot 3, which is passed on as the ImageView.
                    map.put(R.id.imageBack, 3);
                    state = "\u06e8\u06e0\u06ec\u06da\u06e1\u06e7\u06ec\u06eb\u06e4\u06e6\u06e0\u06d6\u06d8\u06da\u06d7\u06eb\u06d9\u06dc\u06e7\u06eb\u06e8\u06e4\u06df\u06db\u06e6\u06d8\u06e4\u06d6\u06e1\u06e4\u06e6\u06da\u06e8\u06e2\u06e6\u06dc\u06dc\u06df";
                    continue;
                case 1961855958:
                    // map starts as null, so this case must run before any put case.
                    map = new SparseIntArray();
                    state = "\u06ec\u06e0\u06d8\u06d7\u06eb\u06eb\u06d8\u06dc\u06e6\u06d8\u06ec\u06d9\u06d8\u06d7\u06e1\u06d6\u06d7\u06eb\u06e8\u06e7\u06d8\u06d6\u06e0\u06e0\u06d9\u06e0\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06eb\u06dc\u06df\u06e1\u06e5\u06dc\u06ec\u06d7\u06df\u06e7\u06e2\u06eb\u06d9\u06db\u06d6\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break case, because every other case ends in continue.
            break;
        }
        viewIdMap = map;
    }

    public ExpandableViewPagerBinding(View root) {
        // The views under root are gathered first, because the private constructor takes them as
        // an array.
        this(root, mapBindings(root));
    }

    private ExpandableViewPagerBinding(View root, Object[] bindings) {
        // The argument order is slot 4, then slot 2, then slot 3, which does not follow slot
        // order. A view of the wrong type in any of these slots makes its cast throw
        // ClassCastException.
        super(root, (AllAngleExpandableButton) bindings[4], (ViewPager) bindings[2], (ImageView) bindings[3]);
        // checked like the other bound views, but not kept
        FrameLayout adsLayout = (FrameLayout) bindings[1];
        // hasPendingBindings() reports true for any nonzero value, so the binding counts as changed
        // from this point on.
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so the binding can be found
        // again from the view.
        root.setTag(R.id.dataBinding, this);
        // Uses the same monitor that executeBindings and hasPendingBindings use.
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Called last, once the root tag and the pending flag are in place.
        requestRebind();
    }

    private static Object[] mapBindings(View view) {
        // Asks for five slots: slot 0 plus the values 1 to 4 in viewIdMap. Slot 0 is not in the
        // map, and the constructor reads it as the ConstraintLayout.
        return mapBindings(null, view, 5, null, viewIdMap);
    }

    /**
     * Makes no view updates; it only clears the pending flag, after which hasPendingBindings
     * returns false.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Returns true from construction until executeBindings runs.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
