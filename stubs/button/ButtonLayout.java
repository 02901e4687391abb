// Stand-in for the AllAngleExpandableButton library's angle calculator, which no registry here serves.
package button;

/**
 * Spreads count sub-buttons evenly from startAngle to endAngle (degrees; 0 = right, 90 = up,
 * counter-clockwise on screen). Sub-buttons are numbered 1 .. count, as in the button's list.
 */
public class ButtonLayout {
    public final float startAngle;
    public final float endAngle;
    public final int count;

    public ButtonLayout(float startAngle, float endAngle, int count) {
        this.startAngle = startAngle;
        this.endAngle = endAngle;
        this.count = count;
    }

    public float angle(int index) {
        if (count <= 1) {
            return (startAngle + endAngle) / 2;
        }
        return startAngle + (endAngle - startAngle) * (index - 1) / (count - 1);
    }
}
