/*
 * Reads one asset folder level through the context's AssetManager and returns the distinct entry
 * names in the order they are listed.
 */
package util;

import android.content.Context;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Lists the app's bundled assets.
 */
public final class FileUtils {
    /** The entries of an asset folder; none for a missing or empty one. */
    public static String[] listFiles(Context context, String path) {
        // A LinkedHashSet keeps the listing order and drops the duplicates the split produces: for
        // example, "a/1.jpg" and "a/2.jpg" both give "a" once.
        Set<String> entries = new LinkedHashSet<>();
        try {
            for (String file : context.getAssets().list(path)) {
                // some asset managers list a folder's whole tree: keep the first level only
                entries.add(file.split("/")[0]);
            }
        } catch (IOException e) {
            // a folder that cannot be read has no entries
        }
        return entries.toArray(new String[0]);
    }
}
