/*
 * Declares the contract of a tree snapshot node: children are reached by TreeKey, descendants by
 * TreePath, and nodes compare with one another and iterate as NamedTreeNode entries.
 * Node-returning methods such as withChild, updateChild and withPriority hand back a SnapshotNode
 * for the caller to use.
 */
package app;

public interface SnapshotNode extends Comparable<SnapshotNode>, Iterable<NamedTreeNode> {
    /**
     * Sentinel that sorts after every other node. compareTo and compareNode return 1 for anything
     * but itself.
     */
    public static final BranchTreeNode MAX_NODE = new BranchTreeNode() {
        @Override
        public final int compareTo(Object other) {
            // The argument is cast before comparing, so a non-node object throws
            // ClassCastException, while null yields 1.
            return ((SnapshotNode) other) == this ? 0 : 1;
        }

        @Override
        public final SnapshotNode getChild(TreeKey key) {
            // Its priority child is itself, and every other key yields the empty node.
            return key.equals(TreeKey.PRIORITY_CHILD_KEY) ? this : EmptyTreeNode.instance();
        }

        @Override
        public final String toString() {
            return "<Max Node>";
        }

        @Override
        public final boolean isEmpty() {
            // Never reports empty even though it has no children.
            return false;
        }

        @Override
        public final boolean hasChild(TreeKey key) {
            // Returns false even for the priority key, which getChild answers with the sentinel
            // itself.
            return false;
        }

        @Override
        public final SnapshotNode normalize() {
            return this;
        }

        @Override
        public final boolean equals(Object other) {
            // Equality is identity, so no other node equals the sentinel.
            return other == this;
        }

        @Override
        public final int compareNode(SnapshotNode other) {
            return other == this ? 0 : 1;
        }
    };

    /**
     * Selects the format passed to representation, which returns a String.
     */
    public enum Version {
        V1,
        V2
    }

    SnapshotNode updateChild(TreePath path, SnapshotNode node);

    SnapshotNode getChild(TreeKey key);

    boolean isLeaf();

    Object getValue(boolean exportFormat);

    SnapshotNode withChild(TreeKey key, SnapshotNode node);

    boolean isEmpty();

    boolean hasChild(TreeKey key);

    String hash();

    String representation(Version version);

    SnapshotNode normalize();

    Object getValue();

    TreeKey previousKey(TreeKey key);

    SnapshotNode getDescendant(TreePath path);

    SnapshotNode withPriority(SnapshotNode priority);
}
