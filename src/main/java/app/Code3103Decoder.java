/*
 * Weight decoder variant that labels every weight with the fixed code (3103) and passes the weight
 * value through checkWeight unchanged, unlike DatedWeightDecoder, which moves a leading digit into
 * the code.
 */
package app;

public final class Code3103Decoder extends WeightCodeDecoder {
    public Code3103Decoder(EncodedBits data) {
        super(data);
    }

    @Override
    protected final void appendWeightCode(StringBuilder stringBuilder, int weight) {
        stringBuilder.append("(3103)");
    }

    @Override
    protected final int checkWeight(int weight) {
        return weight;
    }
}
