package o;

import app.TextEncoding;

public final class TrackerOptionA {

    @Override
    public final String toString() {
        // Decodes the fixed bytes with TextEncoding.CHARSET on every call, so the text depends on
        // that charset.
        return new String(new byte[]{92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 100}, TextEncoding.CHARSET);
    }

    TrackerOptionA() {
    }
}
