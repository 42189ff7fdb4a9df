/*
 * Passes a list of background items to ThumbnailAdapter, which does all the showing; only the
 * list's type differs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** The background thumbnails. */
public class BackgroundAdapter extends ThumbnailAdapter {

    public BackgroundAdapter(Context context, ArrayList<BackgroundItem> items) {
        super(context, items);
    }
}
