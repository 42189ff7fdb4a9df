/*
 * Builds one child view per adapter item on the first layout, makes each as wide as the list is
 * high, and places them side by side, shifted left by scrollOffset. The GestureDetector turns
 * finger drags into changes of scrollOffset and asks for a new layout. That layout clamps the
 * offset and moves the children. A tap is matched against the children's current bounds. Every
 * item gets a child and none is recycled, so a child's index always equals its adapter position,
 * which onSingleTapUp relies on. setAdapter drops the children so that the next layout rebuilds
 * them.
 */
package anna.gardenphotoeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * A list that lays its adapter's views out in a row and scrolls it sideways with a finger. A tap
 * on an item reaches the OnItemClickListener with that item's position.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    private ListAdapter adapter;
    /**
     * Pixels of the row scrolled out past the left edge; only onLayout keeps it between 0 and the
     * row's overflow.
     */
    private int scrollOffset;
    private final GestureDetector gestureDetector;

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event makes onTouchEvent return true, so the later move and up
                // events of the gesture reach the detector.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX is the previous x minus the new x, so a drag to the left grows the
                // offset: a move from 150 to 50 adds 100.
                scrollOffset += (int) distanceX;
                requestLayout();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Children sit left to right with the offset already applied, so the first whose
                // span holds the tap's x is the item under the finger.
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (e.getX() >= child.getLeft() && e.getX() < child.getRight()) {
                        performItemClick(child, i, adapter.getItemId(i));
                        return true;
                    }
                }
                return false;
            }
        });
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        // With the offset at 0 and no children, the next onLayout builds the new adapter's views
        // from the first item.
        scrollOffset = 0;
        removeAllViewsInLayout();
        requestLayout();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (adapter == null) {
            return;
        }
        int height = bottom - top;
        // Children are built only when there are none; later layouts reuse them, and only
        // setAdapter clears them.
        if (getChildCount() == 0) {
            for (int i = 0; i < adapter.getCount(); i++) {
                View child = adapter.getView(i, null, this);
                addViewInLayout(child, -1, generateDefaultLayoutParams(), true);
                // Both specs are the list's height, so each item is square: in a 50 high list
                // every item is 50 wide.
                child.measure(MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            }
        }
        // The row's full width bounds the offset; when the row is narrower than the view, the min
        // turns negative and the max pins the offset at 0.
        int rowWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            rowWidth += getChildAt(i).getMeasuredWidth();
        }
        // Keep the row inside the view: no scrolling past either end.
        scrollOffset = Math.max(0, Math.min(scrollOffset, rowWidth - (right - left)));
        // Eight items of 50 in a 200 wide view make a row of 400, so the offset stays within 0 to
        // 200; at offset 100 the first child starts at -100 and item 2 at 0.
        int childLeft = -scrollOffset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(childLeft, 0, childLeft + child.getMeasuredWidth(), height);
            childLeft += child.getMeasuredWidth();
        }
    }
}
