/*
 * Produces a fixed text only through toString. The class has no fields, and its package-private
 * constructor limits creation to this package.
 */
package o;

import app.TextEncoding;

/**
 * toString builds a new String on every call by decoding the fixed byte array with
 * TextEncoding.CHARSET.
 */
public final class AuthCodeText {

    @Override
    public final String toString() {
        // A fresh array is built on each call, so changes to an earlier call's bytes cannot reach
        // later results.
        byte[] bytes = new byte[] {
                92, 117, 102, 102, 98, 53, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 97,
                55, 92, 117, 102, 102, 100, 51,
                92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102, 99,
                51, 92, 117, 102, 102, 100, 56,
                92, 117, 102, 102, 101, 51, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 101,
                55, 92, 117, 102, 102, 102, 101,
                92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 102, 48, 92, 117, 102, 102, 100,
                49, 92, 117, 102, 102, 99, 54
        };
        return new String(bytes, TextEncoding.CHARSET);
    }

    AuthCodeText() {}
}
