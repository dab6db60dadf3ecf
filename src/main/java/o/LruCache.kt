/*
 * Keeps up to 16 entries in a hash map and evicts the least recently used key whenever a put
 * pushes the count past that limit. A LinkedHashSet of keys tracks recency: get and put move a key
 * to its end, and eviction takes its first key. Every change to the map, the set and the counters
 * happens while holding lock, and size counts one per key.
 */
package o

class LruCache<K, V> {
    private val lock = LockObject()

    private var putCount = 0
    private var evictionCount = 0
    private var missCount = 0
    private var hits = 0
    /**
     * Fixed capacity in entries; nothing in this class changes it.
     */
    private var maxSize = 16
    private var size = 0
    private val map: java.util.HashMap<K, V> =
        java.util.HashMap<K, V>(0, 0.75f)

    // Keys in access order; the first one is evicted first.
    private val keySet: java.util.LinkedHashSet<K> = java.util.LinkedHashSet<K>()

    /**
     * Entering lock again from inside the other synchronized blocks works because JVM monitors are
     * reentrant.
     */
    private fun sizeLocked(): Int {
        synchronized(lock) {
            return size
        }
    }

    /**
     * A null from the map means the key is absent, since put rejects null values; a hit moves the
     * key to the back of keySet, making it the newest.
     */
    fun get(key: K): V? {
        synchronized(lock) {
            val mapValue = map[key]
            if (mapValue == null) {
                missCount++
                return null
            }
            keySet.remove(key)
            keySet.add(key)
            hits++
            return mapValue
        }
    }

    fun put(key: K, value: V): V? {
        if (key == null || value == null) {
            throw NullPointerException()
        }
        val previous: V?
        synchronized(lock) {
            putCount++
            size = sizeLocked() + 1
            previous = map.put(key, value)
            if (previous != null) {
                size = sizeLocked() - 1
            }
            if (keySet.contains(key)) {
                keySet.remove(key)
            }
            keySet.add(key)
        }
        val capacity = maxSize
        // Evicts one key per pass, taking the lock afresh each time, until a pass finds nothing
        // over capacity; for example a 17th distinct key makes size 17, the oldest key goes, size
        // drops to 16 and the next pass breaks.
        while (true) {
            var evictedKey: K? = null
            var evictedValue: V? = null
            synchronized(lock) {
                if (sizeLocked() < 0 || (map.isEmpty() && sizeLocked() != 0) || (map.isEmpty() != keySet.isEmpty())) {
                    throw IllegalStateException("map/keySet size inconsistency")
                }
                if (sizeLocked() > capacity && !map.isEmpty()) {
                    val toEvict: K = keySet.first()
                    evictedKey = toEvict
                    evictedValue = map[toEvict] ?: throw IllegalStateException("inconsistent state")
                    map.remove(toEvict)
                    keySet.remove(toEvict)
                    size = sizeLocked() - 1
                    evictionCount++
                }
            }
            if (evictedKey == null && evictedValue == null) {
                break
            }
        }
        return previous
    }

    fun remove(key: K): V? {
        synchronized(lock) {
            val result: V? = map.remove(key)
            keySet.remove(key)
            if (result != null) {
                size = sizeLocked() - 1
            }
            return result
        }
    }

    override fun toString(): String {
        val ratePercent: Int
        synchronized(lock) {
            val total = hits + missCount
            // Integer percentage: 3 hits and 1 miss give 300 / 4 = 75, and with no lookups yet the
            // rate is 0 so there is no division by zero.
            ratePercent = if (total != 0) (100 * hits) / total else 0
            return "LruCache[maxSize=${maxSize},hits=${hits},misses=${missCount},hitRate=${ratePercent}%]"
        }
    }
}
