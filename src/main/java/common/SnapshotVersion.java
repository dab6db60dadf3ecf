/*
 * Wraps a Firebase Timestamp, with ordering, equality and hashing all taken from that timestamp.
 */
package common;

public final class SnapshotVersion implements Comparable<SnapshotVersion> {
    public final com.google.firebase.Timestamp timestamp;
    /**
     * Timestamp of 0 seconds and 0 nanoseconds.
     */
    public static final SnapshotVersion EPOCH = new SnapshotVersion(new com.google.firebase.Timestamp(0L, 0));

    @Override
    public final int compareTo(SnapshotVersion snapshotVersion) {
        return this.timestamp.compareTo(snapshotVersion.timestamp);
    }

    public SnapshotVersion(com.google.firebase.Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SnapshotVersion) {
            // Equality follows compareTo rather than Timestamp.equals, so equal versions also
            // compare as 0; hashCode must stay consistent with this.
            return this.timestamp.compareTo(((SnapshotVersion) obj).timestamp) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.timestamp.hashCode();
    }

    @Override
    public final String toString() {
        // For EPOCH this gives SnapshotVersion(seconds=0, nanos=0).
        return "SnapshotVersion(seconds=" + this.timestamp.getSeconds() + ", nanos=" + this.timestamp.getNanoseconds() + ")";
    }
}
