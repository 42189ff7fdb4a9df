/*
 * Drives the launcher flow end to end and saves a screenshot instead of asserting. It answers the
 * picker with the file named by the photo system property. It then builds EditActivity from the
 * intent the launcher starts and lets the main looper settle. Finally it draws the window's decor
 * view into a bitmap that is written as PNG.
 */
package anna.gardenphotoeditor.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric as a user would: launches the launcher, presses its button,
 * answers the picker with the photo named by -Dphoto, and writes the edit screen that then shows
 * to target/edit-screen.png. Run by name: mvn -q test -Dtest=StartApp -Dphoto=PATH
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0).performClick();

        Intent picker = shadowOf(launcher).getNextStartedActivity();
        // Without -Dphoto getProperty returns null, and creating the File fails with a
        // NullPointerException.
        Uri photo = Uri.fromFile(new File(System.getProperty("photo")).getAbsoluteFile());
        shadowOf(launcher).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo));

        Intent edit = shadowOf(launcher).getNextStartedActivity();
        // The launcher starts nothing when decoding gives no bitmap.
        if (edit == null) {
            throw new AssertionError("the picked file is not an image: " + photo);
        }
        Activity editScreen = Robolectric.buildActivity(EditActivity.class, edit).setup().get();
        ShadowLooper.idleMainLooper();

        View screen = editScreen.getWindow().getDecorView();
        // The shot takes the decor view's own size; at xhdpi's density of 2, a 360x640 dp screen
        // is 720x1280 pixels.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory; the target folder must already exist, as
        // it does in a Maven build.
        File out = new File("target/edit-screen.png").getAbsoluteFile();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Edit screen written to " + out);
    }
}
