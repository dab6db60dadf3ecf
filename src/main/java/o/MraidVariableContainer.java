/*
 * Produces a fixed piece of text. toString decodes a constant byte array with a shared charset and
 * returns the result. The class holds no state, so every instance yields the same string for a
 * given charset setting.
 */
package o;

import app.TextEncoding;

public final class MraidVariableContainer {
    @Override
    public final String toString() {
        // The array is built anew on each call, so each toString allocates a fresh array and a
        // fresh String, and nothing is cached between calls.
        byte[] bytes = new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 101};
        // The text depends on TextEncoding.CHARSET. Changing that charset changes what toString
        // returns, even though the bytes stay the same.
        String decodedString = new String(bytes, TextEncoding.CHARSET);
        // Callers get a new String object each time, so compare results with equals, not ==.
        return decodedString;
    }

    /**
     * Package-private and empty, so only classes in package o can create instances, and creating
     * one sets up no state.
     */
    MraidVariableContainer() {
    }
}
