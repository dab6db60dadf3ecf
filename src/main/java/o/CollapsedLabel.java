package o;

import app.TextEncoding;

public final class CollapsedLabel
{
    @Override
    public final String toString() {
        // Decodes a fixed byte array with TextEncoding.CHARSET. Every call builds a new String,
        // so callers must compare results with equals, never by identity.
        return new String(new byte[] { 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 98, 54, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 98, 52, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 56, 56, 92, 117, 102, 102, 98, 98, 92, 117, 102, 102, 98, 97, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 57, 50 }, TextEncoding.CHARSET);
    }

    /**
     * Package-private: only classes in package o can create instances.
     */
    CollapsedLabel() {}
}
