package o;

/**
 * Pairs a char array with a ReleaseHandle; the array reference is stored as given.
 */
public final class TrackTintBlendMode {
    final char[] chars;
    final ReleaseHandle release;

    public TrackTintBlendMode(ReleaseHandle releaseHandle, char[] cArr) {
        chars = cArr;
        release = releaseHandle;
    }
}
