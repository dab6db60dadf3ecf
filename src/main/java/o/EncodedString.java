/*
 * toString returns a constant string, rebuilt on each call from the inline bytes below and decoded
 * with the charset from TextEncoding. No field stores the result.
 */
package o;

import app.TextEncoding;

@SuppressWarnings("BlockingMethodInNonBlockingContext, JoinDeclarationAndAssignmentJava, LocalCanBeFinal")
public final class EncodedString {
    @Override
    public final String toString(){
        byte[] encodedBytes;
        // Allocated afresh on every call, so nothing is shared between callers.
        encodedBytes = new byte[]{92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 99, 101, 92, 117, 102, 102, 56, 102, 92, 117, 102,
                102, 102, 53, 92, 117, 102, 102, 99, 54, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 102, 92,
                117, 102, 102, 102, 97, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 99,
                57, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 102, 54, 92, 117, 102,
                102, 101, 49, 92, 117, 102, 102, 101, 52, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 99, 50, 92,
                117, 102, 102, 100, 50, 92, 117, 102, 102, 101, 97, 92, 117, 102, 102, 102, 102, 92, 117, 102, 102, 100,
                54, 92, 117, 102, 102, 99, 49, 92, 117, 102, 102, 100, 51, 92, 117, 102, 102, 102, 54, 92, 117, 102,
                102, 102, 48, 92, 117, 102, 102, 56, 97};
        // Decoding goes through TextEncoding.CHARSET rather than the platform default.
        return new String(encodedBytes, TextEncoding.CHARSET);
    }

    EncodedString() {}
}
