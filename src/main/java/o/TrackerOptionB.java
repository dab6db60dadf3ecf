/*
 * Holds no state and offers only a toString that decodes a fixed byte array, so every instance
 * prints the same text. Its package-private constructor limits creation to package o.
 */
package o;

import app.TextEncoding;

public final class TrackerOptionB {

    @Override
    public final String toString() {
        // Builds a new String on each call, decoded with TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 98, 101}, TextEncoding.CHARSET);
    }

    TrackerOptionB() {
    }
}
