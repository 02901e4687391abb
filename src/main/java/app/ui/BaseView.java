package app.ui;

/**
 * A screen that a presenter drives.
 */
public interface BaseView {
}
