/*
 * Turns a payload of at least 48 bits into a "(392d)" element, where d comes from two bits at
 * offset 48, followed by general text decoded from bit 50 onward. Payloads under 48 bits are
 * rejected with InvalidDataException.
 */
package app;

public final class Code392Decoder extends ItemDecoder {
    public Code392Decoder(EncodedBits data) {
        super(data);
    }

    @Override
    public final String parseInformation() throws InvalidDataException, MalformedDataException {
        if (information().size >= 48) {
            StringBuilder stringBuilder = new StringBuilder();
            read(stringBuilder, 8);
            // Reads two bits at offset 48, so the digit after 392 is between 0 and 3; for example,
            // bits 1 0 give "(3922)".
            int decimals = NumericExtractor.extract(generalDecoder().bits, 48, 2);
            stringBuilder.append("(392");
            stringBuilder.append(decimals);
            stringBuilder.append(')');
            // Text decoding resumes at bit 50, just past the two digit bits, and a null is passed
            // as the second argument to decode.
            stringBuilder.append(generalDecoder().decode(50, null).text);
            return stringBuilder.toString();
        }
        throw InvalidDataException.getInstance();
    }
}
