/*
 * Holds three public, mutable references for the category grid: the activity, its RecyclerView and
 * a raw item list, none of them set here.
 */
package com.pridavo.camouflagewallpaper.ui.main.category;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavo.camouflagewallpaper.data.base.BasePresenter;

import java.util.ArrayList;

/**
 * What the category grid shows and where.
 */
public class CategoryPresenter extends BasePresenter<Object> {
    public Activity activity;
    public RecyclerView recyclerView;
    public ArrayList items;
}
