/*
 * Produces one fixed piece of text each time toString is called, by decoding a constant byte array
 * with the shared charset in TextEncoding. The class holds no fields, so every instance returns
 * equal text as long as that charset stays the same. Nothing is cached.
 */
package support;

import app.TextEncoding;

import java.nio.charset.Charset;

public final class EncodedText {

    /**
     * Overrides toString, so string concatenation or String.valueOf on an instance also triggers
     * the decoding.
     */
    @Override
    public final String toString() {
        // A fresh array is built on every call, and a new String follows from it. Repeated results
        // are equal under equals but are never the same object, so compare them with equals rather
        // than ==.
        byte[] bArr = new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 56};
        // Decoding depends on the charset in TextEncoding.CHARSET; any change to it changes the
        // returned text for these same bytes.
        Charset charset = TextEncoding.CHARSET;
        // The String constructor that takes a Charset replaces malformed input with the charset's
        // replacement text instead of throwing. A null charset raises NullPointerException here.
        return new String(bArr, charset);
    }

    /**
     * The constructor is package-private, so only code in the support package can create
     * instances.
     */
    EncodedText() {}
}
