/*
 * Map view over a map from keys to value collections, tied to a LoyaltyPointFetchMTagInfoRequest
 * owner. get wraps each stored collection through the owner, and remove returns a copy of the
 * values and empties the stored collection. size, equals, hashCode and toString delegate to the
 * wrapped map. Entry iteration comes from LoadDataCreator and the key view from the owner.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class LoyaltyPointDarazRequest extends AbstractEntrySetMap {
    final transient Map map;
    final LoyaltyPointFetchMTagInfoRequest owner;

    LoyaltyPointDarazRequest(LoyaltyPointFetchMTagInfoRequest loyaltyPointFetchMTagInfoRequest, Map map) {
        this.owner = loyaltyPointFetchMTagInfoRequest;
        this.map = map;
    }

    @Override
    public final void clear() {
        // If this view covers the owner's whole backing map, the owner's clearAll handles it.
        // Otherwise drain is run on an entry iterator over this view.
        if (this.map == this.owner.backingMap) {
            this.owner.clearAll();
        } else {
            PromotionBundlesRequestFactory.drain(new MapEntryIterator(this));
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        return BookingTermsConditionsRequestParams.safeContainsKey(this.map, obj);
    }

    @Override // java.util.Map, java.lang.Object
    public final boolean equals(@NullableDecl Object obj) {
        // Equal to any object the wrapped map equals, and it shares that map's hash code, so it
        // compares like the map it views.
        return this == obj || this.map.equals(obj);
    }

    @Override // java.util.Map, java.lang.Object
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.owner.keySetView();
    }

    @Override
    protected final Set<Map.Entry> createEntrySet() {
        return new LoadDataCreator(this);
    }

    @Override // java.util.Map
    public final int size() {
        return this.map.size();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.map.toString();
    }

    @Override
    public final Object remove(Object obj) {
        // The values are copied into a fresh collection from the owner before the stored one is
        // cleared, so the caller keeps them while the old collection is left empty. totalSize
        // drops by the removed count; for example, a key with 3 values lowers it by 3.
        Collection collection = (Collection) this.map.remove(obj);
        if (collection == null) {
            return null;
        }
        Collection removed = this.owner.createCollection();
        removed.addAll(collection);
        this.owner.totalSize -= collection.size();
        collection.clear();
        return removed;
    }

    @Override
    public final Object get(Object obj) {
        // Returns null for an absent key. Otherwise it returns the owner's wrapCollection result
        // for that key, not the stored collection itself.
        Collection collection = (Collection) BookingTermsConditionsRequestParams.safeGet(this.map, obj);
        if (collection == null) {
            return null;
        }
        return this.owner.wrapCollection(obj, collection);
    }
}
