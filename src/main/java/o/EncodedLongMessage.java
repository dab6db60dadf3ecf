package o;

import app.TextEncoding;

public final class EncodedLongMessage {
    @Override
    public final String toString() {
        // Unlike the other encoded messages, this one decodes with TextEncoding.CHARSET instead
        // of the platform default, so that field decides the result.
        return new String(new byte[]{92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 101, 99, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 57, 49}, TextEncoding.CHARSET);
    }

    /**
     * The constructor is package-private, so only code in package o can create instances.
     */
    EncodedLongMessage() {
    }
}
