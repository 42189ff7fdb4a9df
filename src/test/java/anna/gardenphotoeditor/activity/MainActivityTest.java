package anna.gardenphotoeditor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.BitmapHolder;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private Activity launcher;
    private Intent picker;

    /** Opens the launcher and presses its button. */
    @Before
    public void pressPick() {
        // sourceImage is static and would otherwise carry a photo from an earlier test into the
        // null checks.
        BitmapHolder.sourceImage = null;
        launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // The button is the content view's only child, and the intent its click starts is the
        // picker.
        picker = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
    }

    @Test
    public void aPickedPhotoOpensTheEditScreen() throws Exception {
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.GREEN);
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the decoded centre pixel is exactly green.
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returns the file's uri as the picked content, the way a picker would.
        shadowOf(launcher).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));

        assertEquals(40, BitmapHolder.sourceImage.getWidth());
        assertEquals(Color.GREEN, BitmapHolder.sourceImage.getPixel(20, 15));
        Intent edit = shadowOf(launcher).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), edit.getComponent().getClassName());
    }

    @Test
    public void aCancelledPickLeavesTheLauncher() {
        shadowOf(launcher).receiveResult(picker, Activity.RESULT_CANCELED, null);
        // A cancelled result with no data returns before any decoding.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertNull(BitmapHolder.sourceImage);
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void aPickedFileThatIsNoImageLeavesTheLauncher() throws Exception {
        File file = File.createTempFile("notes", ".txt");
        // BitmapFactory cannot decode these text bytes and returns null, so no edit screen opens.
        Files.write(file.toPath(), "not a photo".getBytes());
        shadowOf(launcher).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertNull(BitmapHolder.sourceImage);
    }
}
