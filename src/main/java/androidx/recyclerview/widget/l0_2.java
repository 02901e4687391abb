package androidx.recyclerview.widget;

import android.database.Observable;

/**
 * An adapter's observers, as the grids' set-up checks them before an adapter is handed on.
 */
public final class l0_2 extends Observable<RecyclerView.AdapterDataObserver> {
    public boolean a() {
        return !mObservers.isEmpty();
    }
}
