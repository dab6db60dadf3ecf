/*
 * Maps a TrackFormat to an int; DEFAULT and LEGACY both refer to one NonNullAccessCheck instance.
 */
package o;

public interface AccessCheck {
    public static final AccessCheck DEFAULT = new NonNullAccessCheck();
    @Deprecated
    public static final AccessCheck LEGACY = DEFAULT;

    int check(TrackFormat format);
}
