package unnamed;

/** Stand-in for the ad SDK's initialization status. */
public class ym {
}
