/*
 * Iterator over the keys of a map whose values are collections, built on that map's entry
 * iterator. remove deletes the current entry through the underlying iterator, subtracts its values
 * from the owner's running count and empties the collection.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class CropInsurancePolicyParams implements Iterator {
    final Iterator delegate;
    @NullableDecl
    Map.Entry lastEntry;
    final setOwnershipType owner;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    CropInsurancePolicyParams(setOwnershipType key, Iterator it) {
        this.owner = key;
        this.delegate = it;
    }

    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry entry = (Map.Entry) this.delegate.next();
        this.lastEntry = entry;
        return entry.getKey();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // remove is valid once after each next(). lastEntry is cleared at the end, so a second
        // call in a row fails this check with the message shown.
        MyInsurancePlansRequest.IconCompatParcelizer(this.lastEntry != null, "no calls to next() since the last call to remove()");
        Collection collection = (Collection) this.lastEntry.getValue();
        this.delegate.remove();
        // The count is lowered before the collection is cleared: a key with 4 values lowers it by
        // 4, and anyone still holding the collection then sees it empty.
        this.owner.RemoteActionCompatParcelizer.read -= collection.size();
        collection.clear();
        this.lastEntry = null;
    }
}
