/*
 * Presents the children of a parent snapshot as DataSnapshot objects, converting each element only
 * when the wrapped iterator yields it.
 */
package o;

import java.util.Iterator;

public final class SnapshotIterable implements Iterable<DataSnapshot> {
    final DataSnapshot reasons;
    final Iterator iterator;

    public SnapshotIterable(DataSnapshot dataSnapshot, Iterator it) {
        this.reasons = dataSnapshot;
        this.iterator = it;
    }

    @Override
    public final Iterator<DataSnapshot> iterator() {
        // Every returned iterator reads the one stored iterator, so the iterable can be walked
        // only once. A second iterator continues where the first one stopped.
        return new Iterator() {
            @Override
            public final boolean hasNext() {
                return SnapshotIterable.this.iterator.hasNext();
            }

            @Override
            public final void remove() {
                // The view is read-only, so remove always throws.
                throw new UnsupportedOperationException("remove called on immutable collection");
            }

            @Override
            public final Object next() {
                // Elements must be getInvitationLinkConsumer. The child's key extends the parent
                // reference, and the child's node becomes the value.
                getInvitationLinkConsumer child = (getInvitationLinkConsumer) SnapshotIterable.this.iterator.next();
                return new DataSnapshot(SnapshotIterable.this.reasons.read.RemoteActionCompatParcelizer(child.read.write), getDevicesPerAccount_max.read(child.AudioAttributesCompatParcelizer));
            }
        };
    }
}
