package o;

/**
 * Declares key removal, bulk deletion of labelled keys and an emptiness check for a cache.
 */
public interface CacheOperations {
    void remove(String key);
    void delete(CacheKeyWithLabel... entries);
    boolean isEmpty();
}
