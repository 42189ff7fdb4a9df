package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the ad SDK's interstitial ad, not the SDK itself: a load always succeeds, and
 * showing reports shown, then dismissed, and draws nothing.
 */
public class rn {

    private oi fullScreenCallback;

    /** Loads an interstitial for the unit id and reports it to the callback. */
    public static void a(Context context, String adUnitId, o0 request, InterstitialLoadCallback callback) {
        // Reports success before returning and ignores the unit id and the request.
        callback.onAdLoaded(new rn());
    }

    /** Sets the full-screen callback. */
    public void b(oi callback) {
        fullScreenCallback = callback;
    }

    /** Shows the ad over the activity. */
    public void d(Activity activity) {
        if (fullScreenCallback != null) {
            fullScreenCallback.e();
            fullScreenCallback.b();
        }
    }
}
