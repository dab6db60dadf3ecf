/*
 * Persistent tree addressed by KeyPath, where each node has an optional value and a sorted map
 * from PathSegment to child trees. Updates build new nodes only along the path and reuse the
 * untouched subtrees, so earlier trees stay valid after an update. Lookups walk the path with
 * front and popFront until start reaches end, and a null value means the node holds nothing.
 */
package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class ImmutableTree<T> implements Iterable<Map.Entry<KeyPath, T>> {
    private static final PersistentSortedMap EMPTY_CHILDREN;
    public final T                              value;
    public final PersistentSortedMap<PathSegment, ImmutableTree<T>> children;
    // Shared empty tree, returned for missing subtrees and used as the starting child when a path
    // runs past the existing nodes.
    private static final ImmutableTree EMPTY;

    static {
        EMPTY_CHILDREN = PersistentSortedMap.Builder.emptyMap(NaturalOrder.comparator());
        EMPTY = new ImmutableTree(null, EMPTY_CHILDREN);
    }

    public static <V> ImmutableTree<V> empty() {
        return ImmutableTree.EMPTY;
    }

    private ImmutableTree(final T value, final PersistentSortedMap<PathSegment, ImmutableTree<T>> children) {
        this.value    = value;
        this.children = children;
    }

    public ImmutableTree(T value) {
        this(value, ImmutableTree.EMPTY_CHILDREN);
    }

    // Returns the shortest prefix of path whose node holds a matching value, testing this node
    // first, or null if there is none. With a match only at a/b, the path a/b/c gives a/b, and a
    // match at the root gives the empty path.
    public final KeyPath findPath(final KeyPath path, final Condition<? super T> condition) {
        if (this.value != null && condition.matches(this.value)) {
            return KeyPath.empty();
        }
        if (path.start >= path.end) {
            return null;
        }
        final PathSegment front = path.front();
        final ImmutableTree<T> child = this.children.get(front);
        if (child != null) {
            final KeyPath found = child.findPath(path.popFront(), condition);
            if (found != null) {
                return new KeyPath(new PathSegment[]{ front }).append(found);
            }
        }
        return null;
    }

    // A missing segment gives EMPTY rather than null, and an empty path returns this tree.
    public final ImmutableTree<T> subtree(KeyPath path) {
        ImmutableTree<T> node = this;
        while (path.start < path.end) {
            node = node.children.get(path.front());
            if (node == null) {
                return ImmutableTree.EMPTY;
            }
            path = path.popFront();
        }
        return node;
    }

    // Rebuilds each node on the path, creating empty nodes for missing segments, and replaces only
    // the last node's value while keeping its children. Setting a/b on an empty tree yields root,
    // then a, then b holding t.
    public final ImmutableTree<T> set(final KeyPath path, final T t) {
        if (path.start >= path.end) {
            return new ImmutableTree<T>(t, this.children);
        }
        final PathSegment front = path.front();
        ImmutableTree<T> child = this.children.get(front);
        if (child == null) {
            child = ImmutableTree.EMPTY;
        }
        return new ImmutableTree<T>(this.value, this.children.insert(front, child.set(path.popFront(), t)));
    }

    // Clears the value at path and trims emptied nodes back up the path; a path that leads nowhere
    // returns this tree unchanged.
    public final ImmutableTree<T> remove(final KeyPath path) {
        if (path.start >= path.end) {
            if (this.children.isEmpty()) {
                return ImmutableTree.EMPTY;
            }
            return new ImmutableTree<T>(null, this.children);
        }
        else {
            final PathSegment front = path.front();
            final ImmutableTree<T> child = this.children.get(front);
            if (child != null) {
                final ImmutableTree<T> remove = child.remove(path.popFront());
                PersistentSortedMap<PathSegment, ImmutableTree<T>> newChildren;
                if (remove.value == null && remove.children.isEmpty()) {
                    newChildren = this.children.remove(front);
                }
                else {
                    newChildren = this.children.insert(front, remove);
                }
                // This node also collapses to EMPTY when it has no value and no children left, so
                // the parent call drops it in turn.
                if (this.value == null && newChildren.isEmpty()) {
                    return ImmutableTree.EMPTY;
                }
                return new ImmutableTree<T>(this.value, newChildren);
            }
            else {
                return this;
            }
        }
    }

    // Null when a segment is missing or the final node has no value.
    public final T get(KeyPath path) {
        ImmutableTree<T> node = this;
        while (path.start < path.end) {
            final PathSegment front = path.front();
            node = node.children.get(front);
            if (node == null) {
                return null;
            }
            path = path.popFront();
        }
        return node.value;
    }

    // Replaces the whole subtree at path; an empty path returns immutableTree itself, and grafting
    // an empty tree removes the entry.
    public final ImmutableTree<T> setTree(final KeyPath path, final ImmutableTree<T> immutableTree) {
        if (path.start >= path.end) {
            return immutableTree;
        }
        final PathSegment front = path.front();
        ImmutableTree<T> child = this.children.get(front);
        if (child == null) {
            child = ImmutableTree.EMPTY;
        }
        final ImmutableTree<T> tree = child.setTree(path.popFront(), immutableTree);
        PersistentSortedMap<PathSegment, ImmutableTree<T>> newChildren;
        if (tree.value == null && tree.children.isEmpty()) {
            newChildren = this.children.remove(front);
        }
        else {
            newChildren = this.children.insert(front, tree);
        }
        return new ImmutableTree<T>(this.value, newChildren);
    }

    // Post-order fold that threads the accumulator: children come first, each with its segment
    // appended to path, then this node's value if it is non-null. With root value r and child a
    // holding x, the visitor sees a:x before the empty path with r.
    public final <R> R fold(final KeyPath path, final Visitor<? super T, R> visitor, R visit) {
        for (final Map.Entry<PathSegment, ImmutableTree<T>> entry : this.children) {
            visit = entry.getValue().fold(path.child(entry.getKey()), visitor, visit);
        }
        if (this.value != null) {
            visit = visitor.visit(path, this.value, visit);
        }
        return visit;
    }

    @Override
    public final Iterator<Map.Entry<KeyPath, T>> iterator() {
        // Collects all entries up front, so the iterator is a snapshot in fold order.
        final ArrayList list = new ArrayList();
        this.fold(KeyPath.empty(), new Visitor<T, Void>() {
            @Override
            public final Void visit(final KeyPath path, final T value, final Void unused) {
                list.add(new AbstractMap.SimpleImmutableEntry(path, value));
                return null;
            }
        }, null);
        return list.iterator();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ImmutableTree { value=");
        sb.append(this.value);
        sb.append(", children={");
        final Iterator<Map.Entry<PathSegment, ImmutableTree<T>>> iterator = this.children.iterator();
        while (iterator.hasNext()) {
            final Map.Entry<PathSegment, ImmutableTree<T>> entry = iterator.next();
            sb.append(entry.getKey().name);
            sb.append("=");
            sb.append(entry.getValue());
        }
        sb.append("} }");
        return sb.toString();
    }

    // Nodes are equal when both values and child maps are equal, with null matching only null;
    // hashCode combines the same two parts as value hash * 31 + children hash.
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final ImmutableTree other = (ImmutableTree)o;
        if (this.children != null) {
            if (!this.children.equals(other.children)) {
                return false;
            }
        }
        else if (other.children != null) {
            return false;
        }
        if (this.value != null) {
            if (!this.value.equals(other.value)) {
                return false;
            }
        }
        else if (other.value != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        if (this.value != null) {
            hashCode = this.value.hashCode();
        }
        else {
            hashCode = 0;
        }
        int hashCode2;
        if (this.children != null) {
            hashCode2 = this.children.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        return hashCode * 31 + hashCode2;
    }

    // Receives a node's path, its non-null value and the accumulator, and returns the new
    // accumulator.
    public interface Visitor<T, R>
    {
        R visit(KeyPath p0, T p1, R p2);
    }
}
