/*
 * Returns one fixed string by decoding a constant byte array with the charset from
 * TextEncoding.CHARSET. The class has no fields and its only method is toString, so the output
 * depends solely on those bytes and on the charset value at the moment of the call.
 */
package o;

import app.TextEncoding;

/**
 * Has no state, so every instance returns equal text. Only code in package o can create one.
 */
public final class EncodedTextVariant24 {
    /**
     * Because this final toString overrides Object's version, printing an instance or joining it
     * into a string uses this text instead of a class name and hash code. The (byte) casts are not
     * needed here, since every value is at most 117, but a value above 127 would need one to
     * compile. A null TextEncoding.CHARSET makes the String constructor throw
     * NullPointerException, and byte sequences the charset cannot decode are replaced rather than
     * raising an error.
     */
    @Override
    public final String toString() {
        // A new String is built on every call from this fixed byte array, decoded with the charset
        // given by TextEncoding.CHARSET. Changing that charset changes the text. Edit the
        // array only as bytes.
        return new String(new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 55, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 97, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 54}, TextEncoding.CHARSET);
    }

    /**
     * Package-private and empty, so code outside package o cannot construct an instance with new.
     */
    EncodedTextVariant24() {
    }
}
