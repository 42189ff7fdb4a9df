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
        return MotionEvent.obtain(now, now, action, x, 25, 0);
    }

    /** What the window does after a scroll asks for a new layout. */
    private static void layOut(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 200, 50);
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
        layOut(list);

        // Items are 50 wide: drag the row 100 to the left, then tap the first one in view.
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 150));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 50));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 50));
        layOut(list);
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10));
        assertEquals(2, tapped[0]);

        // The row stops at its end: 8 items of 50 in a view of 200 scroll 200 at most.
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 190));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 0));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 0));
        layOut(list);
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10));
        assertEquals(4, tapped[0]);
    }
}
