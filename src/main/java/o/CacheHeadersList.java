/*
 * List-backed pool source whose createPool builds a new ValuePool over the entries list held by
 * the superclass, once per call.
 */
package o;

import java.util.List;

public final class CacheHeadersList extends ListKeyedPoolSource<PoolValue, PoolValue> {
    public CacheHeadersList(List<PoolEntry<PoolValue>> list) {
        super(list);
    }

    @Override // o.ListKeyedPoolSource
    public final KeyedPool createPool() {
        return new ValuePool(this.entries);
    }
}
