/*
 * Builds a three-entry list of byte arrays: the given header array, a duration read from that
 * header, and a fixed duration. Both durations are sample counts at 48 kHz converted to
 * nanoseconds and stored as 8-byte longs.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public final class AudioPacketHeaders
{
    /**
     * The array must hold at least 12 bytes or this throws. For example, bytes 0x38 at offset 10
     * and 0x01 at offset 11 give 312 samples, which becomes 6,500,000 ns.
     */
    public static List buildPackets(final byte[] array) {
        final byte b = array[11];
        final byte b2 = array[10];
        final ArrayList list = new ArrayList<byte[]>(3);
        list.add(array);
        // little-endian 16-bit value stored at offset 10
        list.add(toBytes(toNanos((long)(b2 & 0xFF | (b & 0xFF) << 8))));
        // 3840 samples become 3840 * 1,000,000,000 / 48000 = 80,000,000 ns.
        list.add(toBytes(toNanos(3840L)));
        return list;
    }
    
    private static byte[] toBytes(final long n) {
        // Uses the platform's native byte order, so the stored bytes depend on the device's
        // endianness.
        return ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(n).array();
    }
    
    // Converts a sample count at 48 kHz into nanoseconds.
    private static long toNanos(final long n) {
        // Multiplies before dividing to keep precision; a 16-bit count cannot overflow the long.
        return n * 1000000000L / 48000L;
    }
}
