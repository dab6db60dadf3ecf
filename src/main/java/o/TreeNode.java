/*
 * Base of a tree of named values whose defaults describe a leaf node that is not empty, not hidden
 * and has no children. Subclasses that hold children override childIterator and getChild.
 */
package o;

import java.util.Iterator;

public abstract class TreeNode extends ValueSupport.Base implements Iterable<TreeNode> {
    public abstract String getName();

    public abstract ValueType getValueType();

    public boolean isEmpty() {
        return false;
    }

    public boolean hasChild(String str) {
        // Works only if getChild returns null for a missing name, as the default does for every
        // name.
        return getChild(str) != null;
    }

    public boolean isHidden() {
        return false;
    }

    public Iterator<TreeNode> childIterator() {
        return IteratorUtils.emptyIterator();
    }

    @Override // java.lang.Iterable
    public final Iterator<TreeNode> iterator() {
        // Iteration goes through childIterator, so overriding childIterator also changes for-each
        // loops over a node.
        return childIterator();
    }

    public TreeNode getChild(String str) {
        return null;
    }
}
