/*
 * Wraps another RecyclerView adapter, handing item count, view types, holder creation and binding
 * straight to it, then adds a grow-in animation after each bind. Observers register on both this
 * adapter and the wrapped one, so change notifications the wrapped adapter sends reach the
 * RecyclerView directly.
 */
package adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows another adapter's cells and animates them in.
 */
public final class AnimatedItemAdapter extends AnimationAdapterBase {
    public final RecyclerView.Adapter adapter;
    /**
     * Highest position animated so far; starting at -1 means position 0 animates on its first
     * bind.
     */
    private int lastPosition = -1;

    public AnimatedItemAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getItemCount() {
        return adapter.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return adapter.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        adapter.onBindViewHolder(holder, position);
        // With firstOnly set, going back to position 3 after lastPosition reached 7 binds without
        // animating. With firstOnly cleared, every bind animates and lastPosition just follows the
        // latest position.
        if (!firstOnly || position > lastPosition) {
            holder.itemView.setScaleX(0.5f);
            holder.itemView.setScaleY(0.5f);
            holder.itemView.animate().scaleX(1).scaleY(1).setDuration(duration).setInterpolator(interpolator);
            lastPosition = position;
        }
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.registerAdapterDataObserver(observer);
        adapter.registerAdapterDataObserver(observer);
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.unregisterAdapterDataObserver(observer);
        adapter.unregisterAdapterDataObserver(observer);
    }
}
