/*
 * Immutable value pairing a largest batch id with a mutation that is never null, exposed through
 * the OverlayBase accessors. Equality and hashing use only those two values, and equals accepts
 * any OverlayBase, so an instance of another subclass with the same id and an equal mutation
 * compares equal.
 */
package o;

public final class TransactionResponse extends OverlayBase {
    private final int largestBatchId;
    private final Mutation mutation;
    public TransactionResponse(int largestBatchId2, Mutation mutation2) {
        this.largestBatchId = largestBatchId2;
        // The id is stored before the null check, but the throw discards the object, so every
        // built instance has a mutation that equals and hashCode can dereference.
        if (mutation2 != null) {
            this.mutation = mutation2;
            return;
        }
        throw new NullPointerException("Null mutation");
    }

    @Override
    public final int largestBatchId() {
        return this.largestBatchId;
    }

    @Override
    public final Mutation mutation() {
        return this.mutation;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Overlay{largestBatchId=");
        stringBuilder.append(this.largestBatchId);
        stringBuilder.append(", mutation=");
        stringBuilder.append(this.mutation);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The other side is read through its accessors rather than its fields, which lets any
        // OverlayBase match.
        if (!(o instanceof OverlayBase)) {
            return false;
        }
        OverlayBase overlayBase = (OverlayBase) o;
        return this.largestBatchId == overlayBase.largestBatchId() && this.mutation.equals(overlayBase.mutation());
    }

    @Override
    public final int hashCode() {
        // Folds the id and the mutation hash with the 1000003 multiplier; for id 0 this is (0 ^
        // 1000003) * 1000003, wrapped as int, then XORed with the mutation's hash.
        return ((this.largestBatchId ^ 1000003) * 1000003) ^ this.mutation.hashCode();
    }
}
