/*
 * Renders the main screen once to produce a picture, not to assert anything. It starts
 * MainActivity visible under native graphics, lets Glide's threads fill the thumbnails, draws the
 * whole window into a bitmap, writes it as a PNG under target and prints the path.
 */
package com.pridavo.camouflagewallpaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.pridavo.camouflagewallpaper.ui.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The README's start command: starts the app and saves what its window shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenshot {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Fifty rounds of a 20 ms sleep plus a looper idle give about one second of real time;
        // nothing checks that every thumbnail has loaded by then.
        for (int i = 0; i < 50; i++) { // Glide loads the thumbnails on its own threads
            Thread.sleep(20);
            Screens.idle();
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/main-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
