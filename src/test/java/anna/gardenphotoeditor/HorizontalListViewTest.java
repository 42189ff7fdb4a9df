/*
 * Robolectric test that drags a HorizontalListView, lays it out by hand and taps it, checking the
 * position the item click listener receives. Eight identical thumbnails in a 50 high list make
 * items 50 wide, so an offset divided by 50 names the item at x 0.
 */
package anna.gardenphotoeditor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BackgroundAdapter;
import unnamed.BackgroundItem;

@RunWith(RobolectricTestRunner.class)
public class HorizontalListViewTest {

    private static MotionEvent touch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        // Down time equals event time; y 25 is the middle of the 50 high list.
        return MotionEvent.obtain(now, now, action, x, 25, 0);
    }

    /**
     * Drags a 200x50 list from one x to another, lays it out as the window would after the scroll
     * asks for it, then taps it at 10.
     */
    private static void dragThenTap(View list, float fromX, float toX) {
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, fromX));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, toX));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, toX));
        // Nothing attached to a window lays the list out, so measure and layout run here; this
        // layout builds the children and applies the clamped offset before the tap.
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 50);
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10));
    }

    @Test
    public void aTapAfterScrollingReachesTheListenerWithThatItemsPosition() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<BackgroundItem> items = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            items.add(new BackgroundItem(R.drawable.tm_bg_1, R.drawable.bg1));
        }
        HorizontalListView list = new HorizontalListView(context, null);
        list.setAdapter(new BackgroundAdapter(context, items));
        int[] tapped = {-1};
        list.setOnItemClickListener((parent, view, position, id) -> tapped[0] = position);

        // Items are 50 wide: after a drag of 100 to the left, the first one in view is item 2.
        dragThenTap(list, 150, 50);
        assertEquals(2, tapped[0]);

        // The row stops at its end: 8 items of 50 in a view of 200 scroll 200 at most.
        dragThenTap(list, 190, 0);
        assertEquals(4, tapped[0]);
    }
}
