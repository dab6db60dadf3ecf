/*
 * Wrapper pairing a data-node holder with a key path. Construction looks up the node at that path
 * under the holder's root and validates its data. equals compares both holder and path, and
 * toString reports the path's first key alongside the root's value.
 */
package o;

public final class PhysicalTransactionLimits {
    private final GetC2GHistorySenderResponseC2GHistorySenderDataCreator holder;
    private final GetC2GHistoryReceiverResponsehistory path;

    public PhysicalTransactionLimits(DataNode dataNode) {
        // The public constructor wraps the given DataNode in a new holder and builds the path from
        // an empty string.
        this(new GetC2GHistorySenderResponseC2GHistorySenderDataCreator(dataNode), new GetC2GHistoryReceiverResponsehistory(""));
    }

    private PhysicalTransactionLimits(GetC2GHistorySenderResponseC2GHistorySenderDataCreator holder, GetC2GHistoryReceiverResponsehistory path) {
        this.holder = holder;
        this.path = path;
        // The lookup and validation run eagerly, so any exception thrown by getChild, getData or
        // validate propagates out of the constructor.
        Object value = holder.root.getChild(path).getData();
        new GetC2GMerchantDetailsMerchantDetails(path).validate(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PhysicalTransactionLimits) {
            PhysicalTransactionLimits physicalTransactionLimits = (PhysicalTransactionLimits) obj;
            if (this.holder.equals(physicalTransactionLimits.holder) && this.path.equals(physicalTransactionLimits.path)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        DataKey firstKey;
        StringBuilder sb = new StringBuilder("MutableData { key = ");
        GetC2GHistoryReceiverResponsehistory path = this.path;
        if (path.start >= path.end) {
            firstKey = null;
        } else {
            firstKey = path.keys[path.start];
        }
        sb.append(firstKey != null ? firstKey.key : "<none>");
        sb.append(", value = ");
        // The printed value is read from the holder's root with getValue(true), not from the child
        // at the path.
        sb.append(this.holder.root.getValue(true));
        sb.append(" }");
        return sb.toString();
    }
}
