/*
 * Returns a constant string from toString by decoding an inline byte array with
 * TextEncoding.CHARSET. It does this on each call and keeps no state.
 */
package o;

import app.TextEncoding;

@SuppressWarnings("BlockingMethodInNonBlockingContext, JoinDeclarationAndAssignmentJava, LocalCanBeFinal")
public final class EscapedString {
    @Override
    public final String toString(){
        byte[] encodedBytes;
        // A new array is built on every call, so callers never share or alter it.
        encodedBytes = new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 57, 54, 92, 117, 102,
                102, 101, 54, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 53, 92, 117, 102, 102, 101, 99, 92,
                117, 102, 102, 102, 56, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 49, 92, 117, 102, 102, 99,
                50, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102,
                102, 97, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 102, 92, 117,
                102, 102, 99, 56, 92, 117, 102, 102, 101, 49, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 56,
                92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 99, 53, 92, 117, 102, 102, 101, 55, 92, 117, 102, 102,
                102, 99, 92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 56, 50, 92, 117, 102, 102, 100, 98, 92, 117, 102,
                102, 56, 50};
        // The charset comes from TextEncoding, so decoding does not depend on the platform
        // default.
        return new String(encodedBytes, TextEncoding.CHARSET);
    }

    EscapedString() {}
}
