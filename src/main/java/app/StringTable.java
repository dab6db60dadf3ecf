/*
 * Holds no state. Its only behavior is toString, which returns the same fixed text on every call.
 */
package app;

public final class StringTable {
    StringTable() {
    }

    @Override
    public final String toString() {
        // Decodes a fixed byte array with AppCharsets.DEFAULT. Both the array and the String are
        // created anew on every call, so results are equal but not the same object.
        return new String(new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 97, 56, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 56, 99, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 98, 97}, AppCharsets.DEFAULT);
    }
}
