/*
 * The single launch method picks the activity class and runs the main looper in small steps so
 * posted and background work can settle. It then walks the view tree for text and draws the
 * window, plus any showing dialog centred on top, into one bitmap. Text goes to standard out, and
 * the PNG goes to a path relative to the working directory.
 */
package com.landalia.pluginmain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The start command (not part of the test run): starts the cloud stand-in, launches a screen as
 * the device would (MyApplication first; -Dscreen=class name, default the manifest's launcher),
 * lets it run a few seconds, prints the texts it shows and saves target/screenshots/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {

    @Test
    public void launch() throws Exception {
        TestSupport.startCloud();
        // An empty property means no screen was named, so the launcher activity is looked up
        // instead.
        String screen = System.getProperty("screen", "");
        if (screen.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // Takes the first activity matching MAIN and LAUNCHER in this package; an empty result
            // would throw here.
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0).get(0);
            screen = launcher.activityInfo.name;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(screen);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Thirty rounds of 100 ms real sleep plus 100 ms of looper time give about three seconds
        // of each, letting threads finish and their posted results run.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        System.out.println("== " + screen + (activity.isFinishing() ? " (finished)" : ""));
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        // The bitmap takes the decor view's laid-out size, so setup() must already have run
        // layout.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View dialogView = dialog.getWindow().getDecorView();
            System.out.println("== dialog");
            printTexts(dialogView);
            // Centres the dialog: a 1080-wide window and a 900-wide dialog give a shift of 90
            // pixels.
            canvas.translate((decor.getWidth() - dialogView.getWidth()) / 2f,
                    (decor.getHeight() - dialogView.getHeight()) / 2f);
            dialogView.draw(canvas);
        }
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("== started " + next);
        }
        File out = new File("target/screenshots/" + type.getSimpleName() + ".png");
        // mkdirs creates target/screenshots when it is missing.
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("== screenshot " + out.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is not visible is skipped along with its whole subtree, so hidden text is
        // not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
