/*
 * Holds a root TreeNode, a list of child nodes and three flags; the constructor starts with
 * finished and paused false and an empty child list.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

public final class NodeState {

    final TreeNode root;

    final ArrayList<TreeNode> children;

    final boolean finished;

    final boolean paused;
    boolean active;

    public NodeState() {
        finished = false;
        paused = false;
        TreeNodeCompanion companion = TreeNode.Companion;
        NodeKey key = TreeNode.defaultKey();
        // The root gets the default key, true as its flag argument and its own empty set.
        root = new TreeNode(key, true, new HashSet<>());
        children = new ArrayList<>();
    }
}
