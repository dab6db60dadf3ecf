/*
 * Splits a tree into ranges and records one digest and one path per range. build walks the tree
 * depth first, and NodeBuilder writes each leaf's hash text into a nested bracketed string,
 * reopening the enclosing keys from its path stack whenever a new range starts. After each leaf
 * the filter decides whether the text is long enough to close. finish then appends the closing
 * brackets, digests the text and records the path up to the last leaf. The HashTree constructor
 * accepts finished lists only when there is one fewer node than hash.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public final class HashTree {
    public final List<GetC2GHistoryReceiverResponsehistory> nodes;
    public final List<String> hashes;

    public HashTree(List<GetC2GHistoryReceiverResponsehistory> nodes, List<String> hashes) {
        // n hashes need exactly n-1 nodes; for example, 3 hashes with 3 nodes throws.
        if (nodes.size() != hashes.size() - 1) {
            throw new IllegalArgumentException("Number of posts need to be n-1 for n hashes in "
                    + "CompoundHash");
        }
        this.nodes = nodes;
        this.hashes = hashes;
    }

    public static final class NodeBuilder {
        public final List<GetC2GHistoryReceiverResponsehistory> nodes = new ArrayList<>();
        public final List<String> hashes = new ArrayList<>();
        /**
         * Number of keys currently open, which is also how many entries of path are live.
         */
        public int depth;
        private final HashTree.Filter filter;
        /**
         * Text of the range being built; null between ranges, which tells openNode to start a new
         * one.
         */
        public StringBuilder sb = null;
        /**
         * Keys of the current route; entries past depth are stale and get overwritten rather than
         * popped.
         */
        Stack<ChildKey> path = new Stack<>();
        /**
         * Depth of the last leaf added; finish records the path up to this depth.
         */
        private int leafDepth = -1;
        // When true, the next child is written without a leading comma.
        boolean first = false;

        public NodeBuilder(HashTree.Filter filter) {
            this.filter = filter;
        }

        /**
         * Copies the bottom numPaths keys of the stack into a new node; numPaths must not exceed
         * the stack size.
         */
        final GetC2GHistoryReceiverResponsehistory nodeFromStack(int numPaths) {
            ChildKey[] paths = new ChildKey[numPaths];
            for (int i = 0; i < numPaths; i++) {
                paths[i] = this.path.get(i);
            }
            return new GetC2GHistoryReceiverResponsehistory(paths);
        }

        final void openNode() {
            // A new range reopens each key on the current route, so at depth 2 the text begins
            // with an outer bracket followed by two key-and-bracket openings, which finish later
            // balances.
            if (this.sb == null) {
                this.sb = new StringBuilder();
                this.sb.append("(");
                for (ChildKey p : nodeFromStack(this.depth)) {
                    this.sb.append(HashUtils.toHashString(p.name));
                    this.sb.append(":(");
                }
                // The first child written after reopening gets no leading comma.
                this.first = true;
            }
        }

        final void addLeaf(LeafNode<?> leafNode) {
            openNode();
            this.leafDepth = this.depth;
            this.sb.append(leafNode.getHashRepresentation(TreeNode.HashVersion.V2));
            this.first = false;
            // If the filter closes the range here, the next leaf starts a fresh one through
            // openNode.
            if (this.filter.test(this)) {
                finish();
            }
        }

        public final void finish() {
            HashUtils.verifyState();
            // One bracket per open key, plus the outer one, balances the openings written by
            // openNode and visitChild.
            for (int i = 0; i < this.depth; i++) {
                this.sb.append(")");
            }
            this.sb.append(")");
            // Uses leafDepth rather than depth, so the recorded path ends at the leaf that closed
            // the range.
            GetC2GHistoryReceiverResponsehistory node = nodeFromStack(this.leafDepth);
            String hash = HashUtils.digest(this.sb.toString());
            this.hashes.add(hash);
            this.nodes.add(node);
            // Resetting to null makes the next openNode start a fresh range.
            this.sb = null;
        }
    }

    public interface Filter {
        boolean test(HashTree.NodeBuilder nodeBuilder);
    }


    public static final class LengthFilter implements HashTree.Filter {
        private final long minLength;

        // The threshold grows with the square root of the estimated tree size, but is at least 512.
        public LengthFilter(TreeNode node) {
            // For example, an estimate of 10,000 gives sqrt(1,000,000) = 1000, while an estimate
            // of 100 gives 100 and the floor of 512 applies.
            this.minLength = Math.max(512,
                    (long) Math.sqrt(Value.estimateSize(node) * 100));
        }

        @Override
        public final boolean test(HashTree.NodeBuilder builder) {
            // Closes only once the text is longer than the limit. Even then it closes only if the
            // stack node has start >= end or its last key is not the priority key, so a range does
            // not end just after a priority key.
            if (builder.sb.length() > minLength) {
                GetC2GHistoryReceiverResponsehistory node = builder.nodeFromStack(builder.depth);
                if (node.start >= node.end
                        || !builder.nodeFromStack(builder.depth).lastKey()
                                .equals(ChildKey.priorityKey())) {
                    return true;
                }
            }
            return false;
        }
    }

    public static void build(TreeNode node, final HashTree.NodeBuilder builder) {
        // Leaves are written straight into the builder; inner nodes recurse through their
        // children.
        if (node.isLeaf()) {
            LeafNode<?> leafNode = (LeafNode<?>) node;
            builder.addLeaf(leafNode);
        } else {
            if (node.isEmpty()) {
                throw new IllegalArgumentException("Can't calculate hash on empty node!");
            } else if (node instanceof ChildrenNode) {
                ((ChildrenNode) node).forEachChild(
                        new ChildrenNode.ChildVisitor() {
                            @Override
                            public final void visitChild(ChildKey key, TreeNode childNode) {
                                // Starts a new range if the previous one was just closed by
                                // finish.
                                builder.openNode();
                                if (!builder.first) {
                                    builder.sb.append(",");
                                }
                                builder.sb.append(HashUtils.toHashString(key.name));
                                builder.sb.append(":(");
                                // The path grows only when this depth is reached for the first
                                // time; otherwise the stale slot at this depth is overwritten.
                                if (builder.depth == builder.path.size()) {
                                    builder.path.add(key);
                                } else {
                                    builder.path.set(builder.depth, key);
                                }
                                builder.depth++;
                                builder.first = true;

                                build(childNode, builder);
                                builder.depth--;
                                // sb is null when a leaf below closed the range; finish already
                                // wrote every closing bracket, so nothing more is added.
                                if (builder.sb != null) {
                                    builder.sb.append(")");
                                }
                                // Later siblings need a leading comma.
                                builder.first = false;
                            }
                        }, true);
            } else {
                throw new IllegalStateException("Expected children node, but got: " + node);
            }
        }
    }
}
