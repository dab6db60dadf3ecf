/*
 * Rewrites in place the 32-bit big-endian words whose first two bytes match one of two bit
 * patterns. Each such word's 22-bit field is reduced by the word's stream offset divided by four.
 * position carries that offset across calls, so successive buffers must be passed in order.
 */
package o;

public final class ReportsModuleApi implements ByteTransform {
    private final boolean encodingEnabled = false;
    private int position;

    @Override
    public final int transform(byte[] data, int initialPosition, int length) {
        int pos = initialPosition;
        // Only whole words are scanned. For example, a length of 10 handles offsets 0 and 4,
        // leaving the last two bytes out of the returned count.
        while (pos <= (initialPosition + length) - 4) {
            byte b0 = data[pos];
            if ((b0 == 64 && (data[pos + 1] & 192) == 0)
                    || (b0 == 127 && (data[pos + 1] & 192) == 192)) {
                long rawOffset = ((long) (((data[pos] & 255) << 24)
                        | ((data[pos + 1] & 255) << 16)
                        | ((data[pos + 2] & 255) << 8)
                        | (data[pos + 3] & 255))) << 2;
                long adjustedOffset = rawOffset - (pos + position - initialPosition);
                // Keeps the low 22 bits, copies bit 22 of the shifted value into bits 22 to 29 as
                // a sign, and forces the top two bits to 01. Example: bytes 64, 0, 0, 5 at offset
                // 4 with position 0 become 64, 0, 0, 4.
                long translatedOffset = (adjustedOffset >>> 2) & 4194303
                        | (((long) (-((adjustedOffset >>> 24) & 1))) << 22 & 1073741823)
                        | 1073741824;
                data[pos] = (byte) (translatedOffset >>> 24);
                data[pos + 1] = (byte) (translatedOffset >>> 16);
                data[pos + 2] = (byte) (translatedOffset >>> 8);
                data[pos + 3] = (byte) translatedOffset;
            }
            pos += 4;
        }
        int consumed = pos - initialPosition;
        // Advancing by the consumed count keeps offsets continuous for the next call.
        position += consumed;
        return consumed;
    }

    public ReportsModuleApi(int startPosition) {
        position = startPosition;
    }
}
