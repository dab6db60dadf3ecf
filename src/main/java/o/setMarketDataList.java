/*
 * Appends a digit string: "(01)", then '9', then four 10-bit values read from the source bits,
 * each zero-padded to three digits, then a check digit over the digits after "(01)".
 */
package o;

abstract class setMarketDataList extends SymbolData {
    setMarketDataList(getNewKhataWithUserData getnewkhatawithuserdata) {
        super(getnewkhatawithuserdata);
    }

    final void read(StringBuilder sb, int i) {
        sb.append("(01)");
        int length = sb.length();
        sb.append('9');
        write(sb, i, length);
    }

    final void write(StringBuilder sb, int i, int i2) {
        for (int i3 = 0; i3 < 4; i3++) {
            int value = getOffer.extractValue(getSource().bits, i + (i3 * 10), 10);
            if (value / 100 == 0) {
                sb.append('0');
            }
            if (value / 10 == 0) {
                sb.append('0');
            }
            sb.append(value);
        }
        write(sb, i2);
    }

    // Appends the check digit computed over the 13 digits starting at the given index.
    private static void write(StringBuilder sb, int i) {
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < 13; i4++) {
            int charAt = sb.charAt(i4 + i) - '0';
            // Even offsets, starting with the '9', are tripled.
            if ((i4 & 1) == 0) {
                charAt *= 3;
            }
            i3 += charAt;
        }
        // A sum of 87 gives 3, while a sum of 90 gives 10, which is written as 0.
        int i5 = 10 - (i3 % 10);
        sb.append(i5 != 10 ? i5 : i2);
    }
}
