/*
 * Answers whether any RecyclerView data observer is registered, by reading the observer list that
 * Observable keeps.
 */
package adapter;

import android.database.Observable;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An adapter's observers, as the grids' set-up checks them before an adapter is handed on.
 */
public final class AdapterObservers extends Observable<RecyclerView.AdapterDataObserver> {
    public boolean hasObservers() {
        return !mObservers.isEmpty();
    }
}
