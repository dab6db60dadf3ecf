package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Size-bounded least-recently-used cache. The map is kept in access order, so get and put move an
 * entry to the end and eviction takes from the front. Each entry counts safeSizeOf, which is 1
 * unless overridden.
 */
public class BoundedLruCache<T, Y> {
    private final long maxSize;
    private long currentMaxSize;
    private long size;
    private final Map<T, Y> map = new LinkedHashMap<>(100, 0.75f, true);

    public BoundedLruCache(long size) {
        this.maxSize = size;
        this.currentMaxSize = size;
    }

    public final long getMaxSize() {
        long j;
        synchronized (this) {
            j = this.currentMaxSize;
        }
        return j;
    }

    public final Y get(T key) {
        Y obj;
        synchronized (this) {
            obj = this.map.get(key);
        }
        return obj;
    }

    /**
     * An item whose size is not below the current maximum is never stored. It is reported to
     * entryRemoved and null is returned.
     */
    public final Y put(T key, Y item) {
        synchronized (this) {
            long itemSize = (long) safeSizeOf(item);
            if (itemSize < this.currentMaxSize) {
                // A null item adds no size, but replacing an entry always subtracts the old
                // value's size.
                if (item != null) {
                    this.size += itemSize;
                }
                Y oldValue = this.map.put(key, item);
                if (oldValue != null) {
                    this.size -= (long) safeSizeOf(oldValue);
                    // Replacing a value with an equal one does not report a removal.
                    if (!oldValue.equals(item)) {
                        entryRemoved(key, oldValue);
                    }
                }
                // Evicts the least recently used entries until the total fits.
                trimToSize(this.currentMaxSize);
                return oldValue;
            }
            entryRemoved(key, item);
            return null;
        }
    }

    public final Y remove(T key) {
        Y o;
        synchronized (this) {
            o = this.map.remove(key);
            if (o != null) {
                this.size -= (long) safeSizeOf(o);
            }
        }
        return o;
    }

    public final void evictAll() {
        trimToSize(0);
    }

    /**
     * Removes entries from the oldest end until size is at most the given limit; a limit of 0
     * empties the cache. entryRemoved runs while the lock is held.
     */
    protected final void trimToSize(long size) {
        synchronized (this) {
            while (this.size > size) {
                Iterator<Map.Entry<T, Y>> iterator = this.map.entrySet().iterator();
                Map.Entry<T, Y> toEvict = iterator.next();
                Y value = toEvict.getValue();
                this.size -= (long) safeSizeOf(value);
                T bKey = toEvict.getKey();
                iterator.remove();
                entryRemoved(bKey, value);
            }
        }
    }

    public int safeSizeOf(Y y) {
        return 1;
    }

    protected void entryRemoved(T t, Y y) {
    }
}
