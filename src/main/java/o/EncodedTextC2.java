package o;

import app.TextEncoding;

import java.nio.charset.Charset;

public final class EncodedTextC2 {

    EncodedTextC2() {
    }

    @Override
    public final String toString() {
        byte[] arr1 = new byte[]{
                92, 0x75, 102, 102, 57, 100, 92, 0x75, 102, 102, 102, 98, 92, 0x75, 102, 102, 97, 53, 92, 0x75, 102, 102, 100,
                102, 92, 0x75, 102, 102, 101, 55, 92, 0x75, 102, 102, 102, 0x33,
        };
        Charset charset = TextEncoding.CHARSET;
        // Decoded with TextEncoding.CHARSET, not the platform default. A new String is built on
        // each call.
        return new String(arr1, charset);
    }
}
