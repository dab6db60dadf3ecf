/*
 * Supplies a constant string through toString by decoding an inline byte array with the charset
 * from TextEncoding. Both the array and the String are created anew on each call, and the class
 * has no fields.
 */
package o;

import app.TextEncoding;

@SuppressWarnings("BlockingMethodInNonBlockingContext, JoinDeclarationAndAssignmentJava, LocalCanBeFinal")
public final class EncodedValue {
    @Override
    public final String toString(){
        byte[] encodedBytes;
        // Rebuilt per call, so the bytes can never change between calls.
        encodedBytes = new byte[]{92, 117, 102, 102, 57, 100, 92, 117, 102, 102, 100, 97, 92, 117, 102, 102, 56, 100, 92, 117, 102,
                102, 102, 53, 92, 117, 102, 102, 100, 54, 92, 117, 102, 102, 100, 57, 92, 117, 102, 102, 101, 51, 92,
                117, 102, 102, 101, 97, 92, 117, 102, 102, 102, 101, 92, 117, 102, 102, 99, 99, 92, 117, 102, 102, 99,
                49, 92, 117, 102, 102, 99, 52, 92, 117, 102, 102, 99, 57, 92, 117, 102, 102, 101, 98, 92, 117, 102, 102,
                102, 97, 92, 117, 102, 102, 101, 100, 92, 117, 102, 102, 100, 48, 92, 117, 102, 102, 100, 102, 92, 117,
                102, 102, 100, 50, 92, 117, 102, 102, 102, 49, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 101,
                92, 117, 102, 102, 99, 51, 92, 117, 102, 102, 100, 100, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102,
                102, 51, 92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 100, 50, 92, 117,
                102, 102, 57, 51, 92, 117, 102, 102, 102, 56, 92, 117, 102, 102, 100, 48};
        // Uses TextEncoding.CHARSET, so the output follows that setting and not the platform
        // default.
        return new String(encodedBytes, TextEncoding.CHARSET);
    }

    EncodedValue() {}
}
