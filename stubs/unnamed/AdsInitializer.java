package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK's initializer, not the SDK itself: it reports completion at once. */
public final class AdsInitializer {

    private AdsInitializer() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        // Reports completion before initialize returns, unlike the SDK, which reports it
        // asynchronously.
        listener.onInitializationComplete(new ym());
    }
}
