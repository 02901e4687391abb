/*
 * Marker view contract for the detail screen, adding nothing to BaseView.
 */
package app.detail;

import app.ui.BaseView;

public interface DetailContract extends BaseView
{
}
