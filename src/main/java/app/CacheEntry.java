/*
 * Holds one cached key and value with its timestamp, size, ttl, version and creation date in final
 * package-private fields, all set once by the constructor.
 */
package app;

import java.util.Date;

public final class CacheEntry {
    final long timestamp;
    final String key;
    final String value;
    final int size;
    final long ttl;
    final int version;
    final Date createdAt;

    public CacheEntry(long timestamp, String key, String value, int size, long ttl, int version, Date createdAt) {
        this.timestamp = timestamp;
        this.key = key;
        this.value = value;
        this.size = size;
        this.ttl = ttl;
        this.version = version;
        this.createdAt = createdAt;
    }
}
