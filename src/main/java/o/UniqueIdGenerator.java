/*
 * Builds an identifier from ten bytes: the current time, a process-wide counter and the process
 * id. These are hex-encoded, followed by the first twelve characters of a hash of the stored id,
 * and upper-cased. The constructor computes the id and toString returns it.
 */
package o;

import android.os.Process;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

final class UniqueIdGenerator {
    private static final AtomicLong counter = new AtomicLong(0L);
    /**
     * Static, so toString on any instance returns the id from the most recent construction.
     */
    private static String uniqueId;

    /**
     * Keeps only the low 16 bits in big-endian order: 1234 becomes bytes 0x04, 0xD2, and counter
     * values wrap every 65536.
     */
    private static byte[] toBytes(long value) {
        ByteBuffer buffer = ByteBuffer.allocate(2);
        buffer.putShort((short)((int)value));
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        return buffer.array();
    }

    @Override
    public final String toString() {
        return uniqueId;
    }

    // Bytes: seconds (4), milliseconds (2), counter (2), process id (2).
    UniqueIdGenerator(IdManager idManager) {
        long time = (new Date()).getTime();
        long seconds = time / 1000L;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // Seconds since the epoch are narrowed to a signed int.
        buffer.putInt((int) seconds);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        byte[] secondsBytes = buffer.array();
        byte seconds0 = secondsBytes[0];
        byte seconds1 = secondsBytes[1];
        byte seconds2 = secondsBytes[2];
        byte seconds3 = secondsBytes[3];
        byte[] millisBytes = toBytes(time % 1000L);
        byte millis0 = millisBytes[0];
        byte millis1 = millisBytes[1];
        byte[] counterBytes = toBytes(counter.incrementAndGet());
        byte counter0 = counterBytes[0];
        byte counter1 = counterBytes[1];
        byte[] pidBytes = toBytes(Integer.valueOf(Process.myPid()).shortValue());
        byte[] idBytes = new byte[]{seconds0, seconds1, seconds2, seconds3, millis0, millis1, counter0, counter1, pidBytes[0], pidBytes[1]};
        String hashed = IdEncoding.hash(idManager.getIdStore().getId());
        String hex = IdEncoding.toHex(idBytes);
        // hex must be at least 20 characters and hashed at least 12, or substring throws.
        uniqueId = String.format(Locale.US, "%s%s%s%s", hex.substring(0, 12), hex.substring(12, 16), hex.subSequence(16, 20), hashed.substring(0, 12)).toUpperCase(Locale.US);
    }
}
