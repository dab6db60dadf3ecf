/*
 * Holds a range merge: an optional exclusive start path, an optional inclusive end path and a
 * snapshot tree built from the input data. updateRange walks an existing tree and an update tree
 * together from a given path. Positions strictly inside the range take the update's content,
 * positions outside keep the existing content, and subtrees that straddle a bound are merged child
 * by child through recursion. A missing bound leaves that side of the range open.
 */
package app;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TreeRangeMerge {
    private final TreePath optExclusiveStart;
    public final SnapshotNode snap;
    private final TreePath optInclusiveEnd;

    /**
     * Each path list is turned into a TreePath, and a null list stays null, which makes that side
     * of the range unbounded.
     */
    public TreeRangeMerge(RangeMergeData data) {
        TreePath startPath;
        TreePath endPath;
        List<String> start = data.optExclusiveStart;
        if (start != null) {
            startPath = new TreePath(start);
        } else {
            startPath = null;
        }
        this.optExclusiveStart = startPath;
        List<String> end = data.optInclusiveEnd;
        if (end != null) {
            endPath = new TreePath(end);
        } else {
            endPath = null;
        }
        this.optInclusiveEnd = endPath;
        this.snap = TreeNodeFactory.fromValue(data.snap, EmptyTreeNode.instance());
    }

    public final SnapshotNode updateRange(TreePath path, SnapshotNode node, SnapshotNode updateNode) {
        int startComparison;
        int endComparison;
        boolean startInPath;
        boolean endInPath;
        // A null start counts as "after the start" (1) and a null end counts as "before the end"
        // (-1). With both bounds null, the first test below returns updateNode, so the whole tree
        // is replaced.
        if (this.optExclusiveStart == null) {
            startComparison = 1;
        } else {
            startComparison = path.compareWith(this.optExclusiveStart);
        }
        if (this.optInclusiveEnd == null) {
            endComparison = -1;
        } else {
            endComparison = path.compareWith(this.optInclusiveEnd);
        }
        // These flags say whether a bound lies under the current path, as judged by
        // TreePath.contains. Only then does the subtree need a child-by-child merge instead of a
        // wholesale decision.
        if (this.optExclusiveStart == null || !path.contains(this.optExclusiveStart)) {
            startInPath = false;
        } else {
            startInPath = true;
        }
        if (this.optInclusiveEnd == null || !path.contains(this.optInclusiveEnd)) {
            endInPath = false;
        } else {
            endInPath = true;
        }
        // The path is strictly inside the range and no end bound lies below it, so the entire
        // subtree comes from the update.
        if (startComparison > 0 && endComparison < 0 && !endInPath) {
            return updateNode;
        }
        // The end bound lies below the path, but a leaf update has no children to split, so it is
        // taken whole.
        if (startComparison > 0 && endInPath && updateNode.isLeaf()) {
            return updateNode;
        }
        // The else branch is reached only when the path is after the start and compares equal to
        // the end. There an existing leaf is cleared to empty and a non-leaf node is kept.
        if (startComparison <= 0 || endComparison != 0) {
            // Neither bound lies under the path and the path is not inside the range, so the
            // existing subtree stays untouched.
            if (!startInPath && !endInPath) {
                RangeChecks.verify();
                return node;
            }
            // Collects the union of child names from both trees, so children present on only one
            // side are still visited.
            HashSet hashSet = new HashSet();
            Iterator<NamedTreeNode> it = node.iterator();
            while (it.hasNext()) {
                hashSet.add(((NamedTreeNode) it.next()).name);
            }
            Iterator<NamedTreeNode> it2 = updateNode.iterator();
            while (it2.hasNext()) {
                hashSet.add(((NamedTreeNode) it2.next()).name);
            }
            // The extra capacity leaves room for the priority key added below.
            ArrayList arrayList = new ArrayList(hashSet.size() + 1);
            arrayList.addAll(hashSet);
            // The priority key is visited only when either node normalizes to something non-empty,
            // so a priority value is merged like any other child.
            if (!updateNode.normalize().isEmpty() || !node.normalize().isEmpty()) {
                arrayList.add(TreeKey.priorityKey());
            }
            SnapshotNode result = node;
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                TreeKey key = (TreeKey) it3.next();
                SnapshotNode currentChild = node.getChild(key);
                SnapshotNode updatedChild = updateRange(path.child(key), node.getChild(key), updateNode.getChild(key));
                // withChild is applied only when the recursion returned a different object.
                // Unchanged children keep their identity, and when nothing changed the original
                // node is returned.
                if (updatedChild != currentChild) {
                    result = result.withChild(key, updatedChild);
                }
            }
            return result;
        } else {
            RangeChecks.verify();
            RangeChecks.verify();
            if (node.isLeaf()) {
                return EmptyTreeNode.instance();
            }
            return node;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RangeMerge{optExclusiveStart=");
        sb.append(this.optExclusiveStart);
        sb.append(", optInclusiveEnd=");
        sb.append(this.optInclusiveEnd);
        sb.append(", snap=");
        sb.append(this.snap);
        sb.append('}');
        return sb.toString();
    }
}
