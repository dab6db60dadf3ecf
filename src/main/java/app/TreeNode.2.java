package app;

public interface TreeNode extends Comparable<TreeNode>, Iterable<NamedTreeNode> {
    /**
     * Sentinel that sorts after every other node. compareTo and compareNode return 1 for anything
     * but itself.
     */
    public static final BranchTreeNode MAX_NODE = new BranchTreeNode() {
        @Override
        public final int compareTo(Object other) {
            return ((TreeNode) other) == this ? 0 : 1;
        }

        @Override
        public final TreeNode getChild(TreeKey key) {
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
            return false;
        }

        @Override
        public final TreeNode normalize() {
            return this;
        }

        @Override
        public final boolean equals(Object other) {
            return other == this;
        }

        @Override
        public final int compareNode(TreeNode other) {
            return other == this ? 0 : 1;
        }
    };

    public enum Version {
        V1,
        V2
    }

    TreeNode updateChild(TreePath path, TreeNode node);

    TreeNode getChild(TreeKey key);

    boolean isLeaf();

    Object getValue(boolean exportFormat);

    TreeNode withChild(TreeKey key, TreeNode node);

    boolean isEmpty();

    boolean hasChild(TreeKey key);

    String hash();

    String representation(Version version);

    TreeNode normalize();

    Object getValue();

    TreeKey previousKey(TreeKey key);

    TreeNode getDescendant(TreePath path);

    TreeNode withPriority(TreeNode priority);
}
