/*
 * Holds the same two resource ids as ThumbnailItem, typed as an overlay entry.
 */
package unnamed;

/** An overlay: its thumbnail and the overlay picture. */
public class OverlayItem extends ThumbnailItem {

    public OverlayItem(int thumbnailId, int drawableId) {
        super(thumbnailId, drawableId);
    }
}
