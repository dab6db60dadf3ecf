package o;

import java.nio.charset.Charset;

public final class VideoClicks {
    @Override
    public final String toString() {
        byte[] bArr = {};
        Charset charset = getWriteTimeoutokhttp.read;
        return new String(bArr, charset);
    }

    VideoClicks() {
    }
}
