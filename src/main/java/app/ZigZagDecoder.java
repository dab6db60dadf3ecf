package app;

import o.ByteSource;

public class ZigZagDecoder
{
    ZigZagDecoder(final ByteSource source) {
    }
    
    // Decodes a ZigZag-encoded 32-bit value
    public static int decodeZigZag32(final int value) {
        // The unsigned shift keeps the sign bit out. For example, 3 gives -2 and 4 gives 2.
        return (-(value & 0x1) ^ value >>> 1);
    }
    
    // Decodes a ZigZag-encoded 64-bit value
    public static long decodeZigZag64(final long value) {
        return (-(value & 0x1L) ^ value >>> 1L);
    }
}
