package app;

import java.nio.charset.Charset;

public final class AppEncodedText11 {
    /**
     * Builds a new String from the fixed bytes on every call; the text depends on
     * TextEncoding.CHARSET.
     */
    @Override
    public final String toString() {
        Charset charset = TextEncoding.CHARSET;
        byte[] bArr = new byte[12];
        bArr[0] = 92;
        bArr[1] = 117;
        bArr[2] = 102;
        bArr[3] = 102;
        bArr[4] = 56;
        bArr[5] = 97;
        bArr[6] = 92;
        bArr[7] = 117;
        bArr[8] = 102;
        bArr[9] = 102;
        bArr[10] = 100;
        bArr[11] = 100;
        return new String(bArr, charset);
    }

    AppEncodedText11() {
    }
}
