/*
 * host is unset until the owning screen assigns it, as MainActivity.setupViews does.
 */
package com.pridavo.camouflagewallpaper.data.base;

/**
 * Base of every presenter. host is the view the presenter works for.
 */
public class BasePresenter<V> {
    public V host;
}
