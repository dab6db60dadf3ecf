package o;

import java.util.List;

public interface KeyedPoolSource<K, A> {
    KeyedPool<K, A> createPool();

    /**
     * The returned entries are keyed by K, the pool's first type.
     */
    List<PoolEntry<K>> read();

    boolean write();
}
