/*
 * Gives a label through toString, which decodes a fixed byte array with TextEncoding.CHARSET into
 * a new String on each call.
 */
package app;

public final class LabelNestedScrollAccepted {
    LabelNestedScrollAccepted() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 97, 51, 92, 117, 102,
                102, 100, 56, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 102, 50};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
