/*
 * Copies the photo into a mutable ARGB_8888 bitmap and shows it. On each touch it maps the finger
 * from view to bitmap coordinates. It then draws a CLEAR stroke from the last point to the new
 * one, so the pixels under the brush become fully transparent. The copy replaces
 * EditActivity.sourceBitmap only when the done control is clicked, which also reports RESULT_OK;
 * leaving any other way discards it.
 */
package anna.gardenphotoeditor.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import anna.gardenphotoeditor.R;

/**
 * Shows EditActivity.sourceBitmap; a finger stroke makes a round brush along its path
 * transparent, on a copy. Done hands the copy back through EditActivity.sourceBitmap; Back
 * leaves it as it was.
 */
public class EraseActivity extends AppCompatActivity implements View.OnTouchListener, View.OnClickListener {

    /** The brush radius, in dp on the screen. */
    public static final float BRUSH_RADIUS = 16;

    public ImageView eraseImage;
    public Bitmap erasedBitmap;
    public Canvas eraseCanvas;
    public Paint erasePaint;

    private float lastX, lastY;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_erase);

        // A Canvas needs a mutable bitmap, and the copy keeps the original untouched until done;
        // ARGB_8888 has the alpha channel that clearing writes into.
        erasedBitmap = EditActivity.sourceBitmap.copy(Bitmap.Config.ARGB_8888, true);
        eraseCanvas = new Canvas(erasedBitmap);

        erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // CLEAR ignores the paint's colour and sets every covered pixel to zero alpha.
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        erasePaint.setStyle(Paint.Style.STROKE);
        // Round caps turn the stroke of a down event, a line of zero length, into a dot of the
        // brush's size.
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);

        eraseImage = findViewById(R.id.erase_image);
        eraseImage.setImageBitmap(erasedBitmap);
        eraseImage.setOnTouchListener(this);

        findViewById(R.id.erase_done).setOnClickListener(this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // From the view's coordinates to the bitmap's, through the image's fit on the screen.
        Matrix toBitmap = new Matrix();
        eraseImage.getImageMatrix().invert(toBitmap);
        float[] point = {event.getX(), event.getY()};
        toBitmap.mapPoints(point);

        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            lastX = point[0];
            lastY = point[1];
        }
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // The width is the brush diameter in bitmap pixels. With density 2 the radius is 32
            // screen pixels. If the photo is shown at half size, the inverse matrix doubles that
            // to 64, so the width is 128.
            erasePaint.setStrokeWidth(2 * toBitmap.mapRadius(BRUSH_RADIUS * getResources().getDisplayMetrics().density));
            eraseCanvas.drawLine(lastX, lastY, point[0], point[1], erasePaint);
            lastX = point[0];
            lastY = point[1];
            eraseImage.invalidate();
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        EditActivity.sourceBitmap = erasedBitmap;
        setResult(RESULT_OK);
        finish();
    }
}
