/*
 * Key-set view over a map from keys to collections, whose removals also lower the owner's running
 * element count. clear, iterator and remove act on the inherited values map, while equals and
 * hashCode defer to its key set.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class getRedeemId extends BusPromotionsRequestFactory {
    final LoyaltyPointFetchMTagInfoRequest owner;

    getRedeemId(LoyaltyPointFetchMTagInfoRequest notifyingParamAttributesProvider, Map map) {
        super(map);
        this.owner = notifyingParamAttributesProvider;
    }

    @Override
    public final void clear() {
        PromotionBundlesRequestFactory.clear(iterator());
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        return this.values.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(@NullableDecl Object obj) {
        return this == obj || this.values.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.values.keySet().hashCode();
    }

    @Override
    public final Iterator iterator() {
        final Iterator it = this.values.entrySet().iterator();
        return new getVoucherCode(this, it);
    }

    @Override
    public final boolean remove(Object obj) {
        // The size is read before clear empties the collection, so owner.totalSize drops by the
        // real count. A key mapped to three elements lowers totalSize by 3 and returns true. A key
        // mapped to an empty collection is dropped but returns false.
        Collection remove = this.values.remove(obj);
        if (remove == null) {
            return false;
        }
        int size = remove.size();
        remove.clear();
        this.owner.totalSize -= size;
        if (size > 0) {
            return true;
        }
        return false;
    }
}
