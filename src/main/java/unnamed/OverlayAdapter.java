/*
 * Passes a list of overlay items to ThumbnailAdapter, which does all the showing; only the list's
 * type differs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** The overlay thumbnails. */
public class OverlayAdapter extends ThumbnailAdapter {

    public OverlayAdapter(Context context, ArrayList<OverlayItem> items) {
        super(context, items);
    }
}
