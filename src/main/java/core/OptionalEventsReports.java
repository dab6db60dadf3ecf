package core;

import app.TextEncoding;

/**
 * Holds no state, and toString builds a new String from a fixed byte array.
 */
public final class OptionalEventsReports {

    /**
     * Package-private, so only code in core can create instances.
     */
    OptionalEventsReports() {
    }

    // Decodes the stored bytes with the shared charset.
    @Override
    public final String toString() {
        byte[] bs = {92, 117, 102, 102, 101, 48, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 54, 92, 117, 102,
                102, 99, 49};
        return new String(bs, TextEncoding.CHARSET);
    }
}
