/*
 * Walks down the single-child chain under the owner's node and returns the first node whose kind
 * bits overlap kindMask. It returns null when there is no child, when nothing can match, or when a
 * stopping node comes first.
 */
package o;

public final class NodeFinder {
    static final <T> T findChild(NodeOwner owner, int kindMask, int flags) {
        NodeTree.Node node = owner.getNode().getChild();
        if (node == null) {
            return null;
        }
        // If the first child's aggregate kinds share no bit with kindMask, null is returned
        // without walking the chain.
        if ((node.getAggregateChildKinds() & kindMask) == 0) {
            return null;
        }
        while (node != null) {
            int kinds = node.getKinds();
            // A node with kind bit 2 set ends the search with null even if it also matches. For
            // example, kinds 3 with mask 1 returns null.
            if ((kinds & 2) != 0) {
                return null;
            }
            if ((kinds & kindMask) != 0) {
                return (T) node;
            }
            node = node.getChild();
        }
        return null;
    }
}
