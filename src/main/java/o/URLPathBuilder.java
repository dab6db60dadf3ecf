/*
 * Returns a fixed text from toString by decoding a constant byte array with the shared
 * TextEncoding.CHARSET; the class has no state and only a package-private constructor.
 */
package o;

import app.TextEncoding;

import java.nio.charset.Charset;

public final class URLPathBuilder {
    @Override // java.lang.Object
    public final String toString() {
        // A new array is built and decoded on every call, so each call returns a new String
        // instance with the same content.
        byte[] bytes = {92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 98, 50, 92, 117, 102, 102, 99, 98, 92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 101, 54, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 56, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102, 57, 57, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 98, 57, 92, 117, 102, 102, 101, 50, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 100, 50, 92, 117, 102, 102, 100, 97};
        Charset charset = TextEncoding.CHARSET;
        return new String(bytes, charset);
    }

    URLPathBuilder() {
    }
}
