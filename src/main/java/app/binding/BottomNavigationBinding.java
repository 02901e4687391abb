/*
 * Binds a ConstraintLayout root that holds an AppBarLayout, two FrameLayouts and a
 * SpaceNavigationView. The static block fills viewIdMap. mapBindings uses that map to gather the
 * views into a five-slot array. The private constructor hands slot 4 to SpaceNavigationBinding and
 * tags the root with this binding. dirtyFlags is read and written under the object's lock: the
 * constructor sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pridavo.camouflagewallpaper.R;
import com.google.android.material.appbar.AppBarLayout;
import com.luseen.spacenavigation.SpaceNavigationView;

public final class BottomNavigationBinding extends SpaceNavigationBinding {
    /**
     * Maps a view id to its slot in the array that mapBindings returns. It is written once, by the
     * static block, which runs before any constructor can use it.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * A nonzero value means bindings are pending. The constructor leaves it at 1 and
     * executeBindings resets it to 0.
     */
    public long dirtyFlags;

    static {
        // The switch below picks each step from this string's hash, so whatever is assigned to
        // state decides which branch runs next.
        String state = "\u06da\u06d8\u06d7\u06d7\u06e7\u06d8\u06d8\u06df\u06e2\u06d6\u06e1\u06d6\u06e8\u06d8\u06e4\u06e5\u06df\u06e0\u06ec\u06db\u06e7\u06d6\u06d6\u06e6\u06d7\u06e8\u06d8\u06ec\u06d6\u06d8\u06e4\u06e8\u06ec\u06dc\u06e6\u06d7\u06d9\u06e7\u06d8";
        SparseIntArray map = null;
        while (true) {
            // Each case does one step and assigns the next state before continue. A value that
            // matches no case reruns the switch with state unchanged.
            switch (state.hashCode() ^ 0x190 ^ 0x103 ^ 0x13f ^ 0x199285ab) {
                // This break only leaves the switch; the break after the switch then ends the
                // while loop.
                case -1444501709:
                    break;
                case -1216885148:
                    // Slot 4 is the one the constructor passes to SpaceNavigationBinding as the
                    // navigation view.
                    map.put(R.id.bottom_navigation, 4);
                    state = "\u06d8\u06d7\u06dc\u06da\u06e4\u06d8\u06e0\u06e1\u06e2\u06dc\u06da\u06d8\u06d8\u06e8\u06d8\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06e5\u06d8\u06e1\u06e8\u06d9\u06e1\u06d8\u06e4\u06db\u06d6\u06e8\u06e0\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06e2\u06e6\u06e2\u06e8\u06e6\u06e6\u06e7\u06e7\u06e6";
                    continue;
                case -1161062513:
                    // Slot 3, which the constructor reads as a FrameLayout.
                    map.put(R.id.fragment_container, 3);
                    state = "\u06e6\u06e7\u06d6\u06d9\u06da\u06e6\u06e1\u06e8\u06dc\u06db\u06d6\u06df\u06db\u06d7\u06d8\u06e7\u06db\u06eb\u06d9\u06d8\u06eb\u06ec\u06e7\u06db\u06e8\u06e6\u06e8\u06dc\u06e0\u06e2\u06e2\u06e7\u06e8\u06d7\u06e1\u06d6\u06e0\u06e8\u06e5\u06e5\u06d6\u06e7\u06da\u06da\u06e8\u06eb\u06d8\u06d8\u06eb\u06e1\u06e2\u06e8\u06d9\u06d9";
                    continue;
                case 111313011:
                    // Slot 1, which the constructor reads as an AppBarLayout.
                    map.put(R.id.appbar, 1);
                    state = "\u06e7\u06e5\u06e1\u06e2\u06d7\u06e0\u06e1\u06ec\u06d8\u06df\u06e2\u06d6\u06e1\u06eb\u06d8\u06d8\u06dc\u06d8\u06e4\u06da\u06e0\u06ec\u06e0\u06e5\u06d9\u06e7\u06db\u06db\u06db\u06d9\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06da\u06d9\u06e6";
                    continue;
                case 1029428023:
                    // the finished map is stored once the loop is left
                    state = "\u06e8\u06e8\u06d8\u06e4\u06e6\u06db\u06d7\u06e1\u06e8\u06d8\u06da\u06d9\u06ec\u06e4\u06d6\u06e1\u06d8\u06d9\u06e5\u06e5\u06e8\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06d6\u06d8\u06ec\u06d9\u06da\u06e5\u06d8\u06d7\u06df\u06e8\u06d9\u06d8\u06db\u06e0\u06e7\u06e7\u06d7\u06dc\u06d6\u06d8";
                    continue;
                case 1773664297:
                    // Slot 2, which the constructor also reads as a FrameLayout.
                    map.put(R.id.ll_adss, 2);
                    state = "\u06e1\u06e5\u06e8\u06df\u06e1\u06dc\u06d8\u06df\u06e0\u06d6\u06da\u06d8\u06e7\u06d9\u06e2\u06e5\u06d7\u06e5\u06eb\u06e5\u06d6\u06e4\u06da\u06e4\u06eb\u06e0\u06e4\u06d7\u06eb\u06da\u06e5";
                    continue;
                case 2016055032:
                    // map starts as null, so this case must run before any put case.
                    map = new SparseIntArray();
                    state = "\u06e4\u06d8\u06e1\u06d8\u06e6\u06e4\u06e8\u06d8\u06e8\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06d6\u06e2\u06df\u06d8\u06e1\u06e2\u06e2\u06e8\u06d8\u06df\u06e5\u06da\u06d7\u06dc\u06d6\u06dc\u06e4\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break case, because every other case ends in continue.
            break;
        }
        viewIdMap = map;
    }

    /**
     * The views under root are gathered first, because the private constructor takes them as an
     * array.
     */
    public BottomNavigationBinding(View root) {
        this(root, mapBindings(root));
    }

    private BottomNavigationBinding(View root, Object[] bindings) {
        // If the view in slot 4 has another type, this cast throws ClassCastException before
        // anything is tagged.
        super(root, (SpaceNavigationView) bindings[4]);
        // checked like the other bound views, but not kept
        AppBarLayout appBarLayout = (AppBarLayout) bindings[1];
        FrameLayout fragmentContainer = (FrameLayout) bindings[3];
        FrameLayout adsLayout = (FrameLayout) bindings[2];
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so the binding can be found
        // again from the view.
        root.setTag(R.id.dataBinding, this);
        // Uses the same monitor that executeBindings and hasPendingBindings use to clear and read
        // the flag.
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
     * Returns true from construction until executeBindings runs, for any nonzero flag including
     * -1.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
