/*
 * Presents a map's entries as a set whose size, emptiness and clearing go straight to
 * backingMap(), while contains, remove and retainAll also reach into a CropInsuranceInitParams
 * view of it. Membership is checked against that view's delegate, and removals go through the key
 * set of its owner. A map that is not a CropInsuranceInitParams makes those methods throw
 * ClassCastException once they reach the cast. Bulk removal and retention first try generic
 * helpers and fall back to per-key work when those throw UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

abstract class CashToGoodsCreator<K, V> extends BaseSet<Map.Entry<K, V>> {
    /**
     * Supplied by subclasses; every method here reads or writes the entries through it, so each
     * call must return the same live map.
     */
    abstract Map<K, V> backingMap();

    @Override
    public final void clear() {
        backingMap().clear();
    }

    /**
     * An entry matches when the value that safeGet finds under its key equals the entry's value
     * and is non-null; when both are null, the key must also be present in the delegate, which
     * tells a null mapping apart from a missing key.
     */
    @Override
    public boolean contains(Object scrollview) {
        if (scrollview instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) scrollview;
            Object key = entry.getKey();
            Object obj = CheckDebitStatusFactory.safeGet(backingMap(), key);
            if (ObjectUtil.equal(obj, entry.getValue())) {
                if (obj != null) {
                    return true;
                }
                if (CheckDebitStatusFactory.safeContainsKey(((CropInsuranceInitParams) backingMap()).delegate, key)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return backingMap().isEmpty();
    }

    /**
     * Removes by key through the owner's key set, and only after contains has matched both key and
     * value, so an entry whose value differs leaves the map unchanged.
     */
    @Override
    public boolean remove(Object scrollview) {
        if (contains(scrollview)) {
            return ((CropInsuranceInitParams) backingMap()).owner.keySet().remove(((Map.Entry) scrollview).getKey());
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        // Calling getClass forces a NullPointerException on a null collection before any entry is
        // touched.
        collection.getClass();
        try {
            return SetHelpers.removeAllImpl(this, collection);
        } catch (UnsupportedOperationException unused) {
            // Runs when the generic helper is unsupported; it walks the given collection and
            // removes each element in turn.
            return SetHelpers.removeAllIterating(this, collection.iterator());
        }
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        collection.getClass();
        // The inherited retainAll is tried first; the key-based rebuild below runs only when it
        // throws UnsupportedOperationException.
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Initial capacity large enough to hold every entry's key without rehashing.
            int size = collection.size();
            // Sizes under 3 get one extra slot, so 2 becomes 3; larger sizes are divided by the
            // 0.75 load factor, so 12 becomes 17; from 2^30 upward the capacity is capped at
            // Integer.MAX_VALUE.
            if (size < 3) {
                if (size < 0) {
                    StringBuilder builder = new StringBuilder(52).append("expectedSize cannot be negative but was: ")
                            .append(size);
                    throw new IllegalArgumentException(builder.toString());
                }
                size++;
            } else if (size < 1073741824) {
                size = (int) (size / 0.75F + 1.0F);
            } else {
                size = Integer.MAX_VALUE;
            }
            Set setIfStatusChanged = new HashSet(size);
            // Keys are kept only for elements this set contains, so elements that are not
            // Map.Entry, or whose values differ, lose their keys in the retain below.
            for (Object obj : collection) {
                if (contains(obj)) {
                    setIfStatusChanged.add(((Map.Entry) obj).getKey());
                }
            }
            return ((CropInsuranceInitParams) backingMap()).owner.keySet().retainAll(setIfStatusChanged);
        }
    }

    @Override
    public final int size() {
        return backingMap().size();
    }
}
