// Stand-in for the com.luseen SpaceNavigationView library, which no registry here serves.
package com.luseen.spacenavigation;

/**
 * Lacks the library's onItemReselected callback.
 */
public interface SpaceOnClickListener {
    void onCentreButtonClick();

    void onItemClick(int itemIndex, String itemName);
}
