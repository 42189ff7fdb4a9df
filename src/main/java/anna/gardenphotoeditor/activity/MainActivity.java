/*
 * Shows a single button that starts a picker for any image type under request code PICK_IMAGE.
 * onActivityResult ignores other requests, results other than OK, and missing data. Otherwise it
 * decodes the chosen content into BitmapHolder.sourceImage and opens EditActivity only if decoding
 * produced a bitmap.
 */
package anna.gardenphotoeditor.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import anna.gardenphotoeditor.R;

import java.io.IOException;
import java.io.InputStream;

import unnamed.BitmapHolder;

/**
 * The start: one button opens the system picker for an image. A picked image is decoded into
 * BitmapHolder.sourceImage and EditActivity opens with it; a cancelled pick leaves this screen.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    public static final int PICK_IMAGE = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button pickButton = new Button(this);
        pickButton.setText(R.string.pick_photo);
        pickButton.setOnClickListener(this);
        setContentView(pickButton);
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // try-with-resources closes the stream; a uri that cannot be opened or read is logged, and
        // nothing is started.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            BitmapHolder.sourceImage = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.e("MainActivity", "cannot read the picked image", e);
            return;
        }
        // decodeStream returns null for content that is no image, so a text file leaves
        // sourceImage null and this screen in place.
        if (BitmapHolder.sourceImage != null) {
            startActivity(new Intent(this, EditActivity.class));
        }
    }
}
