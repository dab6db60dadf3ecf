/*
 * Returns a fixed text from toString by decoding a constant byte array with the platform default
 * charset, so the result can differ between platforms.
 */
package wallet;

final class DefaultCharsetEscapedTextNine {
    DefaultCharsetEscapedTextNine() {
    }

    @Override
    public final String toString() {
        return new String(new byte[]{92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 57, 54, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 56, 102});
    }
}
