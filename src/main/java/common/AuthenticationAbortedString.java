/*
 * Produces one fixed string only on demand: toString builds it from an inline byte array decoded
 * with the charset held in TextEncoding.
 */
package common;

import app.TextEncoding;

/**
 * Instances hold no state, so every instance yields the same string and the class is useful only
 * through toString.
 */
public final class AuthenticationAbortedString {
    @Override
    public final String toString() {
        // The string is rebuilt from this byte table on every call, decoded with
        // TextEncoding.CHARSET; nothing is cached.
        byte[] bytes = {92, 117, 102, 102, 98, 100, 92, 117, 102, 102, 101, 101, 92, 117, 102, 102, 97, 97, 92, 117, 102,
                102, 99, 51, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 100, 56, 92, 117,
                102, 102, 99, 101, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 102, 55, 92, 117, 102, 102, 101, 102,
                92, 117, 102, 102, 99, 56, 92, 117, 102, 102, 102, 54, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99,
                55, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 102, 99, 92, 117, 102, 102, 99, 56, 92, 117, 102,
                102, 102, 50, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99, 53};
        // new String(byte[], Charset) replaces malformed input with the charset's replacement text
        // instead of throwing.
        return new String(bytes, TextEncoding.CHARSET);
    }
}
