/*
 * On every toString call, builds a fixed string by decoding an inline byte array with
 * TextEncoding.CHARSET.
 */
package o;

import app.TextEncoding;

@SuppressWarnings("BlockingMethodInNonBlockingContext, JoinDeclarationAndAssignmentJava, LocalCanBeFinal")
public final class EncodedText {
    @Override
    public final String toString(){
        byte[] encodedBytes;
        encodedBytes = new byte[]{92, 117, 102, 102, 56, 97, 92, 117, 102, 102, 100, 98, 92, 117, 102, 102, 56, 53, 92, 117, 102,
                102, 101, 54, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 100, 56, 92, 117, 102, 102, 101, 56, 92,
                117, 102, 102, 102, 51, 92, 117, 102, 102, 102, 53, 92, 117, 102, 102, 99, 55, 92, 117, 102, 102, 100,
                51, 92, 117, 102, 102, 99, 102, 92, 117, 102, 102, 100, 99, 92, 117, 102, 102, 101, 98, 92, 117, 102,
                102, 102, 56, 92, 117, 102, 102, 102, 50, 92, 117, 102, 102, 100, 55, 92, 117, 102, 102, 99, 100, 92,
                117, 102, 102, 100, 55};
        // Each call returns a new String; the bytes and charset are the same every time.
        return new String(encodedBytes, TextEncoding.CHARSET);
    }

    EncodedText() {}
}
