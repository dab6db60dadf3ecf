/*
 * Returns a newly allocated array {1, 2, 3} on each call, so callers may modify it.
 */
package o;

public final class IntArrayProvider {

    public static int[] read() {
        return new int[]{1, 2, 3};
    }
}
