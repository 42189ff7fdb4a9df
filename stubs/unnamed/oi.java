package unnamed;

/** Stand-in for the ad SDK's full-screen content callback. */
public interface oi {

    /** The ad was dismissed. */
    void b();

    /** The ad failed to show. */
    void c(i0 adError);

    /** The ad was shown. */
    void e();
}
