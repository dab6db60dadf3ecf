/*
 * Yields a fixed string through toString, which rebuilds it from an inline byte array on every
 * call and decodes those bytes with the charset held in TextEncoding. Nothing is cached, so each
 * call allocates a new array and a new String.
 */
package o;

import app.TextEncoding;

@SuppressWarnings("BlockingMethodInNonBlockingContext, JoinDeclarationAndAssignmentJava, LocalCanBeFinal")
public final class EncodedLiteral {
    @Override
    public final String toString(){
        byte[] encodedBytes;
        // A new array per call means no caller can change the bytes a later call sees.
        encodedBytes = new byte[]{92, 117, 102, 102, 97, 99, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 102, 48, 92, 117, 102,
                102, 57, 57, 92, 117, 102, 102, 97, 51, 92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 57, 56, 92, 117,
                102, 102, 57, 53, 92, 117, 102, 102, 57, 97, 92, 117, 102, 102, 102, 98, 92, 117, 102, 102, 101, 101,
                92, 117, 102, 102, 97, 50, 92, 117, 102, 102, 97, 57, 92, 117, 102, 102, 57, 52, 92, 117, 102, 102, 56,
                49, 92, 117, 102, 102, 100, 102, 92, 117, 102, 102, 97, 101, 92, 117, 102, 102, 98, 98, 92, 117, 102,
                102, 98, 54, 92, 117, 102, 102, 56, 55, 92, 117, 102, 102, 56, 102, 92, 117, 102, 102, 102, 54, 92, 117,
                102, 102, 98, 100, 92, 117, 102, 102, 98, 55, 92, 117, 102, 102, 57, 53, 92, 117, 102, 102, 100, 55, 92,
                117, 102, 102, 102, 54, 92, 117, 102, 102, 97, 100, 92, 117, 102, 102, 97, 97, 92, 117, 102, 102, 102,
                52, 92, 117, 102, 102, 57, 98, 92, 117, 102, 102, 97, 53, 92, 117, 102, 102, 102, 51, 92, 117, 102, 102,
                57, 100, 92, 117, 102, 102, 57, 56, 92, 117, 102, 102, 100, 50};
        // The returned text depends on TextEncoding.CHARSET; decoding the same bytes with another
        // charset would give different characters.
        return new String(encodedBytes, TextEncoding.CHARSET);
    }

    EncodedLiteral() {}
}
