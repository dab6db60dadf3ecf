/*
 * Iterator over one key's value collection in LoyaltyPointDarazRequestCreator. It remembers which
 * collection backed the owner when it was created. Before each hasNext or next it asks the owner
 * to refresh its delegate, and it throws ConcurrentModificationException if the owner now uses a
 * different collection. remove deletes through the underlying iterator, decrements the parent
 * map's total count and then calls the owner's removeIfEmpty.
 */
package o;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

class LoyaltyPointCareemRequestCreator implements Iterator {
    final LoyaltyPointDarazRequestCreator owner;
    final Collection expectedCollection;
    final Iterator delegate;

    LoyaltyPointCareemRequestCreator(LoyaltyPointDarazRequestCreator loyaltyPointDarazRequestCreator, Iterator it) {
        this.owner = loyaltyPointDarazRequestCreator;
        this.expectedCollection = loyaltyPointDarazRequestCreator.delegate;
        this.delegate = it;
    }

    LoyaltyPointCareemRequestCreator(LoyaltyPointDarazRequestCreator loyaltyPointDarazRequestCreator) {
        this.owner = loyaltyPointDarazRequestCreator;
        this.expectedCollection = loyaltyPointDarazRequestCreator.delegate;
        this.delegate = loyaltyPointDarazRequestCreator.delegate instanceof List ? ((List) loyaltyPointDarazRequestCreator.delegate).listIterator() : loyaltyPointDarazRequestCreator.delegate.iterator();
    }

    /**
     * Compares by identity. Replacing the owner's collection with a new object fails the check,
     * even if the contents are equal.
     */
    final void checkForComodification() {
        this.owner.refreshDelegate();
        if (this.owner.delegate != this.expectedCollection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        checkForComodification();
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        checkForComodification();
        return this.delegate.next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
        this.owner.parentMap.totalSize--;
        this.owner.removeIfEmpty();
    }
}
