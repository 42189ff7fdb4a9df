/*
 * Fills the screen with one image view showing the bitmap in BitmapHolder.composedView, read once
 * when the screen is created.
 */
package anna.gardenphotoeditor.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.BitmapHolder;

/** Shows the finished picture that EditActivity captured into BitmapHolder.composedView. */
public class Edit2Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView resultImage = new ImageView(this);
        resultImage.setImageBitmap(BitmapHolder.composedView);
        setContentView(resultImage);
    }
}
