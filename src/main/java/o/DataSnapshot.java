/*
 * Pairs a location reference with a value node and renders both as text. The key shown is the last
 * segment of the reference's path.
 */
package o;

public final class DataSnapshot {
    public final getEcommerce read;
    public final getDevicesPerAccount_max RemoteActionCompatParcelizer;

    /**
     * Stores both arguments as given, with no null check.
     */
    public DataSnapshot(getEcommerce reference, getDevicesPerAccount_max valueNode) {
        this.RemoteActionCompatParcelizer = valueNode;
        this.read = reference;
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder("DataSnapshot { key = ");
        getVirtual query = this.read;
        GetC2GHistoryReceiverResponsehistory path = query.IconCompatParcelizer;
        // Key of the last path segment; stays null for an empty path.
        String key = null;
        // The path's segments run from index read up to, but not including,
        // RemoteActionCompatParcelizer. For read 0 and an end of 3, the key comes from segment 2,
        // and an empty range leaves the key null.
        if (path.read < path.RemoteActionCompatParcelizer) {
            GetC2GHistoryReceiverResponsehistory currentPath = query.IconCompatParcelizer;
            getBvsAttempts_max lastSegment = null;
            key = (currentPath.read < currentPath.RemoteActionCompatParcelizer
                    ? currentPath.AudioAttributesCompatParcelizer[currentPath.RemoteActionCompatParcelizer - 1]
                    : lastSegment).write;
        }
        // A null key is appended as "null". The value is rendered by IconCompatParcelizer(true).
        return append.append(key).append(", value = ").append(this.RemoteActionCompatParcelizer.write.IconCompatParcelizer(true)).append(" }").toString();
    }
}
