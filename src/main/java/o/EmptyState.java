/*
 * Holds one shared getColorStateListFromResource built with zero and empty arrays, and empty()
 * returns that same instance on every call.
 */
package o;

public final class EmptyState {
    private static final getColorStateListFromResource EMPTY = new getColorStateListFromResource(0, new long[0], new Object[0]);

    public static final getColorStateListFromResource empty() {
        return EMPTY;
    }
}
