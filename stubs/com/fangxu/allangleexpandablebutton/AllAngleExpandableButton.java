// Stand-in for the AllAngleExpandableButton library, which no registry here serves.
package com.fangxu.allangleexpandablebutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import button.ButtonItem;
import button.ButtonLayout;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A round main button in the middle of a square view; when expanded, the sub-buttons sit at
 * radius from it along the angles of U. The caller fills r, s and U (DetailActivity does).
 */
public class AllAngleExpandableButton extends View {
    /** The buttons; index 0 is the main button. */
    public ArrayList<ButtonItem> r = new ArrayList<>();
    /** Selection mode: the main button is a clone of the first item. */
    public boolean J = true;
    /** Each button's rect; only its width is used, as the button's diameter. */
    public HashMap<ButtonItem, RectF> s = new HashMap<>();
    /** Main and sub button sizes, px. */
    public int A;
    public int B;
    /** Margin around the fan, px. */
    public int R;
    /** Start and end angle of the fan, degrees (0 = right, 90 = up, 180 = left). */
    public float v = 90;
    public float w = 270;
    public ButtonLayout U;
    /** Distance from the main centre to a sub-button centre, px. */
    public int radius;

    private boolean expanded;
    private ButtonEventListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AllAngleExpandableButton(Context context) {
        this(context, null);
    }

    public AllAngleExpandableButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        A = Math.round(56 * density);
        B = Math.round(44 * density);
        R = Math.round(4 * density);
        radius = Math.round(90 * density);
    }

    public void setButtonEventListener(ButtonEventListener listener) {
        this.listener = listener;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /** Centre of button index (0 = main) in this view's coordinates, valid once laid out. */
    public PointF buttonCenter(int index) {
        PointF centre = new PointF(getWidth() / 2f, getHeight() / 2f);
        if (index > 0 && U != null) {
            double angle = Math.toRadians(U.angle(index));
            centre.offset((float) (radius * Math.cos(angle)), (float) (-radius * Math.sin(angle)));
        }
        return centre;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int side = 2 * radius + Math.max(A, B) + 2 * R;
        setMeasuredDimension(resolveSize(side, widthMeasureSpec), resolveSize(side, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (r.isEmpty()) {
            return;
        }
        if (expanded) {
            for (int i = 1; i < r.size(); i++) {
                drawButton(canvas, i);
            }
        }
        drawButton(canvas, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (r.isEmpty()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        // Collapsed, only the main button takes touches, so the rest of the square passes them on.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            return expanded || hit(0, x, y);
        }
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return true;
        }
        if (!expanded) {
            if (hit(0, x, y)) {
                // Expands at once on the up event, whereas the library fans its sub-buttons out in
                // an animation.
                expanded = true;
                invalidate();
                if (listener != null) {
                    listener.onExpand();
                }
            }
            return true;
        }
        for (int i = 1; i < r.size(); i++) {
            if (r.get(i).enabled && hit(i, x, y)) {
                if (listener != null) {
                    listener.onButtonClicked(i);
                }
                break;
            }
        }
        expanded = false;
        invalidate();
        if (listener != null) {
            listener.onCollapse();
        }
        return true;
    }

    private float diameter(int index) {
        RectF rect = s.get(r.get(index));
        return rect != null ? rect.width() : (index == 0 ? A : B);
    }

    private boolean hit(int index, float x, float y) {
        PointF centre = buttonCenter(index);
        float half = diameter(index) / 2;
        return Math.hypot(x - centre.x, y - centre.y) <= half;
    }

    private void drawButton(Canvas canvas, int index) {
        ButtonItem item = r.get(index);
        PointF centre = buttonCenter(index);
        float half = diameter(index) / 2;
        paint.setColor(item.backgroundColor);
        paint.setAlpha(item.enabled ? 255 : 128);
        canvas.drawCircle(centre.x, centre.y, half, paint);
        if (item.drawable != null) {
            float inner = Math.max(half - item.size * getResources().getDisplayMetrics().density, 1);
            item.drawable.setBounds(Math.round(centre.x - inner), Math.round(centre.y - inner),
                    Math.round(centre.x + inner), Math.round(centre.y + inner));
            item.drawable.draw(canvas);
        }
    }
}
