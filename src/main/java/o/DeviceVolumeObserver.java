package o;

import app.TextEncoding;

public final class DeviceVolumeObserver {
    DeviceVolumeObserver() {
    }

    @Override
    public final String toString() {
        byte[] bs = {92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 56, 57, 92, 117, 102,
                102, 102, 99, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 52, 92,
                117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 57};
        // Fixed bytes decoded with TextEncoding.CHARSET on each call. The class has no state, so the
        // text never varies.
        return new String(bs, TextEncoding.CHARSET);
    }
}
