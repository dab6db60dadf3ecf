/*
 * An overwrite operation that carries a snapshot node to be written at a path. forChild turns it
 * into the matching operation one level further down.
 */
package o;

public final class CampaignSegment extends SyncOperation {
    public final SnapshotNode snapshot;

    public CampaignSegment(ChangeSource changeSource, NodePath nodePath, SnapshotNode snapshotNode) {
        super(Kind.Overwrite, changeSource, nodePath);
        this.snapshot = snapshotNode;
    }

    @Override // o.SyncOperation
    public final SyncOperation forChild(NodeKey nodeKey) {
        // An empty path means the operation already sits at its target, so the child gets the
        // snapshot's child under that key. Otherwise the path is shortened with tail() and the
        // snapshot is passed on whole.
        if (this.path.start >= this.path.end) {
            return new CampaignSegment(this.source, NodePath.empty(), this.snapshot.getChild(nodeKey));
        }
        return new CampaignSegment(this.source, this.path.tail(), this.snapshot);
    }

    @Override
    public final String toString() {
        return String.format("Overwrite { path=%s, source=%s, snapshot=%s }", getPath(), getSource(), this.snapshot);
    }
}
