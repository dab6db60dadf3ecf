/*
 * Decodes the digit area of an EAN-13 row: six left-half digits, the middle guard and six
 * right-half digits. The leading digit is not read from bars. It comes from which left-half digits
 * decoded with the alternate parity.
 */
package o;

public final class Ean13Decoder extends UpcEanDecoder {
    /**
     * The array index is the leading digit, and each entry is the six-bit parity mask that stands
     * for that digit.
     */
    static final int[] PARITY_PATTERNS;
    private final int[] counterBuffer = new int[4];

    static {
        int[] patterns = new int[10];
        patterns[1] = 11;
        patterns[2] = 13;
        patterns[3] = 14;
        patterns[4] = 19;
        patterns[5] = 25;
        patterns[6] = 28;
        patterns[7] = 21;
        patterns[8] = 22;
        patterns[9] = 26;
        PARITY_PATTERNS = patterns;
    }

    @Override // o.UpcEanDecoder
    final BarcodeType read() {
        return BarcodeType.EAN_13;
    }

    @Override // o.UpcEanDecoder
    protected final int write(BitRow row, int[] startRange, StringBuilder sb) throws InviteAndEarnResponseCreator {
        // The four bar widths are reused for each digit and summed to advance the offset by
        // exactly that digit's width.
        int[] counters = this.counterBuffer;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int i = row.write;
        int i2 = startRange[1];
        int i3 = 0;
        // Each loop also stops when the offset reaches row.write, so a short row yields fewer than
        // six digits.
        for (int i4 = 0; i4 < 6 && i2 < i; i4++) {
            int digit = decodeDigit(row, counters, i2, read);
            sb.append((char) ((digit % 10) + 48));
            for (int i5 : counters) {
                i2 += i5;
            }
            // Codes of 10 or more mark alternate parity. Digit i4 sets bit 5-i4. For example, if
            // the second and third digits have it, i3 = 16|8 = 24.
            if (digit >= 10) {
                i3 |= 1 << (5 - i4);
            }
        }
        for (int i6 = 0; i6 < 10; i6++) {
            if (i3 == PARITY_PATTERNS[i6]) {
                sb.insert(0, (char) (i6 + 48));
                // Finds the middle guard starting at the end of the left half. Its end offset is
                // where the right half starts.
                int[] write = write(row, i2, true, Ean13Decoder.write);
                int i7 = write[1];
                for (int i8 = 0; i8 < 6 && i7 < i; i8++) {
                    sb.append((char) (decodeDigit(row, counters, i7, digitPatterns) + 48));
                    for (int i9 : counters) {
                        i7 += i9;
                    }
                }
                // Returns the offset just past the last right-half digit. When no table entry
                // matches the mask, the method throws instead.
                return i7;
            }
        }
        throw InviteAndEarnResponseCreator.getInstance();
    }
}
