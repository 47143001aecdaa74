/*
 * Each matching activity is loaded by its class name and driven through the full start by setup.
 * Its window's decor view is then rendered in software onto a bitmap. NATIVE graphics mode makes
 * Robolectric draw real pixels. The test makes no assertions: it fails only if an activity throws
 * while starting or a file cannot be written.
 */
package com.valratro.walker.wallpaper.hd;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric, as a launcher would: each MAIN/LAUNCHER activity of the
 * manifest, each drawn to target/NAME.png. Run with mvn -B test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void startLauncherActivities() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // With no match the loop runs zero times and the test passes.
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Intent intent = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            // setup() runs create, start, postCreate, resume and visible, so the decor has been
            // laid out and has a size.
            View decor = Robolectric.buildActivity(screen, intent).setup().get().getWindow().getDecorView();

            // createBitmap throws when width or height is 0, so a decor that never got a size
            // fails here.
            Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(picture));
            // The target folder must already exist; each run overwrites the file named after the
            // activity class.
            File file = new File("target", screen.getSimpleName() + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                // The quality value is ignored for lossless PNG.
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(file);
        }
    }
}
