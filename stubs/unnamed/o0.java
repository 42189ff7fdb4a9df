package unnamed;

/** Stand-in for the ad SDK's ad request. */
public class o0 {

    /** Builder of a request. */
    public static class a {

        /** Builds the request. */
        public o0 c() {
            return new o0();
        }
    }
}
