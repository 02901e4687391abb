// Stand-in for the com.like LikeButton library, which no registry here serves.
package com.like;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A heart-like toggle drawn as a solid dot: red when liked, grey when not. A click toggles the
 * state and tells the listener; setLiked only changes the look.
 */
public class LikeButton extends ImageView {
    public static final int LIKED_COLOR = 0xFFE53935;
    public static final int UNLIKED_COLOR = 0xFF9E9E9E;

    private boolean liked;
    private OnLikeListener listener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        // Extends ImageView and draws a plain dot, where the library's button is a FrameLayout
        // drawing an animated heart icon.
        super(context, attrs);
        setClickable(true);
        setLiked(false);
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
        int side = Math.round(24 * getResources().getDisplayMetrics().density);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(liked ? LIKED_COLOR : UNLIKED_COLOR);
        dot.setSize(side, side);
        setImageDrawable(dot);
    }

    public boolean isLiked() {
        return liked;
    }

    public void setOnLikeListener(OnLikeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean performClick() {
        setLiked(!liked);
        if (listener != null) {
            if (liked) {
                listener.liked(this);
            } else {
                listener.unLiked(this);
            }
        }
        return super.performClick();
    }
}
