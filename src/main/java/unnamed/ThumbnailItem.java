/*
 * An unchanging pair of resource ids; ThumbnailAdapter reads only getThumbnailId, and
 * getDrawableId is left to whoever handles a tapped item.
 */
package unnamed;

/** A list entry: the thumbnail shown in the list and the picture it stands for. */
public class ThumbnailItem {

    private final int thumbnailId;
    private final int drawableId;

    public ThumbnailItem(int thumbnailId, int drawableId) {
        this.thumbnailId = thumbnailId;
        this.drawableId = drawableId;
    }

    public int getThumbnailId() {
        return thumbnailId;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
