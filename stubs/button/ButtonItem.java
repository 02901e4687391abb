// Stand-in for the AllAngleExpandableButton library's button data, which no registry here serves.
package button;

import android.graphics.drawable.Drawable;

/** One button of AllAngleExpandableButton. size is the icon's inset in dp inside the circle. */
public class ButtonItem implements Cloneable {
    public boolean enabled = true;
    public float size;
    public Drawable drawable;
    public int backgroundColor;
    public boolean checked;

    @Override
    public ButtonItem clone() throws CloneNotSupportedException {
        return (ButtonItem) super.clone();
    }
}
