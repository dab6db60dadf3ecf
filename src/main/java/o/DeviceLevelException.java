package o;

import app.TextEncoding;

public final class DeviceLevelException {
    DeviceLevelException() {
    }

    @Override
    public final String toString() {
        byte[] bs = {92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 57, 53, 92, 117, 102,
                102, 100, 99, 92, 117, 102, 102, 97, 52, 92, 117, 102, 102, 98, 56, 92, 117, 102, 102, 57, 102};
        // Fixed bytes decoded with TextEncoding.CHARSET, giving the same text for every instance.
        return new String(bs, TextEncoding.CHARSET);
    }
}
