/*
 * Concrete ParsedBytes whose onParsed hook does nothing after parsing.
 */
package app;

public final class SimpleParsedBytes extends ParsedBytes {
    @Override
    public final void onParsed() {
    }

    public SimpleParsedBytes(byte[] bArr) throws BytesFormatException {
        super(bArr);
    }
}
