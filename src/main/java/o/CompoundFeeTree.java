/*
 * An immutable tree of FeeValue entries keyed by KeyPath, in which a value stored at a node covers
 * every path beneath it. addValue and remove never alter a tree; each returns a new tree or this,
 * built on the root FeeTreeNode. Reads and writes first look for the nearest node on the path that
 * already holds a value and then work inside that value. When no such node exists, they work on
 * the node structure directly. equals, hashCode and toString all use the flat path-to-value map
 * that FlattenVisitor builds.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class CompoundFeeTree implements Iterable<Map.Entry<KeyPath, FeeValue>> {

    /**
     * Shared empty tree whose root holds a null value. getEmpty returns this one instance, and so
     * does remove when given an empty path.
     */
    private static final CompoundFeeTree EMPTY = new CompoundFeeTree(new FeeTreeNode<FeeValue>(null));

    public final FeeTreeNode<FeeValue> root;

    private CompoundFeeTree(FeeTreeNode<FeeValue> feeNode) {
        this.root = feeNode;
    }

    public static CompoundFeeTree getEmpty() {
        return EMPTY;
    }

    public static CompoundFeeTree fromMap(Map<KeyPath, FeeValue> feeValueMap) {
        FeeTreeNode<FeeValue> feeNode = FeeTreeNode.empty();
        for (Map.Entry<KeyPath, FeeValue> next : feeValueMap.entrySet()) {
            FeeTreeNode<FeeValue> treeNode = new FeeTreeNode<>(next.getValue());
            feeNode = feeNode.withSubtree(next.getKey(), treeNode);
        }
        return new CompoundFeeTree(feeNode);
    }

    /**
     * An empty path (start >= end) replaces the whole tree with a single node holding feeValue.
     */
    public final CompoundFeeTree addValue(KeyPath key, FeeValue feeValue) {
        if (key.start >= key.end) {
            return new CompoundFeeTree(new FeeTreeNode<>(feeValue));
        }
        // findValuePath returns the path of the node on key's route that already holds a value, so
        // the write lands inside that value and does not become a separate node.
        KeyPath prefixPath = this.root.findValuePath(key, ValuePredicates.HAS_VALUE);
        if (prefixPath != null) {
            // Example: with a value stored at a, adding at a/b/c gives prefixPath a and
            // relativePath b/c, and the value at a is merged with feeValue at b/c.
            KeyPath relativePath = KeyPath.stripPrefix(prefixPath, key);
            FeeValue nodeValue = this.root.valueAt(prefixPath);
            ChildKey lastKey;
            // lastKey is null when key equals prefixPath exactly, which makes the priority check
            // below false.
            if (relativePath.start >= relativePath.end) {
                lastKey = null;
            } else {
                // When this last segment is PRIORITY, the check reads the stored value's child at
                // relativePath without that segment. For relative path b/PRIORITY it reads b.
                // Because lastKey is non-null there, relativePath is never empty in that branch.
                lastKey = relativePath.segments[relativePath.end - 1];
            }
            // A priority write below an empty node is ignored
            if (lastKey != null && lastKey.equals(ChildKey.PRIORITY)
                    && nodeValue.at(relativePath.start < relativePath.end
                    ? new KeyPath(relativePath.segments, relativePath.start, relativePath.end - 1) : null)
                    .isEmpty()) {
                return this;
            }
            return new CompoundFeeTree(this.root.replaceAt(prefixPath, nodeValue.merge(relativePath, feeValue)));
        }
        // No node on the path holds a value, so feeValue becomes its own node at key through
        // withSubtree.
        return new CompoundFeeTree(this.root.withSubtree(key, new FeeTreeNode<>(feeValue)));
    }

    public final CompoundFeeTree remove(KeyPath key) {
        // An empty path resets the tree to EMPTY. Any other path is passed to withSubtree with an
        // empty node.
        return key.start >= key.end ? EMPTY : new CompoundFeeTree(this.root.withSubtree(key, FeeTreeNode.<FeeValue>empty()));
    }

    public final FeeValue valueAt(KeyPath key) {
        // Returns null when no node on the path holds a value. Otherwise it narrows the holding
        // value by the rest of the path: with a value at a and key a/b, the result is that value's
        // child b.
        KeyPath prefixPath = this.root.findValuePath(key, ValuePredicates.HAS_VALUE);
        if (prefixPath == null) {
            return null;
        }
        return this.root.valueAt(prefixPath).at(KeyPath.stripPrefix(prefixPath, key));
    }

    public final CompoundFeeTree relativeTo(KeyPath key) {
        if (key.start >= key.end) {
            return this;
        }
        FeeValue feeValue = valueAt(key);
        // A covering value is narrowed to key and wrapped as a one-node tree. Without one, the
        // node structure under key becomes the new root.
        return feeValue != null ? new CompoundFeeTree(new FeeTreeNode<>(feeValue)) : new CompoundFeeTree(this.root.subtreeAt(key));
    }

    public final Map<ChildKey, CompoundFeeTree> toMap() {
        Map<ChildKey, CompoundFeeTree> hashMap = new HashMap<>();
        // Gives one entry per direct child of the root. A value stored on the root itself does not
        // appear in the map.
        for (Map.Entry<ChildKey, FeeTreeNode<FeeValue>> next : this.root.children) {
            hashMap.put(next.getKey(), new CompoundFeeTree(next.getValue()));
        }
        return hashMap;
    }

    /**
     * Folds feeNode into the accumulator feeValue at keyPath. A node that holds a value is merged
     * whole, and its children are not visited. Otherwise each child is folded recursively in turn,
     * except the PRIORITY child. Its value is held back and merged last under
     * ChildKey.newPriority(), and only when the merge so far left something non-empty at keyPath.
     */
    public final FeeValue foldNode(KeyPath keyPath, FeeTreeNode<FeeValue> feeNode, FeeValue feeValue) {
        if (feeNode.value != null) {
            return feeValue.merge(keyPath, feeNode.value);
        }
        FeeValue feeValue2 = null;
        for (Map.Entry<ChildKey, FeeTreeNode<FeeValue>> next : feeNode.children) {
            FeeTreeNode<FeeValue> value = next.getValue();
            ChildKey key = next.getKey();
            if (key.equals(ChildKey.PRIORITY)) {
                Object previous = value.value;
                Diagnostics.touch();
                feeValue2 = value.value;
                continue;
            }
            feeValue = foldNode(keyPath.child(key), value, feeValue);
        }
        // Because the priority is merged after the children, the emptiness check sees what the
        // children added. A priority with no content beside it is dropped.
        return feeValue.at(keyPath).isEmpty() || feeValue2 == null ? feeValue : feeValue.merge(keyPath.child(ChildKey.newPriority()), feeValue2);
    }

    public final Map<String, Object> toFlatMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        FeeTreeNode<FeeValue> feeNode = this.root;
        FlattenVisitor visitor = new FlattenVisitor(this, hashMap, true);
        // FlattenVisitor fills hashMap with one entry per stored value.
        feeNode.visit(KeyPath.empty(), visitor, null);
        return hashMap;
    }

    @Override
    public final Iterator<Map.Entry<KeyPath, FeeValue>> iterator() {
        return this.root.iterator();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CompoundFeeTree compoundFeeTree = (CompoundFeeTree) other;
        // Both trees are flattened into path maps and compared, so two trees are equal exactly
        // when their flattened maps match.
        HashMap hashMap = new HashMap();
        FeeTreeNode feeNode = compoundFeeTree.root;
        FlattenVisitor visitor = new FlattenVisitor(compoundFeeTree, hashMap, true);
        feeNode.visit(KeyPath.empty(), visitor, null);
        HashMap hashMap2 = new HashMap();
        FeeTreeNode<FeeValue> feeNode2 = this.root;
        FlattenVisitor visitor2 = new FlattenVisitor(this, hashMap2, true);
        feeNode2.visit(KeyPath.empty(), visitor2, null);
        return hashMap.equals(hashMap2);
    }

    @Override
    public final int hashCode() {
        // Hashes the same flat map that equals compares, which keeps hashCode consistent with
        // equals.
        return toFlatMap().hashCode();
    }

    @Override
    public final String toString() {
        return "CompoundWrite{" + toFlatMap().toString() + "}";
    }

    /** Collects every stored value under its "/"-joined path. */
    public static final class FlattenVisitor implements FeeTreeNode.Visitor {

        private CompoundFeeTree tree;

        /**
         * Map supplied by the caller; visit writes its entries straight into it.
         */
        private Map result;

        private boolean exportFormat;

        public FlattenVisitor(CompoundFeeTree tree, Map map, boolean exportFormat) {
            this.tree = tree;
            this.result = map;
            this.exportFormat = true;
        }

        @Override
        public final Object visit(KeyPath keyPath, Object value, Object accumulator) {
            // Builds the key by joining segments start to end-1 with "/". Segments a and b give
            // "a/b" with no leading slash, while an empty path gives "/".
            FeeValue feeValue = (FeeValue) value;
            String path = "/";
            if (keyPath.start < keyPath.end) {
                StringBuilder builder = new StringBuilder();
                for (int index = keyPath.start; index < keyPath.end; index++) {
                    if (index > keyPath.start) {
                        builder.append("/");
                    }
                    builder.append(keyPath.segments[index].name);
                }
                path = builder.toString();
            }
            // A repeated path overwrites the earlier entry. Returning null means no accumulator is
            // passed on.
            this.result.put(path, feeValue.getValue(this.exportFormat));
            return null;
        }
    }
}
