/*
 * Presents the values stored under one key of a CollectionMultimap as a List. Element operations
 * go to the wrapped delegate list, while root.totalSize is adjusted by the change in element
 * count. Reads and writes call refreshIfEmpty first. An insertion into an empty view is followed
 * by addToMap, and each removal is followed by removeIfEmpty.
 */
package core;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

class MultimapListView extends MultimapCollectionView implements List {
    final CollectionMultimap root;
    
    MultimapListView(@NullableDecl final CollectionMultimap root, final Object o, @NullableDecl final List list, final MultimapCollectionView ancestor) {
        this.root = root;
        super(root, o, list, ancestor);
    }
    
    @Override
    public final void add(final int n, final Object o) {
        this.refreshIfEmpty();
        // Emptiness must be sampled before the insert; checked afterwards, the list would never
        // look empty and addToMap would be skipped.
        final boolean empty = this.delegate.isEmpty();
        ((List<Object>)this.delegate).add(n, o);
        ++this.root.totalSize;
        if (empty) {
            this.addToMap();
        }
    }
    
    @Override
    public final boolean addAll(final int i, final Collection collection) {
        // An empty collection returns false before anything is read or changed, so it never calls
        // addToMap or alters totalSize.
        if (collection.isEmpty()) {
            return false;
        }
        final int size = this.size();
        boolean addAll = ((List<Object>)this.delegate).addAll(i, collection);
        if (addAll) {
            final int size2 = this.delegate.size();
            // The increment is the measured size change rather than collection.size(); e.g. a view
            // going from 2 to 5 elements adds 3.
            this.root.totalSize += size2 - size;
            if (size == 0) {
                this.addToMap();
                addAll = true;
            }
        }
        return addAll;
    }
    
    @Override
    public final Object get(final int index) {
        this.refreshIfEmpty();
        return ((List<Object>)this.delegate).get(index);
    }
    
    @Override
    public final int indexOf(final Object o) {
        this.refreshIfEmpty();
        return ((List<Object>)this.delegate).indexOf(o);
    }
    
    @Override
    public final int lastIndexOf(final Object o) {
        this.refreshIfEmpty();
        return ((List<Object>)this.delegate).lastIndexOf(o);
    }
    
    @Override
    public final ListIterator listIterator() {
        this.refreshIfEmpty();
        return new MultimapListIterator(this);
    }
    
    @Override
    public final Object remove(final int index) {
        this.refreshIfEmpty();
        final Object remove = ((List<Object>)this.delegate).remove(index);
        // Exactly one element left, so the count drops by one before removeIfEmpty looks at the
        // smaller list.
        --this.root.totalSize;
        this.removeIfEmpty();
        return remove;
    }
    
    @Override
    public final Object set(final int n, final Object o) {
        this.refreshIfEmpty();
        // Replacing an element keeps the count, so totalSize is untouched.
        return ((List<Object>)this.delegate).set(n, o);
    }
    
    @Override
    public final List subList(final int n, final int n2) {
        this.refreshIfEmpty();
        final CollectionMultimap root = this.root;
        final Object key = this.key;
        final List subList = ((List<Object>)this.delegate).subList(n, n2);
        final MultimapCollectionView ancestor = this.ancestor;
        MultimapCollectionView parent;
        // Sublists attach to the outermost view: a view with no ancestor becomes the parent,
        // otherwise its own ancestor does, so nested subList calls never chain more than one level
        // deep.
        if (ancestor == null) {
            parent = this;
        }
        else {
            parent = ancestor;
        }
        return root.wrapList(key, subList, parent);
    }
    
    @Override
    public final ListIterator listIterator(final int n) {
        this.refreshIfEmpty();
        return new MultimapListIterator(this, n);
    }
}
