/*
 * A live, filtered view over a delegate collection: every read, count and removal sees only the
 * elements the predicate accepts. Writes still go to the delegate. Rejected elements in the
 * delegate are never counted, returned or removed through this view. Adding runs the predicate
 * through Checks.checkArgument first. Nothing is cached, so each query walks the delegate again
 * and always reflects its current contents.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

class GlonassNavBuilder extends AbstractCollection {
    /**
     * Decides which delegate elements belong to the view; it is asked again on every operation.
     */
    final ElementFilter predicate;
    /**
     * The backing store; mutations made here show up in the view immediately.
     */
    final Collection collection;

    GlonassNavBuilder(Collection delegate, ElementFilter predicate) {
        collection = delegate;
        this.predicate = predicate;
    }

    @Override
    public final boolean add(Object object) {
        // The acceptance result goes through Checks.checkArgument before the delegate is touched.
        Checks.checkArgument(predicate.accepts(object));
        return collection.add(object);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Every incoming element is checked before any is added, so the bulk add happens only
        // after the whole argument has been checked.
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            Object anObject = iterator.next();
            Checks.checkArgument(predicate.accepts(anObject));
        }
        return this.collection.addAll(collection);
    }

    @Override
    public final void clear() {
        // Removes only accepted elements; rejected ones stay in the delegate.
        IterableUtils.removeIf(collection, predicate);
    }

    @Override
    public final boolean contains(Object object) {
        // Membership needs both presence in the delegate and acceptance, so a rejected element
        // stored in the delegate reads as absent.
        return CollectionUtils.safeContains(collection, object) && predicate.accepts(object);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterator iterator = collection.iterator();
        boolean whileoK = true;

        while (iterator.hasNext()) {
            Object object = iterator.next();
            // Uses the view's own contains, so rejected elements count as missing; stops at the
            // first miss, and an empty argument yields true.
            if (!contains(object)) {
                whileoK = false;
                break;
            }
        }
        return whileoK;
    }

    @Override
    public final boolean isEmpty() {
        boolean noSatisfiesOK = false;
        Iterable delegate = collection;
        ElementFilter predicate = this.predicate;
        Iterator iterator = delegate.iterator();
        boolean retvalOK = false;

        Checks.checkNotNull(predicate, "predicate");
        Iterator remaining = iterator;
        // Stops at the first accepted element; an empty delegate, or one holding only rejected
        // elements, leaves the view empty.
        while (true) {
            if (!remaining.hasNext()) {
                noSatisfiesOK = true;
                break;
            }

            Object obj = remaining.next();
            boolean readK;
            if (predicate.accepts(obj)) {
                readK = true;
            } else {
                readK = false;
            }
            retvalOK = readK;

            if (retvalOK) {
                noSatisfiesOK = false;
                break;
            }
        }
        return noSatisfiesOK;
    }

    @Override
    public final Iterator iterator() {
        Iterator delegate = collection.iterator();
        ElementFilter predicate = this.predicate;
        // Calling getClass on a null reference throws NullPointerException, so a null delegate
        // iterator or predicate fails here rather than later.
        delegate.getClass();
        predicate.getClass();

        return new FilteringIterator(delegate, predicate);
    }

    @Override
    public final boolean remove(Object obj) {
        // The contains check comes first, so a rejected element is never removed from the delegate
        // through the view.
        return contains(obj) && collection.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean removedK = false;
        Iterator iterator = this.collection.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Only elements that are both accepted and in the argument are dropped, via the
            // delegate iterator's own remove.
            if (predicate.accepts(element) && collection.contains(element)) {
                iterator.remove();
                removedK = true;
            }
        }

        return removedK;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean removedK = false;
        Iterator iterator = this.collection.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Rejected elements survive whatever the argument holds; only accepted elements
            // missing from the argument are removed.
            if (predicate.accepts(element) && !collection.contains(element)) {
                iterator.remove();
                removedK = true;
            }
        }
        return removedK;
    }

    @Override
    public final int size() {
        // Counted by a full walk on every call, not stored.
        int sizeK = 0;
        Iterator iterator = collection.iterator();

        while (iterator.hasNext()) {

            Object element = iterator.next();
            if (predicate.accepts(element)) {
                sizeK += 1;
            }
        }
        return sizeK;
    }

    @Override
    public final Object[] toArray() {
        // Goes through the filtering iterator, so the array holds only accepted elements.
        Iterator iterator = iterator();

        ArrayList list = new ArrayList();

        IteratorUtils.addAll(list, iterator);

        return list.toArray();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Iterator iterator = iterator();
        ArrayList list = new ArrayList();
        IteratorUtils.addAll(list, iterator);

        // The supplied array is used or replaced under the rules of ArrayList.toArray(Object[]).
        return list.toArray(array);
    }


}
