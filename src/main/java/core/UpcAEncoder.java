/*
 * Encodes UPC-A barcodes by delegating to an EAN-13 encoder and rejects every other format.
 */
package core;

import java.util.Map;

public final class UpcAEncoder implements BarcodeEncoder {
    private final Ean13Encoder delegate = new Ean13Encoder();

    // UPC-A is encoded as EAN-13 with a leading zero.
    @Override
    public final BarcodeMatrix encode(String str, BarcodeType format, int i, int i2, Map<EncodeOption, ?> map) throws EncodeException {
        if (format == BarcodeType.UPC_A) {
            // For example, "12345678901" becomes "012345678901"; a null str becomes "0null" and is
            // still passed on.
            return this.delegate.encode("0".concat(String.valueOf(str)), BarcodeType.EAN_13, i, i2, map);
        }
        // Any other format, including null, ends here, and the message names it.
        throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(format)));
    }
}
