/*
 * Supplies the encoded input that DecodedTextLookupDepth passes to TextDecoder.decode. Nothing is
 * stored: each toString call makes a fresh byte array and String, so callers that need the text
 * often pay for that work every time.
 */
package o;

import app.TextEncoding;

public final class EncodedText3 {
    @Override
    public final String toString() {
        // Bytes of the escaped text.
        byte[] bs = {92, 117, 102, 102, 57, 99, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 98, 54, 92, 117, 102,
                102, 99, 54, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 99, 52, 92, 117,
                102, 102, 100, 102, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 98, 101, 92, 117, 102, 102, 102, 99,
                92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102,
                100, 48, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 101, 57, 92, 117,
                102, 102, 102, 102, 92, 117, 102, 102, 57, 101, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 102, 57,
                92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 101, 102, 92, 117, 102, 102,
                102, 55, 92, 117, 102, 102, 57, 101};
        // The text is rebuilt from bytes on every call, using the charset from
        // TextEncoding.CHARSET.
        return new String(bs, TextEncoding.CHARSET);
    }

    /**
     * The constructor is package-private, so only code in package o can create an instance.
     */
    EncodedText3() {
    }
}
