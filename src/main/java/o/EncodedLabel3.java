package o;

import app.TextEncoding;

/**
 * The constructor is package-private, so only classes in package o can create one.
 */
public final class EncodedLabel3 {

    EncodedLabel3() {
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each call decodes this byte array with TextEncoding.CHARSET and returns a new
        // String. The result is never cached.
        byte[] byArray = {92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 100, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 101, 53, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 100, 101, 92, 117, 102, 102, 99, 50, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 101, 57, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 102, 57, 92, 117, 102, 102, 57, 97};
        return new String(byArray, TextEncoding.CHARSET);
    }
}
