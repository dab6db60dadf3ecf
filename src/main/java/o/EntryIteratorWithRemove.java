package o;

import java.util.Iterator;
import java.util.Map;

final class EntryIteratorWithRemove<K> implements Iterator {
    private Iterator<Map.Entry<K, Object>> iterator;

    @Override // java.util.Iterator
    public final void remove() {
        // Removal goes to the wrapped iterator, so it succeeds only if that iterator supports
        // remove.
        this.iterator.remove();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry<K, Object> next = this.iterator.next();
        // Entries whose value is a DebitCardRuleEngine come back in a new getCardExpiryEncrypted
        // wrapper on every call. All other entries pass through as they are.
        return next.getValue() instanceof DebitCardRuleEngine ? new getCardExpiryEncrypted(next) : next;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    public EntryIteratorWithRemove(Iterator<Map.Entry<K, Object>> it) {
        this.iterator = it;
    }
}
