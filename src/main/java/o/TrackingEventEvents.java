package o;

import app.TextEncoding;

public final class TrackingEventEvents {
    TrackingEventEvents() {
    }

    @Override
    public final String toString() {
        // The text is rebuilt from this byte array on every call, decoded with the charset held in
        // TextEncoding.CHARSET; nothing is cached between calls.
        byte[] bytes = {92, 117, 102, 102, 56, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 56, 52, 92, 117, 102,
                102, 102, 97, 92, 117, 102, 102, 97, 102, 92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 99, 57, 92, 117,
                102, 102, 99, 57, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 102, 56,
                92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102,
                99, 55, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 102, 100, 92, 117, 102, 102, 101, 57, 92, 117,
                102, 102, 102, 53, 92, 117, 102, 102, 99, 97, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 54,
                92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 101, 57};
        return new String(bytes, TextEncoding.CHARSET);
    }
}
