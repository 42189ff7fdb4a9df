package unnamed;

/** Stand-in for the ad SDK's initialization listener. */
public interface InitializationListener {

    void onInitializationComplete(ym initializationStatus);
}
