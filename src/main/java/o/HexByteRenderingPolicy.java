/*
 * Renders one byte at a time as two uppercase hex digits, appended to the shared OutputBuffer
 * instance.
 */
package o;

import java.util.Locale;

public final class HexByteRenderingPolicy extends ValueHandler {
    @Override
    public final void handle(Object value) {
        // The value must be a Byte; any other type throws ClassCastException at this cast.
        String hex = HexCodecWithDecode.encode(new byte[]{((Byte) value).byteValue()});
        OutputBuffer.getInstance().append(hex.toUpperCase(Locale.ENGLISH));
    }

    @Override
    public final Boolean result() {
        return Boolean.FALSE;
    }
}
