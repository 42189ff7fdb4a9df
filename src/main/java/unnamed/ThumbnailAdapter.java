/*
 * Wraps a list of thumbnail items for an adapter view. The item id is the position, and each view
 * is a new ImageView loaded from the item's thumbnail resource.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

/** Shows each item of a list as an image view holding its thumbnail. */
public class ThumbnailAdapter extends BaseAdapter {

    private final Context context;
    /**
     * Kept as passed, so items added to or removed from that list change what getCount reports.
     */
    private final List<? extends ThumbnailItem> items;

    public ThumbnailAdapter(Context context, List<? extends ThumbnailItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call builds a fresh view; HorizontalListView asks once
        // per item.
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(items.get(position).getThumbnailId());
        return imageView;
    }
}
