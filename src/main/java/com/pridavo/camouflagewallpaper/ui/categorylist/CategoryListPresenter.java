/*
 * Plain public state for one category's grid; every field starts null and the owner fills it.
 * ItemViewTypeResolver reads wallpapers with selector 0 to size each cell.
 */
package com.pridavo.camouflagewallpaper.ui.categorylist;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.pridavo.camouflagewallpaper.data.base.BasePresenter;

import java.util.ArrayList;

import model.WallpaperItem;

/**
 * What one category's wallpaper grid shows and where.
 */
public class CategoryListPresenter extends BasePresenter<Object> {
    public Activity activity;
    public RecyclerView recyclerView;
    public String folderName;
    public ArrayList<WallpaperItem> wallpapers;
}
