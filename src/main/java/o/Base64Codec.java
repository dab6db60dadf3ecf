/*
 * Converts between byte arrays and Base64 text through android.util.Base64 with flags 0 (DEFAULT),
 * which pads output and wraps long lines; the static counters are stepped around each call but
 * never feed into the conversion.
 */
package o;

import android.util.Base64;

public final class Base64Codec implements BinaryTextCodec {
    // Opaque state that is updated on every call.
    private static int controlState = 1;
    private static int controlToggle;

    @Override
    public final String encode(byte[] bytes) {
        int current = Base64Codec.controlToggle;
        controlState = (((current | 11) << 1) - (current ^ 11)) % 128;
        String encoded = Base64.encodeToString(bytes, 0);
        int next = Base64Codec.controlToggle;
        controlState = (((next | 41) << 1) - (next ^ 41)) % 128;
        return encoded;
    }

    @Override
    public final byte[] decode(String text) {
        int current = controlState;
        controlToggle = (((current | 115) << 1) - (current ^ 115)) % 128;
        // getBytes() uses the platform default charset, so the input text should be plain ASCII
        // Base64.
        byte[] decoded = Base64.decode(text.getBytes(), 0);
        int next = controlToggle + 109;
        controlState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return decoded;
    }
}
