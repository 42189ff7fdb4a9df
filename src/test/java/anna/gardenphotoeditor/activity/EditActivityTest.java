/*
 * Robolectric tests of EditActivity with native graphics, so pixels drawn into bitmaps can be read
 * back. Each test starts the screen from a 100x100 photo, half red and half blue, placed in
 * BitmapHolder.sourceImage. It then drives the screen by clicks, list items or raw multi-touch
 * events and checks views, static bitmaps and started activities. EraseActivity results are
 * carried back by hand with receiveResult.
 */
package anna.gardenphotoeditor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import anna.gardenphotoeditor.HorizontalListView;
import anna.gardenphotoeditor.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BitmapHolder;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditActivityTest {

    private EditActivity activity;

    /** Opens the edit screen with a 100x100 photo: red on the left half, blue on the right. */
    @Before
    public void openWithPhoto() {
        Bitmap photo = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        new Canvas(photo).drawRect(0, 0, 50, 100, red);
        // Set before the activity is built, the order the launcher follows.
        BitmapHolder.sourceImage = photo;
        activity = Robolectric.buildActivity(EditActivity.class).setup().get();
        // Runs whatever setup posted to the main looper before a test acts.
        ShadowLooper.idleMainLooper();
    }

    private Bitmap shown(ImageView view) {
        // Assumes the view holds a BitmapDrawable; any other drawable throws ClassCastException.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private boolean shows(ImageView view, int drawableId) {
        // sameAs compares size, config and every pixel against a fresh decode of the resource.
        return shown(view).sameAs(BitmapFactory.decodeResource(activity.getResources(), drawableId));
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Drains the main looper after each click so posted follow-ups have run before the
        // asserts.
        ShadowLooper.idleMainLooper();
    }

    /** Taps the list's item at that position, as its view in the list. */
    private static void tap(HorizontalListView list, int position) {
        // Skips the touch path: the child at an index is that position's view, and the id passed
        // is the position, as ThumbnailAdapter's getItemId gives.
        list.performItemClick(list.getChildAt(position), position, position);
    }

    private static MotionEvent touch(int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            ids[i] = new MotionEvent.PointerProperties();
            ids[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // Pointer i gets id i and coordinates xy[2i], xy[2i+1]; meta and button state, device,
        // edge flags, source and flags are zero, and both precisions are 1.
        return MotionEvent.obtain(now, now, action, count, ids, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void opensWithThePhotoBetweenBackgroundAndOverlay() {
        Bitmap photo = shown(activity.galleryImage);
        // In the 90 wide copy the red half ends at x 45, so x 10 is red and x 70 blue.
        assertEquals(Color.RED, photo.getPixel(10, 10));
        assertEquals(Color.BLUE, photo.getPixel(70, 10));
        // All of the photo shows, at 90% of its size: nothing is cut at the right or the bottom.
        assertEquals(90, photo.getWidth());
        assertEquals(90, photo.getHeight());
        // Child order is drawing order: background under the photo, overlay on top.
        assertEquals(0, activity.mainFrame.indexOfChild(activity.backgroundImage));
        assertEquals(1, activity.mainFrame.indexOfChild(activity.galleryImage));
        assertEquals(2, activity.mainFrame.indexOfChild(activity.overlayImage));
        assertSame(activity.bannerAdView, activity.adContainer.getChildAt(0));
        assertNotNull(activity.interstitialAd);
    }

    @Test
    public void oneFingerDragsAndTwoFingersPinch() {
        View photo = activity.galleryImage;
        // Coordinates are the frame's, 20 inside the photo's top left corner, so the down lands on
        // the photo.
        float x = photo.getLeft() + 20, y = photo.getTop() + 20;
        activity.mainFrame.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x, y));
        activity.mainFrame.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x + 30, y + 10));
        assertEquals(30, photo.getTranslationX(), 0.01);
        assertEquals(10, photo.getTranslationY(), 0.01);

        x += 30;
        y += 10;
        // The action carries pointer index 1 in its index bits; the fingers start 20 apart and the
        // move spreads them to 40, so the scale goes from 1 to 40/20 = 2.
        activity.mainFrame.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y, x + 20, y));
        activity.mainFrame.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x, y, x + 40, y));
        assertEquals(2, photo.getScaleX(), 0.01);
        assertEquals(2, photo.getScaleY(), 0.01);

        // The second finger lifts: the first one drags on from where it is, with no jump.
        activity.mainFrame.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y, x + 40, y));
        activity.mainFrame.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x + 10, y + 5));
        // The first finger's move of 10, 5 in frame units is 5, 2.5 local at scale 2; scaled back
        // to 10, 5, it is added to 30, 10.
        assertEquals(40, photo.getTranslationX(), 0.01);
        assertEquals(15, photo.getTranslationY(), 0.01);
    }

    @Test
    public void flipMirrorsThePhotoAndFlipsItBack() {
        click(R.id.flip);
        // Mirrored, the blue half is now on the left.
        assertEquals(Color.BLUE, shown(activity.galleryImage).getPixel(10, 10));
        assertEquals(Color.RED, shown(activity.galleryImage).getPixel(70, 10));
        click(R.id.flip);
        assertEquals(Color.RED, shown(activity.galleryImage).getPixel(10, 10));
    }

    @Test
    public void aTappedBackgroundIsShown() {
        click(R.id.bg);
        assertEquals(View.VISIBLE, activity.allList.getVisibility());
        assertEquals(View.VISIBLE, activity.bgList.getVisibility());
        assertEquals(16, activity.bgList.getAdapter().getCount());
        tap(activity.bgList, 5);
        assertTrue(shows(activity.backgroundImage, R.drawable.bg7));
    }

    @Test
    public void aTappedOverlayIsShownAndTheFirstIsNone() {
        click(R.id.overlay);
        assertEquals(View.VISIBLE, activity.overlayList.getVisibility());
        assertEquals(29, activity.overlayList.getAdapter().getCount());
        tap(activity.overlayList, 3);
        assertTrue(shows(activity.overlayImage, R.drawable.o_3));
        tap(activity.overlayList, 0);
        // Position 0 of the overlay list is the no-overlay entry, R.drawable.trans.
        assertTrue(shows(activity.overlayImage, R.drawable.trans));
    }

    @Test
    public void theOpacityBarSetsThePhotosAlpha() {
        click(R.id.bright_btn);
        assertEquals(View.VISIBLE, activity.lightSeekBar.getVisibility());
        // 255 is the top of the alpha range, so progress maps straight to image alpha: 100 gives
        // 100.
        assertEquals(255, activity.lightSeekBar.getMax());
        activity.lightSeekBar.setProgress(100);
        assertEquals(100, activity.galleryImage.getImageAlpha());
    }

    @Test
    public void closeHidesTheListsAndTheBar() {
        click(R.id.bg);
        click(R.id.close_all_list);
        assertEquals(View.GONE, activity.allList.getVisibility());
        assertEquals(View.GONE, activity.bgList.getVisibility());
        click(R.id.bright_btn);
        click(R.id.close_all_list);
        assertEquals(View.GONE, activity.lightSeekBar.getVisibility());
    }

    /** Opens EraseActivity from the erase control and strokes across the left of the photo. */
    private ActivityController<EraseActivity> eraseAStroke() {
        click(R.id.erase);
        // The erase control starts EraseActivity for a result with request code 1, and its intent
        // builds that activity here.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        ActivityController<EraseActivity> erase = Robolectric.buildActivity(EraseActivity.class, started.intent).setup();
        ImageView image = erase.get().eraseImage;
        float[] from = {10, 50}, to = {40, 50};
        // The image matrix maps bitmap points to view points, so the stroke runs along row 50 of
        // the bitmap from x 10 to x 40, inside the red half.
        image.getImageMatrix().mapPoints(from);
        image.getImageMatrix().mapPoints(to);
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, from[0], from[1]));
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, to[0], to[1]));
        image.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, to[0], to[1]));
        return erase;
    }

    private void returnResult(ActivityController<EraseActivity> erase) {
        assertTrue(erase.get().isFinishing());
        // Hands EraseActivity's result code to the edit screen's onActivityResult; the intent only
        // names the sender.
        shadowOf(activity).receiveResult(new Intent(activity, EraseActivity.class),
                shadowOf(erase.get()).getResultCode(), null);
    }

    @Test
    public void anErasedStrokeComesBackTransparent() {
        ActivityController<EraseActivity> erase = eraseAStroke();
        erase.get().findViewById(R.id.erase_done).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(erase.get()).getResultCode());
        returnResult(erase);

        Bitmap source = EditActivity.sourceBitmap;
        // The middle of the stroke is transparent, while row 20, 30 pixels above it, and the blue
        // half keep their colours: the brush is expected to reach less than 30 bitmap pixels.
        assertEquals(0, Color.alpha(source.getPixel(25, 50)));
        assertEquals(Color.RED, source.getPixel(25, 20));
        assertEquals(Color.BLUE, source.getPixel(75, 50));
        // 25,50 of the photo is drawn at 22,45 of the shown 90% copy.
        assertEquals(0, Color.alpha(shown(activity.galleryImage).getPixel(22, 45)));
    }

    @Test
    public void erasingAfterDoneKeepsThePhotosSize() {
        // Done comes first, so the erase result arrives after the frame has been captured.
        click(R.id.doneimage1);
        ActivityController<EraseActivity> erase = eraseAStroke();
        erase.get().findViewById(R.id.erase_done).performClick();
        returnResult(erase);
        assertEquals(90, shown(activity.galleryImage).getWidth());
        assertEquals(90, shown(activity.galleryImage).getHeight());
    }

    @Test
    public void backFromErasingChangesNothing() {
        Bitmap before = shown(activity.galleryImage);
        Bitmap source = EditActivity.sourceBitmap;
        ActivityController<EraseActivity> erase = eraseAStroke();
        // Back finishes without the done click, so the result code stays RESULT_CANCELED and
        // sourceBitmap is the same object, still red where the stroke ran.
        erase.get().getOnBackPressedDispatcher().onBackPressed();
        returnResult(erase);
        assertSame(source, EditActivity.sourceBitmap);
        assertEquals(Color.RED, source.getPixel(25, 50));
        assertTrue(before.sameAs(shown(activity.galleryImage)));
    }

    @Test
    public void doneCapturesTheFrameAndShowsItOnTheNextScreen() {
        click(R.id.bg);
        tap(activity.bgList, 0);
        // Read before done, because the captured frame must match the frame's size at that moment.
        int width = activity.mainFrame.getWidth(), height = activity.mainFrame.getHeight();
        click(R.id.doneimage1);

        Bitmap frame = BitmapHolder.composedView;
        assertEquals(width, frame.getWidth());
        assertEquals(height, frame.getHeight());
        int bg1 = BitmapFactory.decodeResource(activity.getResources(), R.drawable.bg1).getPixel(0, 0);
        // Background 0 was tapped, so the frame's corner is expected to carry bg1's top left
        // colour.
        assertEquals(bg1, frame.getPixel(1, 1));
        assertNull(activity.interstitialAd);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Edit2Activity.class.getName(), next.getComponent().getClassName());
        Activity result = Robolectric.buildActivity(Edit2Activity.class, next).setup().get();
        ImageView picture = (ImageView) ((android.view.ViewGroup) result.findViewById(android.R.id.content)).getChildAt(0);
        // The next screen shows the very bitmap in composedView, not a copy.
        assertSame(frame, shown(picture));
    }
}
