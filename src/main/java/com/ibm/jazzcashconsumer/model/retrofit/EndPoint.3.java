package com.ibm.jazzcashconsumer.model.retrofit;

import java.nio.ByteBuffer;

public final class EndPoint {

    private static char[] chars;
    public static final byte[] EMPTY_BYTES = {};
    private static long seed;
    private static int index;

    // Fills the character table from the packed string and sets the decoding seed.
    static void initTable() {
        try {
            final char[] table = new char[9786];
            ByteBuffer.wrap((
                    ""
            ).getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, table.length);
            chars = table;
            seed = -4109848955583349594L;
        } catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string whose bytes are a running sum over EMPTY_BYTES, starting at the given offsets.
    private static void decodeString(final byte mode, final byte srcOffset, final byte dstOffsetAndSizeBytes, final Object[] decodedStringArray) {
        int srcByteOffset = (srcOffset * 4) + 4;
        int dstOffset = (dstOffsetAndSizeBytes * 4) + 106;
        final byte[] sourceBytes = EMPTY_BYTES;
        final int size = 1 - (mode * 4);
        final byte[] decoded = new byte[size];
        final int lastIndex = size - 1;
        int dstIndex = 0;
        if (sourceBytes == null) {
            dstOffset = srcByteOffset++ + dstOffset;
        }
        while (true) {
            decoded[dstIndex] = (byte) dstOffset;
            final int nextIndex = dstIndex + 1;
            if (dstIndex == lastIndex) {
                decodedStringArray[0] = new String(decoded, 0);
                return;
            }
            final byte delta = sourceBytes[srcByteOffset];
            srcByteOffset++;
            dstOffset += delta;
            dstIndex = nextIndex;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
