/*
 * Holds the same two resource ids as ThumbnailItem, typed as a background entry.
 */
package unnamed;

/** A background: its thumbnail and the background picture. */
public class BackgroundItem extends ThumbnailItem {

    public BackgroundItem(int thumbnailId, int drawableId) {
        super(thumbnailId, drawableId);
    }
}
