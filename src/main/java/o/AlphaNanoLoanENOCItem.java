/*
 * Builds a nonce-and-timestamp value. The nonce is required and rejected at once if null. The
 * timestamp is optional: it stays a null Long until setTimestamp is called and is passed to
 * NonceValue as is.
 */
package o;

public final class AlphaNanoLoanENOCItem extends AlphaNanoLoanDebitLimitResponseCreator.Builder {
    private Long timestamp;
    private String nonce;

    @Override
    public final AlphaNanoLoanDebitLimitResponseCreator.Builder setNonce(String str) {
        if (str == null) {
            throw new NullPointerException("Null nonce");
        }
        this.nonce = str;
        return this;
    }


    /**
     * The primitive is autoboxed into the Long field, so once set it is never null.
     */
    @Override
    public final AlphaNanoLoanDebitLimitResponseCreator.Builder setTimestamp(long j) {
        this.timestamp = j;
        return this;
    }


    @Override
    public final AlphaNanoLoanDebitLimitResponseCreator build() {
        String str = this.nonce;
        if (str != null) {
            return new NonceValue(str, this.timestamp);
        }
        throw new IllegalStateException("Missing required properties: nonce");
    }
}
