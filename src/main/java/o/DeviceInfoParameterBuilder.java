/*
 * Produces one fixed piece of text, and only through toString. Each call builds a constant byte
 * array and decodes it with TextEncoding.CHARSET into a new String.
 */
package o;

import app.TextEncoding;

public final class DeviceInfoParameterBuilder {
    /**
     * The constructor is package-private, so only code in package o can create instances.
     */
    DeviceInfoParameterBuilder() {
    }

    /**
     * Overriding Object.toString means string concatenation or logging of an instance yields the
     * decoded text instead of the class name and hash. Each call allocates a new array and a new
     * String.
     */
    @Override
    public final String toString() {
        byte[] bs = {92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 52, 92, 117, 102,
                102, 102, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 100, 101, 92,
                117, 102, 102, 99, 100, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 97,
                99, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 99, 102, 92, 117, 102,
                102, 100, 99, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 97, 99, 92,
                117, 102, 102, 102, 100, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102,
                48, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 100, 99, 92, 117, 102,
                102, 99, 55, 92, 117, 102, 102, 97, 55, 92, 117, 102, 102, 97, 48, 92, 117, 102, 102, 101, 97};
        // The same fixed bytes are decoded with TextEncoding.CHARSET on each call. The class has no
        // state, so every instance returns the same text.
        return new String(bs, TextEncoding.CHARSET);
    }
}
