/*
 * Base for formatters that read a number from the decoder's information field and let the subclass
 * append its own text for the raw value. appendFormatted then appends convert(value) zero-padded.
 */
package o;

abstract class setSortingType extends setMarketDataList {
    protected abstract void appendValue(StringBuilder stringBuilder, int value);

    protected abstract int convert(int value);

    setSortingType(getNewKhataWithUserData data) {
        super(data);
    }

    final void appendFormatted(StringBuilder stringBuilder, int offset, int length) {
        int value = getOffer.extractNumber(getDecoder().information, offset, length);
        appendValue(stringBuilder, value);
        int converted = convert(value);
        // i3 steps from 100000 down to 10, so 42 gets four zeros and becomes 000042, while values
        // of 100000 or more get no zeros.
        int i3 = 100000;
        int i4 = 0;
        // Pads the converted value with leading zeros to six digits.
        while (i4 < 5) {
            if (converted / i3 == 0) {
                stringBuilder.append('0');
            }
            i3 /= 10;
            i4++;
        }
        stringBuilder.append(converted);
    }
}
