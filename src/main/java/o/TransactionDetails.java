/*
 * Value pair of a change type and a pack id, equal only when both parts are equal.
 */
package o;

public final class TransactionDetails {
    final ChangeType type;
    final PackId packId;

    public TransactionDetails(ChangeType changeType, PackId packId) {
        this.type = changeType;
        this.packId = packId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransactionDetails)) {
            return false;
        }
        TransactionDetails transactionDetails = (TransactionDetails) obj;
        return this.type.equals(transactionDetails.type) && this.packId.equals(transactionDetails.packId);
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity based, so these hashes differ between runs and should not be
        // stored; both fields must be non-null or this and equals throw.
        return ((this.type.hashCode() + 2077) * 31) + this.packId.hashCode();
    }

    public enum ChangeType {
        ADDED,
        REMOVED
    }
}
