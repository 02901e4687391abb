// Stand-in for the com.luseen SpaceNavigationView library, which no registry here serves.
package com.luseen.spacenavigation;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A bottom bar: the items, split on either side of a centre button. Index -1 is the centre
 * button. The selected entry gets a coloured background and white text; the others are plain.
 */
public class SpaceNavigationView extends LinearLayout {
    public static int a0 = 0;

    public static final int BAR_COLOR = 0xFFFFFFFF;
    public static final int SELECTED_COLOR = 0xFF3F51B5;
    public static final int SELECTED_TEXT_COLOR = 0xFFFFFFFF;
    public static final int PLAIN_TEXT_COLOR = 0xFF424242;

    private final ArrayList<TextView> items = new ArrayList<>();
    private final TextView centre;
    private SpaceOnClickListener listener;
    private int selected = 0;

    public SpaceNavigationView(Context context) {
        this(context, null);
    }

    public SpaceNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setBackgroundColor(BAR_COLOR);
        centre = newEntry("+", -1);
        centre.setTypeface(Typeface.DEFAULT_BOLD);
        centre.setTextSize(22);
        arrange();
    }

    /**
     * Takes only a name and draws text, where the library's addSpaceItem takes a SpaceItem
     * carrying a name and an icon.
     */
    public void addSpaceItem(String name) {
        items.add(newEntry(name, items.size()));
        arrange();
    }

    public void setCentreButton(String name) {
        centre.setText(name);
    }

    /** Index -1 is the centre button. */
    public View getItemView(int index) {
        return index == -1 ? centre : items.get(index);
    }

    public void setSpaceOnClickListener(SpaceOnClickListener listener) {
        this.listener = listener;
    }

    public void setSelection(int index) {
        selected = index;
        for (int i = 0; i < items.size(); i++) {
            paint(items.get(i), i == index);
        }
        paint(centre, index == -1);
    }

    public int getCurrentSelectedIndex() {
        return selected;
    }

    /** Selects entry n and tells the listener, as a click on the entry does. */
    public void b(int n) {
        setSelection(n);
        if (listener == null) {
            return;
        }
        // A click on the entry already selected still calls onItemClick here, where the library
        // reports it as a reselection.
        if (n == -1) {
            listener.onCentreButtonClick();
        } else {
            listener.onItemClick(n, items.get(n).getText().toString());
        }
    }

    private TextView newEntry(String name, final int index) {
        TextView entry = new TextView(getContext());
        entry.setText(name);
        entry.setGravity(Gravity.CENTER);
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        entry.setPadding(pad, pad, pad, pad);
        entry.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        entry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                b(index);
            }
        });
        return entry;
    }

    // Items 0 .. half-1, the centre button, then the rest.
    private void arrange() {
        removeAllViews();
        int half = (items.size() + 1) / 2;
        for (int i = 0; i < half; i++) {
            addView(items.get(i));
        }
        addView(centre);
        for (int i = half; i < items.size(); i++) {
            addView(items.get(i));
        }
        setSelection(selected);
    }

    private static void paint(TextView entry, boolean isSelected) {
        entry.setBackgroundColor(isSelected ? SELECTED_COLOR : 0);
        entry.setTextColor(isSelected ? SELECTED_TEXT_COLOR : PLAIN_TEXT_COLOR);
    }
}
