/*
 * Holds the settings subclasses read when binding: duration in milliseconds, an interpolator that
 * stays null until set, and the firstOnly switch.
 */
package adapter;

import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An adapter whose cells grow in as they are shown, over duration ms with interpolator; with
 * firstOnly, only the first time each one is shown.
 */
public abstract class AnimationAdapterBase extends RecyclerView.Adapter {
    public int duration = 300;
    public Interpolator interpolator;
    public boolean firstOnly = true;
}
