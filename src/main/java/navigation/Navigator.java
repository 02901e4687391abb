/*
 * Places a menu view through translationX from a progress fraction, either at once or animated,
 * and makes its visibility match.
 */
package navigation;

import android.view.View;

/**
 * Slides the side menu in from the left: progress 0 is closed, 1 is open.
 */
public final class Navigator {
    public final View menu;

    public Navigator(View menu) {
        this.menu = menu;
    }

    public void animateTo(float progress, boolean animate) {
        // With width 400 and progress 0.25, x = -400 × 0.75 = -300, and progress 1 gives 0.
        float x = -menu.getWidth() * (1 - progress);
        menu.setVisibility(View.VISIBLE);
        if (animate) {
            // The view is hidden only in the end action, so a closing slide stays visible until it
            // finishes.
            menu.animate().translationX(x).withEndAction(() -> menu.setVisibility(progress > 0 ? View.VISIBLE : View.GONE));
        } else {
            menu.setTranslationX(x);
            menu.setVisibility(progress > 0 ? View.VISIBLE : View.GONE);
        }
    }
}
