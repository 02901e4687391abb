package app.ads;

import app.ui.BaseView;

/**
 * The main screen as MainPresenter sees it.
 */
public interface AdEventContract extends BaseView {
}
