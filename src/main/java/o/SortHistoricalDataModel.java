/*
 * Builds the decoded text in one StringBuilder from four parts: the literal prefix "(01)", a
 * number from NumericFieldReader.readNumber(bits, 4, 4), the inherited write(sb, 8, length) step,
 * and decodeRemaining from position 48, which returns the final string.
 */
package o;

public final class SortHistoricalDataModel extends AbstractFieldDecoder {
    public SortHistoricalDataModel(BitData bitData) {
        super(bitData);
    }

    @Override // o.AbstractFieldDecoder
    public final String decodeFields() throws InviteAndEarnResponseCreator, DecodingException {
        StringBuilder sb = new StringBuilder();
        sb.append("(01)");
        // length is 4, the size of "(01)". It is taken before the number is appended and passed to
        // write as its third argument.
        int length = sb.length();
        sb.append(NumericFieldReader.readNumber(getFieldDecoder().bits, 4, 4));
        write(sb, 8, length);
        return getFieldDecoder().decodeRemaining(sb, 48);
    }
}
