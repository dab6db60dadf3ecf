/*
 * Orders references by type, then by the pack id's key, then by key bytes, then by value bytes;
 * each step decides only when all earlier steps tie, and ByteArrayComparator compares the byte
 * arrays.
 */
package o;

public abstract class OrderRefId implements Comparable {
    public abstract byte[] keyBytes();

    public abstract PackId packId();

    public abstract int type();

    public abstract byte[] valueBytes();

    @Override
    public int compareTo(Object obj) {
        // An argument that is not an OrderRefId throws ClassCastException here.
        OrderRefId orderRefId = (OrderRefId) obj;
        int compare = Integer.compare(type(), orderRefId.type());
        if (compare != 0) {
            return compare;
        }
        PackId packId = packId();
        PackId packId2 = orderRefId.packId();
        int compareTo = packId.key.compareTo(packId2.key);
        if (compareTo != 0) {
            return compareTo;
        }
        int compare2 = ByteArrayComparator.compare(keyBytes(), orderRefId.keyBytes());
        if (compare2 != 0) {
            return compare2;
        }
        return ByteArrayComparator.compare(valueBytes(), orderRefId.valueBytes());
    }
}
