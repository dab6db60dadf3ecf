/*
 * Decodes the eight digits of an EAN-8 row: four digits after the start guard, a middle guard
 * found by findGuardPattern, then four more. Returns the bit offset where the last digit ends.
 */
package o;

public final class Ean8Writer extends UpcEanDecoder {
    private final int[] widths = new int[4];

    @Override
    protected final int decodeDigits(BitRow bitArray, int[] startRange, StringBuilder stringBuilder) throws BarcodeDecodeException {
        int[] counters = this.widths;
        int i = 0;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = bitArray.size;
        int offset = startRange[1];
        // Stops early when the offset reaches the row end, so fewer than four digits can be
        // appended.
        for (int digit = 0; digit < 4 && offset < end; digit++) {
            // Adding 48 maps a digit value 0–9 to the characters '0'–'9'; the offset then advances
            // by the summed widths measured in counters.
            stringBuilder.append((char) (decodeDigit(bitArray, counters, offset, digitPatterns) + 48));
            for (int width : counters) {
                offset += width;
            }
        }
        int[] middleRange = findGuardPattern(bitArray, offset, true, MIDDLE_GUARD_PATTERN);
        offset = middleRange[1];
        while (i < 4 && offset < end) {
            stringBuilder.append((char) (decodeDigit(bitArray, counters, offset, digitPatterns) + 48));
            for (int width : counters) {
                offset += width;
            }
            i++;
        }
        return offset;
    }

    @Override
    final BarcodeType getBarcodeType() {
        return BarcodeType.EAN_8;
    }
}
