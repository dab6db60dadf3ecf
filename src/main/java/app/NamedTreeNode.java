/*
 * Pairs a tree key with the snapshot node stored under that key; TreeRangeMerge reads the name of
 * each pair while it iterates a node's children. equals and hashCode both combine name and node,
 * so pairs with equal parts collapse together in hash-based sets. MIN and MAX hold sentinel pairs
 * built from the smallest and largest keys.
 */
package app;

public final class NamedTreeNode {
    private static final NamedTreeNode MIN = new NamedTreeNode(TreeKey.minKey(), EmptyTreeNode.instance());
    private static final NamedTreeNode MAX = new NamedTreeNode(TreeKey.maxKey(), SnapshotNode.MAX_NODE);
    public final TreeKey name;
    public final SnapshotNode node;

    public NamedTreeNode(TreeKey name, SnapshotNode node) {
        this.name = name;
        this.node = node;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NamedNode{name=");
        sb.append(this.name);
        sb.append(", node=");
        sb.append(this.node);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        NamedTreeNode other = (NamedTreeNode) obj;
        if (!this.name.equals(other.name) || !this.node.equals(other.node)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. For example, a name hash of 2 and a node hash of 5
        // give 2 × 31 + 5 = 67.
        return (this.name.hashCode() * 31) + this.node.hashCode();
    }
}
