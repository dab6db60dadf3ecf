/*
 * Renders a byte array as uppercase hexadecimal and stores the text in the ValueStore singleton. A
 * null array stores an empty string instead.
 */
package o;

import java.util.Locale;

import o.ParameterNameRenderingPolicy;

public final class HexStringRenderer extends ParameterNameRenderingPolicy {
    @Override // o.ParameterNameRenderingPolicy
    public final void AudioAttributesCompatParcelizer(Object obj) {
        String str;
        byte[] bytes = ByteArrayWrapper.of((byte[]) obj).bytes;
        if (bytes == null) {
            str = "";
        } else {
            // Locale.ENGLISH keeps the uppercase letters A to F the same whatever the device
            // locale is.
            str = new String(HexUtils.fromByteArrayToHexString(bytes)).toUpperCase(Locale.ENGLISH);
        }
        ValueStore.getInstance().setValue(str);
    }

    @Override // o.ParameterNameRenderingPolicy
    public final Boolean AudioAttributesCompatParcelizer() {
        // Always returns FALSE, whatever value was stored.
        return Boolean.FALSE;
    }
}
