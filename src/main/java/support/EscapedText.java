/*
 * Rebuilds a constant piece of text on demand. The bytes in toString are turned into a String with
 * TextEncoding.CHARSET, and nothing is stored between calls. The class has no state of its own, so
 * all instances behave alike and the result varies only with that shared charset.
 */
package support;

import app.TextEncoding;

import java.nio.charset.Charset;

public final class EscapedText {

    /**
     * Because this is toString, any implicit string conversion of an instance, such as
     * concatenation or logging, runs the whole decode.
     */
    @Override
    public final String toString() {
        // The array literal is evaluated anew on each call, which allocates a new array and a new
        // String every time. Callers that need the text often may keep the result themselves; use
        // equals, not ==, to compare results.
        byte[] bArr = new byte[]{(byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 56, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 49, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 52, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 53, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 100, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 98, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 54, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 99, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 50, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 57, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 102, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 57, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 101, (byte) 101, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 102, (byte) 51, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 99, (byte) 56, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 100, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 97, (byte) 48, (byte) 92, (byte) 117, (byte) 102, (byte) 102, (byte) 98, (byte) 97};
        // The result depends on TextEncoding.CHARSET; the same bytes give different text under a
        // different charset.
        Charset charset = TextEncoding.CHARSET;
        // Bytes that are invalid in the charset become replacement characters rather than an
        // exception. Passing a null charset to this constructor throws NullPointerException.
        return new String(bArr, charset);
    }

    /**
     * Access is package-private, so instances come only from classes in the same package.
     */
    EscapedText() {}
}
