/*
 * Rendering policy for Byte values: the byte is turned into hex text, upper-cased, and passed to
 * the writer from setAnnotationArgumentsRenderingPolicy, and its Boolean hook returns false.
 */
package o;

import java.util.Locale;

public final class ByteHexPolicy extends ParameterNameRenderingPolicy {
    @Override
    public final void AudioAttributesCompatParcelizer(Object obj) {
        renderByte(((Byte) obj).byteValue());
    }

    private void renderByte(byte b2) {
        // Locale.ENGLISH keeps upper-casing independent of the device locale.
        setAnnotationArgumentsRenderingPolicy.write().IconCompatParcelizer(readRawVarint32.fromByteArrayToHexString(new byte[]{b2}).toUpperCase(Locale.ENGLISH));
    }

    @Override
    public final Boolean AudioAttributesCompatParcelizer() {
        return Boolean.FALSE;
    }
}
