/*
 * Holds a shared static int table plus a per-instance four-slot counter array and string buffer.
 */
package core;

final class ExtensionSupport {
    static final int[] shifts = {24, 20, 18, 17, 12, 6, 3, 10, 9, 5};
    final int[] counts = new int[4];
    final StringBuilder builder = new StringBuilder();
}
