/*
 * Converts milliseconds to whole seconds by truncating division, so 1999 becomes 1, while -1 is
 * returned unchanged.
 */
package o;

public final class ForegroundBusDelegate1 {
    public static int toSeconds(int millis) {
        // Without this check, -1 would divide to 0.
        if (millis == -1) {
            return -1;
        }
        return millis / 1000;
    }
}
