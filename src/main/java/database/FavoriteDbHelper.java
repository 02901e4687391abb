/*
 * Opens the SQLite file favorite.db at schema version 1 and, on its first open, creates one table
 * of autoincrement ids and image path text; no queries are made here.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The liked wallpapers, in the order they were liked.
 */
public final class FavoriteDbHelper extends SQLiteOpenHelper {
    public FavoriteDbHelper(Context context) {
        super(context, "favorite.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids rising and never reuses one, so ordering by id gives the order
        // in which rows were inserted.
        db.execSQL("CREATE TABLE tbl_favorite_wallpaper (id INTEGER PRIMARY KEY AUTOINCREMENT, wallpaper_image TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
