/*
 * Entry-set view over a LoyaltyRedeemBalanceRateRequestParams map. Each operation first asks the
 * backing map for a delegate Map. When one exists, the work goes to that map's entrySet; otherwise
 * it uses the backing's own hash table and its key and value arrays. clear and remove change the
 * backing map, and size reads from it.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class LoyaltyPointsGetPointsParams extends AbstractSet<Map.Entry> {
    final LoyaltyRedeemBalanceRateRequestParams backing;

    LoyaltyPointsGetPointsParams(LoyaltyRedeemBalanceRateRequestParams loyaltyRedeemBalanceRateRequestParams) {
        this.backing = loyaltyRedeemBalanceRateRequestParams;
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(@NullableDecl Object obj) {
        // With no delegate, an entry is contained only if its key is found and the value stored at
        // that index equals the entry's value, compared through
        // FavoriteAddUtilityBillsFactory.areEqual.
        Map delegate = this.backing.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().contains(obj);
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            int index = this.backing.indexOf(entry.getKey());
            if (index != -1 && FavoriteAddUtilityBillsFactory.areEqual(this.backing.values[index], entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator<Map.Entry> iterator() {
        Map delegate = this.backing.delegateOrNull();
        // Without a delegate, iteration walks the backing arrays through a
        // LoyaltyPointGetChallengesParam.
        return delegate != null ? delegate.entrySet().iterator() : new LoyaltyPointGetChallengesParam(this.backing);
    }

    @Override
    public final boolean remove(@NullableDecl Object obj) {
        Map delegate = this.backing.delegateOrNull();
        if (delegate != null) {
            return delegate.entrySet().remove(obj);
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // If needsAllocation returns true, removal answers false before the table is touched.
        if (this.backing.needsAllocation()) {
            return false;
        }
        // No delegate map: remove the entry from the hash table directly.
        int mask = this.backing.hashMask();
        // The entry's key and value are both passed, and the same mask goes on to onEntryRemoved.
        // A result of -1 means no entry was removed.
        int index = HashTableSupport.removeEntry(entry.getKey(), entry.getValue(), mask, this.backing.table, this.backing.entries, this.backing.keys, this.backing.values);
        if (index == -1) {
            return false;
        }
        // onEntryRemoved, then the size decrement, then onModified keep the backing map's count
        // and bookkeeping in step with the table after a successful removal.
        this.backing.onEntryRemoved(index, mask);
        LoyaltyRedeemBalanceRateRequestParams loyaltyRedeemBalanceRateRequestParams = this.backing;
        loyaltyRedeemBalanceRateRequestParams.size--;
        this.backing.onModified();
        return true;
    }

    @Override
    public final int size() {
        return this.backing.size();
    }
}
