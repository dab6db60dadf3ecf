/*
 * Represents a merge of a WriteTree of children at a path, and works out the operation that
 * applies below one child key. When the path is used up, the children are narrowed to that key and
 * the result becomes nothing, an overwrite or a smaller merge. Otherwise the merge passes down
 * only along the path's first key.
 */
package o;

public final class InitSendC2GResponseReceiverList extends JazzCashRewardsListResponse {
    public final WriteTree children;

    public InitSendC2GResponseReceiverList(JazzCashRewardsListConfigResponse source, GetC2GHistoryReceiverResponsehistory path, WriteTree children) {
        super(Kind.Merge, source, path);
        this.children = children;
    }

    @Override
    public final JazzCashRewardsListResponse forChild(PathKey key) {
        GetC2GHistoryReceiverResponsehistory current = this.path;
        // start >= end means no path segments remain, so the merge applies at this exact location.
        if (current.start >= current.end) {
            // The merge targets this location, so narrow its children to the given key.
            WriteTree diff = this.children.childWrite(new GetC2GHistoryReceiverResponsehistory(new PathKey[]{key}));
            ValueTree tree = diff.tree;
            // No value and no children under the key means the merge writes nothing there, so null
            // is returned.
            if (tree.value == null && tree.children.isEmpty()) {
                return null;
            }
            // A node stored directly at the child replaces it whole, so a NodeOverwrite at the
            // empty path is returned instead of a merge.
            if (((DataNode) diff.tree.value) != null) {
                return new NodeOverwrite(source, GetC2GHistoryReceiverResponsehistory.empty(), (DataNode) diff.tree.value);
            }
            return new InitSendC2GResponseReceiverList(source, GetC2GHistoryReceiverResponsehistory.empty(), diff);
        } else if (this.path.first().equals(key)) {
            return new InitSendC2GResponseReceiverList(source, this.path.withoutFirst(), this.children);
        } else {
            return null;
        }
    }

    @Override
    public final String toString() {
        return String.format("Merge { path=%s, source=%s, children=%s }", getPath(), getSource(), this.children);
    }
}
