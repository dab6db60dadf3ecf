/*
 * Supplies a label through toString, which rebuilds it on each call by decoding a fixed byte array
 * with TextEncoding.CHARSET; only code in the package can create instances.
 */
package app;

public final class LabelNavigateUpFromChild {
    LabelNavigateUpFromChild() {
    }

    @Override
    public final String toString() {
        byte[] bytes = {92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 55, 92, 117, 102,
                102, 100, 56, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 57, 92,
                117, 102, 102, 100, 49};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
