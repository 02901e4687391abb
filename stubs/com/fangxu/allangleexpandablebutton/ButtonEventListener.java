// Stand-in for the AllAngleExpandableButton library, which no registry here serves.
package com.fangxu.allangleexpandablebutton;

public interface ButtonEventListener {
    /** index >= 1: the sub-button's place in the button list (0 is the main button). */
    void onButtonClicked(int index);

    void onExpand();

    void onCollapse();
}
