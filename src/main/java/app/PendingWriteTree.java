/*
 * Keeps a log of pending writes to a path-keyed tree and works out what a node or child looks like
 * once those writes are laid over cached or server data. visibleWrites holds the merged view of
 * visible writes and serves the fast paths. allWrites keeps each write separately, so
 * completeNodeFor can rebuild a layer through layerWrites with some writes excluded or hidden ones
 * included. Each write is either an overwrite of one node or a merge of several subpaths, told
 * apart by whether overwrite is null.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PendingWriteTree {
    /**
     * Accepts a write only when its visible flag is set.
     */
    static final Filter<PendingWrite> VISIBLE_FILTER = new Filter() {
        @Override
        public final boolean accepts(Object obj) {
            return ((PendingWrite) obj).visible;
        }
    };
    /**
     * Merged set of visible writes that the fast paths consult; it starts empty.
     */
    public WriteSet visibleWrites = WriteSet.empty();
    Long lastWriteId = -1L;
    /**
     * Every pending write kept separately; layerWrites stacks them in list order.
     */
    List<PendingWrite> allWrites = new ArrayList<>();

    public PendingWriteTree() {
    }

    /**
     * A visible write covering path/childName wins outright. Otherwise, if the cached snapshot is
     * complete for that child, the visible writes under the child are applied on top of the cached
     * child. If neither holds, null signals that the child cannot be determined.
     */
    public final SnapshotNode completeChildFor(NodePath path, ChildName childName, CachedSnapshot snapshot) {
        NodePath childPath = path.child(childName);
        SnapshotNode shadowingNode = this.visibleWrites.completeNodeAt(childPath);
        if (shadowingNode != null) {
            return shadowingNode;
        }
        if (snapshot.isCompleteFor(childName)) {
            WriteSet childWrites = this.visibleWrites.childWriteAt(childPath);
            SnapshotNode cachedChild = snapshot.indexedNode.node.child(childName);
            // Applying at the root of childWrites layers the child-relative writes onto the cached
            // child.
            return childWrites.applyTree(NodePath.root(), childWrites.tree, cachedChild);
        }
        return null;
    }

    /**
     * Builds the full set of children at path. If a visible write covers path completely, its
     * children are returned as they are and serverChildren is ignored.
     */
    public final SnapshotNode completeChildrenFor(NodePath path, SnapshotNode serverChildren) {
        SnapshotNode children = EmptyNodes.empty();
        SnapshotNode topLevelNode = this.visibleWrites.completeNodeAt(path);
        if (topLevelNode != null) {
            // An empty covering node yields an empty result rather than falling back to server
            // data.
            if (!topLevelNode.isEmpty()) {
                for (ChildEntry entry : topLevelNode) {
                    children = children.withChild(entry.name, entry.node);
                }
            }
            return children;
        }
        // Otherwise each server child is taken with the visible writes beneath it layered on. For
        // example, server children a and b with a write at path/a/x give a with x replaced and b
        // unchanged.
        WriteSet merge = this.visibleWrites.childWriteAt(path);
        for (ChildEntry entry : serverChildren) {
            ChildName[] names = {entry.name};
            WriteSet childWrites = merge.childWriteAt(new NodePath(names));
            SnapshotNode serverNode = entry.node;
            SnapshotNode layeredNode = childWrites.applyTree(NodePath.root(), childWrites.tree, serverNode);
            children = children.withChild(entry.name, layeredNode);
        }
        // Children added directly by writes are collected next: all children of the merge's own
        // value when it has one, otherwise each immediate subtree that carries a value.
        ArrayList<ChildEntry> arrayList = new ArrayList<>();
        if (merge.tree.value != null) {
            for (ChildEntry entry : merge.tree.value) {
                arrayList.add(new ChildEntry(entry.name, entry.node));
            }
        } else {
            for (Map.Entry<ChildName, PathTree<SnapshotNode>> next : merge.tree.children) {
                PathTree subtree = next.getValue();
                if (subtree.value != null) {
                    arrayList.add(new ChildEntry(next.getKey(), (SnapshotNode) subtree.value));
                }
            }
        }
        // These are set after the server loop, so for a name present in both, the written child is
        // the last one set.
        for (ChildEntry entry : arrayList) {
            children = children.withChild(entry.name, entry.node);
        }
        return children;
    }

    /**
     * Returns the node at path with pending writes layered over baseNode; null means the node
     * cannot be completed from what is known.
     */
    public final SnapshotNode completeNodeFor(NodePath path, SnapshotNode baseNode, List<Long> excludedIds, boolean includeHidden) {
        // Fast path: with nothing excluded and hidden writes ignored, the pre-merged visibleWrites
        // answers directly.
        if (excludedIds.isEmpty() && !includeHidden) {
            SnapshotNode shadowingNode = this.visibleWrites.completeNodeAt(path);
            if (shadowingNode != null) {
                return shadowingNode;
            }
            WriteSet childWrites = this.visibleWrites.childWriteAt(path);
            PathTree tree = childWrites.tree;
            // When no writes exist at or below path, baseNode is returned as it is, null included.
            if (tree.value == null && tree.children.isEmpty()) {
                return baseNode;
            }
            // With no base and no write covering the whole node, only partial data exists, so null
            // is returned.
            if (baseNode == null && childWrites.completeNodeAt(NodePath.root()) == null) {
                return null;
            }
            // A write that covers the whole node can still be applied to an empty base.
            SnapshotNode layeredBase = baseNode == null ? EmptyNodes.empty() : baseNode;
            return childWrites.applyTree(NodePath.root(), childWrites.tree, layeredBase);
        }
        // Slow path: the layer is rebuilt from allWrites so single ids can be dropped or hidden
        // writes added. The empty-tree and null-base shortcuts still read visibleWrites, and they
        // are skipped when includeHidden is set.
        WriteSet childWrites = this.visibleWrites.childWriteAt(path);
        if (!includeHidden) {
            PathTree tree = childWrites.tree;
            if (tree.value == null && tree.children.isEmpty()) {
                return baseNode;
            }
        }
        if (!includeHidden && baseNode == null && childWrites.completeNodeAt(NodePath.root()) == null) {
            return null;
        }
        // Keeps writes that are visible (or hidden ones when asked), not excluded, and on the same branch as path.
        Filter filter = new Filter() {
            @Override
            public final boolean accepts(Object obj) {
                PendingWrite pendingWrite = (PendingWrite) obj;
                return (pendingWrite.visible || includeHidden) && !excludedIds.contains(pendingWrite.writeId) && (pendingWrite.path.contains(path) || path.contains(pendingWrite.path));
            }
        };
        WriteSet layeredWrites = layerWrites(this.allWrites, filter, path);
        SnapshotNode layeredBase = baseNode == null ? EmptyNodes.empty() : baseNode;
        return layeredWrites.applyTree(NodePath.root(), layeredWrites.tree, layeredBase);
    }

    /**
     * Stacks the accepted writes, in list order, into one WriteSet relative to treeRoot. Writes at
     * or below treeRoot keep their relative path. Writes above it contribute only the part that
     * falls inside treeRoot, placed at the root. Writes on other branches are skipped.
     */
    static WriteSet layerWrites(List<PendingWrite> writes, Filter<PendingWrite> filter, NodePath treeRoot) {
        WriteSet layered = WriteSet.empty();
        for (PendingWrite next : writes) {
            if (filter.accepts(next)) {
                NodePath writePath = next.path;
                // A non-null overwrite marks an overwrite write; otherwise merge is expected to be
                // set.
                if (next.overwrite != null) {
                    if (treeRoot.contains(writePath)) {
                        NodePath relativePath = NodePath.relative(treeRoot, writePath);
                        SnapshotNode overwrite = next.overwrite;
                        if (overwrite == null) {
                            throw new IllegalArgumentException("Can't access overwrite when write is a merge!");
                        }
                        layered = layered.withWrite(relativePath, overwrite);
                        continue;
                    }
                    if (writePath.contains(treeRoot)) {
                        NodePath rootPath = NodePath.root();
                        SnapshotNode overwrite = next.overwrite;
                        if (overwrite == null) {
                            throw new IllegalArgumentException("Can't access overwrite when write is a merge!");
                        }
                        // For example, an overwrite at /a with treeRoot /a/b stores the
                        // overwrite's b descendant as the new root.
                        layered = layered.withWrite(rootPath, overwrite.descendant(NodePath.relative(writePath, treeRoot)));
                    }
                    continue;
                }
                if (treeRoot.contains(writePath)) {
                    // For example, a merge at /a/b with treeRoot /a adds each of its entries under
                    // b.
                    final NodePath relativePath = NodePath.relative(treeRoot, writePath);
                    WriteSet merge = next.merge;
                    if (merge == null) {
                        throw new IllegalArgumentException("Can't access merge when write is an overwrite!");
                    }
                    PathTree mergeTree = merge.tree;
                    // Adds every write of the merge below relativePath.
                    PathVisitor visitor = new PathVisitor() {
                        @Override
                        public Object visit(Object childPath, Object value, Object accumulator) {
                            return ((WriteSet) accumulator).withWrite(relativePath.append((NodePath) childPath), (SnapshotNode) value);
                        }
                    };
                    layered = (WriteSet) mergeTree.fold(NodePath.root(), visitor, layered);
                    continue;
                }
                if (writePath.contains(treeRoot)) {
                    NodePath relativePath = NodePath.relative(writePath, treeRoot);
                    if (relativePath.start >= relativePath.end) {
                        final NodePath rootPath = NodePath.root();
                        WriteSet merge = next.merge;
                        if (merge == null) {
                            throw new IllegalArgumentException("Can't access merge when write is an overwrite!");
                        }
                        PathTree mergeTree = merge.tree;
                        // Adds every write of the merge below the root.
                        PathVisitor visitor = new PathVisitor() {
                            @Override
                            public Object visit(Object childPath, Object value, Object accumulator) {
                                return ((WriteSet) accumulator).withWrite(rootPath.append((NodePath) childPath), (SnapshotNode) value);
                            }
                        };
                        layered = (WriteSet) mergeTree.fold(NodePath.root(), visitor, layered);
                        continue;
                    }
                    WriteSet merge = next.merge;
                    if (merge == null) {
                        throw new IllegalArgumentException("Can't access merge when write is an overwrite!");
                    }
                    // For a merge above treeRoot, a part is kept only if it covers treeRoot's
                    // relative path completely, and it is stored as a root write; partial coverage
                    // adds nothing.
                    SnapshotNode completeNode = merge.completeNodeAt(relativePath);
                    if (completeNode != null) {
                        layered = layered.withWrite(NodePath.root(), completeNode);
                    }
                }
            }
        }
        return layered;
    }

    /**
     * An overwrite is relevant when its path contains path. A merge is relevant when any of its
     * entries, resolved to an absolute path, contains path. For example, a merge at /a with entry
     * b/c is relevant to /a/b/c/d.
     */
    static boolean isRelevant(PendingWrite pendingWrite, NodePath path) {
        if (pendingWrite.overwrite != null) {
            return pendingWrite.path.contains(path);
        }
        WriteSet merge = pendingWrite.merge;
        if (merge == null) {
            throw new IllegalArgumentException("Can't access merge when write is an overwrite!");
        }
        for (Map.Entry<NodePath, SnapshotNode> entry : merge) {
            if (pendingWrite.path.append(entry.getKey()).contains(path)) {
                return true;
            }
        }
        return false;
    }
}
