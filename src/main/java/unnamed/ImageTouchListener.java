/*
 * Consumes every touch on its view and changes only the view's translation and scale. One finger
 * moves the view by its offset from an anchor point. Two fingers scale the view by how far their
 * spacing has grown since the second went down.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Moves the touched view with one finger and scales it with two. */
public class ImageTouchListener implements View.OnTouchListener {

    // Where the dragging finger touched, in the view's own coordinates: the view follows it.
    private float downX, downY;
    /**
     * Captured when the second finger goes down; each two-finger move scales relative to these.
     */
    private float startSpacing, startScale;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                startSpacing = spacing(view, event);
                startScale = view.getScaleX();
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // With two fingers the remaining one is the other index: lifting index 0 leaves
                // index 1. Anchoring on it keeps the view from jumping.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                downX = event.getX(remaining);
                downY = event.getY(remaining);
                break;

            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    // Guards the division when both fingers went down on the same point.
                    if (startSpacing > 0) {
                        float scale = startScale * spacing(view, event) / startSpacing;
                        view.setScaleX(scale);
                        view.setScaleY(scale);
                    }
                } else {
                    // Local offsets shrink with the scale, so they are multiplied back into parent
                    // units: at scale 2 a finger move of 10 is 5 local and moves the view 10. The
                    // anchor stays fixed because the moved view brings the finger back onto it.
                    view.setTranslationX(view.getTranslationX() + (event.getX() - downX) * view.getScaleX());
                    view.setTranslationY(view.getTranslationY() + (event.getY() - downY) * view.getScaleY());
                }
                break;
        }
        return true;
    }

    /** The distance between the first two fingers, in the parent's coordinates. */
    private static float spacing(View view, MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1)) * view.getScaleX();
    }
}
