/*
 * Returns from toString a string decoded from a fixed byte table, with no state kept between
 * calls.
 */
package o;

import app.TextEncoding;

public final class ResourceLabelC {
    @Override
    public final String toString() {
        // The array is local, so each call starts from the same bytes.
        byte[] bytes = {92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 98, 51, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102,
                99, 98, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 49, 92, 117,
                102, 102, 99, 53, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 56,
                92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102,
                100, 56, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 100};
        // Each call decodes with TextEncoding.CHARSET into a new, equal String.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * Only classes in package o can construct it.
     */
    ResourceLabelC() {
    }

}
