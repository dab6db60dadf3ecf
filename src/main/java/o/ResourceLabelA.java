/*
 * Returns from toString a string decoded from a fixed byte table, and the class holds no state.
 */
package o;

import app.TextEncoding;

/**
 * Equality is not overridden, so two instances compare by identity even though their strings
 * match.
 */
public final class ResourceLabelA {
    @Override
    public final String toString() {
        // The table is local and rebuilt on every call, so callers cannot alter what a later call
        // returns.
        byte[] bytes = {92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 52, 92, 117, 102,
                102, 102, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 100, 102, 92,
                117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101,
                100, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 57, 57, 92, 117, 102,
                102, 99, 53, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 101, 49, 92,
                117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 98,
                55, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 49, 92, 117, 102,
                102, 100, 48, 92, 117, 102, 102, 98, 99};
        // Each call decodes the table with TextEncoding.CHARSET into a new String, so results are
        // equal but never the same instance.
        return new String(bytes, TextEncoding.CHARSET);
    }

    /**
     * Package-private, so only code in package o can create instances.
     */
    ResourceLabelA() {
    }

}
