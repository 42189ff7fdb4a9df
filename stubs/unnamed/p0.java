package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's banner size. */
public class p0 {

    /** The adaptive banner size for a width in dp. */
    public static p0 a(Context context, int widthDp) {
        // The width is ignored; the SDK derives the banner's height from it.
        return new p0();
    }
}
