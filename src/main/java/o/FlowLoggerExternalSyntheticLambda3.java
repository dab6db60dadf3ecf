/*
 * Returns a six-byte text, assembled one byte per assignment and decoded with TextEncoding.CHARSET
 * on every toString call.
 */
package o;

import app.TextEncoding;

public final class FlowLoggerExternalSyntheticLambda3 {

    @Override
    public final String toString() {
        byte[] bArr = new byte[6];
        bArr[0] = 92;
        bArr[1] = 117;
        bArr[2] = 102;
        bArr[3] = 102;
        bArr[4] = 102;
        bArr[5] = 101;
        return new String(bArr, TextEncoding.CHARSET);
    }

    FlowLoggerExternalSyntheticLambda3() {
    }
}
