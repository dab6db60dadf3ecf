/*
 * Supplies an object whose string form is a fresh zero-length string, built anew on every call.
 */
package core;

final class EmptyText {
    EmptyText() {
    }

    @Override
    public final String toString() {
        return new String(new byte[0]);
    }
}
