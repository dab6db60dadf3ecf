/*
 * Singleton node that stands for no data. Lookups return itself, null or false; its hashes are
 * empty; it sorts before any non-empty node. Writing a non-empty child yields a fresh BranchNode
 * instead of changing the shared instance, so the one empty node can be reused everywhere.
 */
package o;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyNode extends BranchNode {
  private static final EmptyNode INSTANCE = new EmptyNode();

  @Override
  public final int compareTo(Object other) {
    DataNode node = (DataNode) other;
    // Ties with any empty node and sorts below everything else; it never reports itself greater.
    return node.isEmpty() ? 0 : -1;
  }

  private EmptyNode() {
  }

  public static EmptyNode getInstance() {
    return INSTANCE;
  }

  @Override
  public final DataNode withChild(ChildName name, DataNode child) {
    // An empty child and a child under the reserved key both leave nothing to store, so the
    // singleton is returned.
    if (child.isEmpty()) {
      return this;
    } else if (name.equals(ChildName.RESERVED_KEY)) {
      return this;
    } else {
      DataNode updated = (new BranchNode()).withChild(name, child);
      return updated;
    }
  }

  @Override
  public final DataNode withDescendant(GetC2GHistoryReceiverResponsehistory path, DataNode node) {
    // Builds from the leaf upward: for path a/b it first makes {b: node}, then wraps that under a.
    // An empty path (start >= end) returns the given node itself.
    return path.start >= path.end ? node : this.withChild(path.front(), this.withDescendant(path.popFront(), node));
  }

  @Override
  public final String hashString(DataNode.HashFormat format) {
    return "";
  }

  @Override
  public final Iterator<KeyedNode> iterator() {
    return Collections.<KeyedNode>emptyList().iterator();
  }

  @Override
  public final int compareWith(DataNode other) {
    return other.isEmpty() ? 0 : -1;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof EmptyNode) {
      return true;
    } else {
      if (other instanceof DataNode) {
        DataNode node = (DataNode) other;
        // An empty non-EmptyNode counts as equal only if its priority also equals this node,
        // checked recursively.
        if (node.isEmpty() && this.equals(node.getPriority())) {
          return true;
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Every EmptyNode equals every other, so one constant hash keeps them consistent.
    return 0;
  }

  @Override
  public final String toString() {
    return "<Empty Node>";
  }

  @Override
  public final String getHash() {
    return "";
  }

  @Override
  public final ChildName childBefore(ChildName name) {
    return null;
  }

  /**
   * Any child of the empty node is itself empty, so chained lookups need no null checks.
   */
  @Override
  public final DataNode getChild(ChildName name) {
    return this;
  }

  @Override
  public final Object getValue() {
    return null;
  }

  @Override
  public final boolean hasChild(ChildName name) {
    return false;
  }

  @Override
  public final boolean isLeaf() {
    return false;
  }

  @Override
  public final Object exportValue(boolean exportFormat) {
    return null;
  }

  @Override
  public final boolean isEmpty() {
    return true;
  }

  @Override
  public final DataNode getDescendant(GetC2GHistoryReceiverResponsehistory path) {
    return this;
  }

  @Override
  public final DataNode withPriority(DataNode priority) {
    return this;
  }

  @Override
  public final DataNode getPriority() {
    // Its priority is itself, which the equality check above relies on.
    return this;
  }
}
