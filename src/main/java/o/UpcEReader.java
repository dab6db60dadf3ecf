/*
 * Decodes UPC-E barcodes on top of the UPC/EAN decoder base class. decodeDigits reads six digits
 * and records, as a six-bit parity mask, which of them matched the second pattern set. Looking up
 * that mask in PARITY_PATTERNS gives the leading number system digit and the trailing check digit.
 * Checksum validation expands the resulting eight-digit UPC-E text to twelve-digit UPC-A with
 * convertUPCEtoUPCA and reuses the parent's check.
 */
package o;

public final class UpcEReader extends UpcEanDecoder {
    /**
     * Row 0 is number system 0 and row 1 is number system 1, and the column index is the check
     * digit. Within six bits each row is the bitwise complement of the other, for example 56 and
     * 7.
     */
    static final int[][] PARITY_PATTERNS = {new int[]{56, 52, 50, 49, 44, 38, 35, 42, 41, 37}, new int[]{7, 11, 13, 14, 19, 25, 28, 21, 22, 26}};
    private static final int[] guardPattern = {1, 1, 1, 1, 1, 1};
    private final int[] counters = new int[4];

    /**
     * The input needs at least seven characters, and an eighth, if present, is copied as the check
     * digit. Example: in 01234565 the six body digits end in 6, so the default branch gives
     * 012345000065.
     */
    public static String convertUPCEtoUPCA(String upce) {
        char[] upceChars = new char[6];
        upce.getChars(1, 7, upceChars, 0);
        StringBuilder result = new StringBuilder(12);
        result.append(upce.charAt(0));
        char lastChar = upceChars[5];
        switch (lastChar) {
            case '0':
            case '1':
            case '2':
                result.append(upceChars, 0, 2);
                result.append(lastChar);
                result.append("0000");
                result.append(upceChars, 2, 3);
                break;
            case '3':
                result.append(upceChars, 0, 3);
                result.append("00000");
                result.append(upceChars, 3, 2);
                break;
            case '4':
                result.append(upceChars, 0, 4);
                result.append("00000");
                result.append(upceChars[4]);
                break;
            default:
                result.append(upceChars, 0, 5);
                result.append("0000");
                result.append(lastChar);
                break;
        }
        if (upce.length() >= 8) {
            result.append(upce.charAt(7));
        }
        return result.toString();
    }

    @Override
    protected final int decodeDigits(BitRow row, int[] startGuardindividualCheck, StringBuilder d) throws InviteAndEarnResponseCreator {
        int[] counters2 = this.counters;
        counters2[0] = 0;
        counters2[1] = 0;
        counters2[2] = 0;
        counters2[3] = 0;
        int end = row.size;
        int rowOffset = startGuardindividualCheck[1];
        int lgPatternFoundindividualCheck = 0;
        // The loop stops early if the row ends, leaving fewer than six digits appended.
        for (int x = 0; x < 6 && rowOffset < end; x++) {
            int i = rowOffset;
            int bestMatch = decodeDigit(row, counters2, i, digitPatterns);
            d.append((char) ((bestMatch % 10) + '0'));
            for (int counter : counters2) {
                i += counter;
            }
            if (bestMatch >= 10) {
                // A match index of 10 or more means the digit used the second pattern set. Bit 5
                // marks the first digit and bit 0 the sixth.
                lgPatternFoundindividualCheck |= 1 << (5 - x);
            }
            rowOffset = i;
        }
        int defaultscanParamlen = 0;
        while (true) {
            if (defaultscanParamlen <= 1) {
                for (int startColor = 0; startColor < 10; startColor++) {
                    // Example: a mask of 56, where the first three digits are in the second set,
                    // matches row 0, column 0, so 0 is prepended and 0 appended.
                    if (lgPatternFoundindividualCheck == PARITY_PATTERNS[defaultscanParamlen][startColor]) {
                        d.insert(0, (char) (defaultscanParamlen + 48));
                        d.append((char) (startColor + 48));
                        return rowOffset;
                    }
                }
                defaultscanParamlen++;
            } else {
                // No row holds the mask, so the six digits cannot form a valid UPC-E.
                throw InviteAndEarnResponseCreator.getInstance();
            }
        }
    }

    @Override
    protected final int[] findEndGuard(BitRow row, int rowOffset) throws InviteAndEarnResponseCreator {
        return findGuard(row, rowOffset, true, guardPattern);
    }

    @Override
    final BarcodeType getFormat() {
        return BarcodeType.UPC_E;
    }

    @Override
    protected final boolean isChecksumValid(String contentsindividualCheck) throws InvalidFormatException {
        return super.isChecksumValid(convertUPCEtoUPCA(contentsindividualCheck));
    }
}
