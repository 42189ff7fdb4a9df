/*
 * Static fields that hand bitmaps from one activity to the next within the process; the private
 * constructor prevents instances.
 */
package unnamed;

import android.graphics.Bitmap;

/** The bitmaps that pass between screens. */
public final class BitmapHolder {

    /** The picked photo, set by the launcher before EditActivity opens. */
    public static Bitmap sourceImage;

    /** The finished frame captured by EditActivity, shown by Edit2Activity. */
    public static Bitmap composedView;

    private BitmapHolder() {
    }
}
