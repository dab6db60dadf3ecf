/*
 * Immutable value pairing a sequence number with a non-null offset, compared and hashed by value.
 */
package app;

public final class IndexState extends PaymentInstrumentResponse.BaseIndexState {
    private final long sequenceNumber;
    private final PaymentInstrumentResponse.Offset offset;

    @Override
    public final long sequenceNumber() {
        return this.sequenceNumber;
    }

    @Override
    public final PaymentInstrumentResponse.Offset offset() {
        return this.offset;
    }

    @Override
    public final String toString() {
        return "IndexState{sequenceNumber=" + this.sequenceNumber + ", offset=" + this.offset + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the BaseIndexState accessors, so this can equal any other
        // BaseIndexState subtype holding the same number and an equal offset.
        if (!(obj instanceof PaymentInstrumentResponse.BaseIndexState)) {
            return false;
        }
        PaymentInstrumentResponse.BaseIndexState other = (PaymentInstrumentResponse.BaseIndexState) obj;
        if (this.sequenceNumber != other.sequenceNumber() || !this.offset.equals(other.offset())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long value = this.sequenceNumber;
        // Folds the long into an int by XORing its halves, then mixes. For sequenceNumber 5 the
        // fold gives 5, 5 ^ 1000003 is 1000006, which is multiplied by 1000003 with int wraparound
        // and XORed with the offset's hash.
        return this.offset.hashCode() ^ ((((int) (value ^ (value >>> 32))) ^ 1000003) * 1000003);
    }

    public IndexState(long sequenceNumber, PaymentInstrumentResponse.Offset offset) {
        this.sequenceNumber = sequenceNumber;
        // A null offset throws NullPointerException, so offset() never returns null and equals and
        // hashCode can dereference it.
        if (offset != null) {
            this.offset = offset;
            return;
        }
        throw new NullPointerException("Null offset");
    }
}
