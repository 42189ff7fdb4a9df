package unnamed;

/** Stand-in for the ad SDK's interstitial load callback. */
public interface InterstitialLoadCallback {

    void onAdLoaded(rn interstitialAd);

    void onAdFailedToLoad(eq loadAdError);
}
