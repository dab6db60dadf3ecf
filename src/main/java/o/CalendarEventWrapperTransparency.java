/*
 * Supplies one fixed piece of text: toString decodes a constant byte array with the charset held
 * in TextEncoding.CHARSET and returns it, and the class keeps no state. Each call builds a new
 * String, so results from two calls are equal by equals but are distinct objects under ==.
 */
package o;

import app.TextEncoding;

public final class CalendarEventWrapperTransparency {
    @Override
    public final String toString() {
        // The text is rebuilt from a fixed byte table with the charset in
        // TextEncoding.CHARSET, so every call returns equal text.
        return new String(new byte[]{92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 102, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 99, 100, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 99, 48, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 97, 50}, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create instances.
     */
    CalendarEventWrapperTransparency() {
    }
}
