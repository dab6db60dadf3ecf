/*
 * Map view over a backing map from keys to value collections, working for a setAssortedCode owner.
 * Lookups, size, equality and text all come from the backing map. get and remove return
 * collections produced by the owner rather than the stored ones, and remove keeps the owner's
 * running value count in read in step. keySet comes from the owner, and the entry set is a
 * setContactNo over this view.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class CropInsuranceInitParams extends CheckStatusParams {
    final transient Map delegate;
    final setAssortedCode owner;

    CropInsuranceInitParams(setAssortedCode key, Map map) {
        this.owner = key;
        this.delegate = map;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return CheckDebitStatusFactory.IconCompatParcelizer(this.delegate, obj);
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        // Equality is that of the backing map, so this view equals any map holding the same
        // entries.
        return this == obj || this.delegate.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override // o.CheckStatusParams
    protected final Set<Map.Entry> createEntrySet() {
        return new setContactNo(this);
    }

    @Override
    public final Set keySet() {
        return this.owner.write();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final void clear() {
        // When the backing map is the owner's own AudioAttributesCompatParcelizer map, the owner's
        // read() does the clearing. Otherwise a getContact over this view is passed to
        // getProductAmount.write.
        if (this.delegate == this.owner.AudioAttributesCompatParcelizer) {
            this.owner.read();
        } else {
            getProductAmount.write(new getContact(this));
        }
    }

    @Override
    public final Object remove(Object obj) {
        // The removed collection's values are copied into a fresh collection from the owner. The
        // owner's count then drops by their number, and the stored collection is emptied for
        // anyone still holding it. Removing a key with 3 values lowers owner.read by 3 and returns
        // a new collection of those 3.
        Collection collection = (Collection) this.delegate.remove(obj);
        if (collection == null) {
            return null;
        }
        Collection collection2 = this.owner.AudioAttributesCompatParcelizer();
        collection2.addAll(collection);
        this.owner.read -= collection.size();
        collection.clear();
        return collection2;
    }

    @Override
    public final Object get(Object obj) {
        // A missing key gives null. Otherwise the owner wraps the stored collection for this key
        // before it is returned.
        Collection collection = (Collection) CheckDebitStatusFactory.AudioAttributesCompatParcelizer(this.delegate, obj);
        if (collection == null) {
            return null;
        }
        return this.owner.RemoteActionCompatParcelizer(obj, collection);
    }
}
