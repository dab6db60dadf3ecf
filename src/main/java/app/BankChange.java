/*
 * Immutable record of one change to a list of bank entries: the kind of change, the bank it
 * concerns, a position and a count. Two changes are equal only when all four fields match, and
 * hashCode mixes the same four fields.
 */
package app;

public final class BankChange {

    public final ChangeType changeType;
    public final BankInfo bankInfo;
    public final int position;
    public final int count;

    public BankChange(final BankInfo bankInfo, final ChangeType changeType, final int position,
        final int count) {
        this.changeType = changeType;
        this.bankInfo = bankInfo;
        this.position = position;
        this.count = count;
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof BankChange && changeType.equals(((BankChange)obj).changeType) &&
                bankInfo.equals(((BankChange)obj).bankInfo) &&
                (position == ((BankChange)obj).position &&
                        (count == ((BankChange)obj).count));
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31. The constructor does not check for null, but
        // equals and hashCode dereference changeType and bankInfo, so both must be non-null.
        return (31 * (changeType.hashCode() * 31 + bankInfo.hashCode()) + position) * 31 + count;
    }

    public enum ChangeType {
        ADDED,
        MODIFIED,
        REMOVED,
    }
}
