package o;

import app.TextEncoding;

public final class VastTokenStrings {
    /**
     * Package-private, so only code in package o can create instances.
     */
    VastTokenStrings() {
    }

    @Override
    public final String toString() {
        // Decodes the fixed bytes into a new String on every call, using the charset held in
        // TextEncoding.CHARSET.
        return new String(new byte[]{92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 97, 52, 92, 117, 102,
                102, 100, 97, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 100, 98, 92,
                117, 102, 102, 99, 53, 92, 117, 102, 102, 100, 52, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 100,
                102, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 99, 102, 92, 117, 102,
                102, 100, 99, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 99}, TextEncoding.CHARSET);
    }
}
