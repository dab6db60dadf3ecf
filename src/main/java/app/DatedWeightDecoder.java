/*
 * Decodes a payload of exactly 84 bits into a weight element followed by an optional date element.
 * The weight's code is the prefix plus the digit above the fifth decimal place, and checkWeight
 * keeps the lower five digits as the weight. A 16-bit date at offset 68 is written as two-digit
 * year, month and day behind the suffix code.
 */
package app;

public final class DatedWeightDecoder extends WeightDecoder {
    private final String prefix;
    private final String suffix;

    public DatedWeightDecoder(EncodedBits data, String prefix, String suffix) {
        super(data);
        this.suffix = suffix;
        this.prefix = prefix;
    }

    @Override
    public final String parseInformation() throws InvalidDataException {
        // 84 bits is the fixed length: the 68-bit header and weight, plus the 16-bit date ending
        // at bit 84.
        if (information().size != 84) {
            throw InvalidDataException.getInstance();
        }
        StringBuilder stringBuilder = new StringBuilder();
        read(stringBuilder, 8);
        appendWeight(stringBuilder, 48, 20);
        // The date is packed as (year * 12 + month - 1) * 32 + day.
        int date = NumericExtractor.extract(generalDecoder().bits, 68, 16);
        // 38400 equals 100 * 12 * 32, which would decode to year 100 and not fit two digits, so it
        // marks "no date" and the date element is omitted entirely.
        if (date != 38400) {
            stringBuilder.append('(');
            stringBuilder.append(this.suffix);
            stringBuilder.append(')');
            // Unpacks in reverse order. For example, 3535: day = 3535 % 32 = 15, then 110 % 12 + 1
            // = 3 for the month, and 110 / 12 = 9 for the year, giving "090315".
            int day = date % 32;
            date /= 32;
            int month = (date % 12) + 1;
            date /= 12;
            // Each part is zero-padded to two digits.
            if (date / 10 == 0) {
                stringBuilder.append('0');
            }
            stringBuilder.append(date);
            if (month / 10 == 0) {
                stringBuilder.append('0');
            }
            stringBuilder.append(month);
            if (day / 10 == 0) {
                stringBuilder.append('0');
            }
            stringBuilder.append(day);
        }
        return stringBuilder.toString();
    }

    @Override
    protected final void appendWeightCode(StringBuilder stringBuilder, int weight) {
        stringBuilder.append('(');
        stringBuilder.append(this.prefix);
        // For example, weight 312345 yields the code prefix + "3", and checkWeight leaves 12345.
        stringBuilder.append(weight / 100000);
        stringBuilder.append(')');
    }

    @Override
    protected final int checkWeight(int weight) {
        return weight % 100000;
    }
}
