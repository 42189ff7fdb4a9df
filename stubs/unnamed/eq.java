package unnamed;

/** Stand-in for the ad SDK's load error. */
public class eq {

    private final String message;

    public eq(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String c() {
        return message;
    }
}
