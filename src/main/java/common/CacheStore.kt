package common

/**
 * The session's object cache, one object a class (BaseFragment stores the signed-in user's account model
 * there on logout; also called as ObjectCache.store and CacheStore().save).
 */
object CacheStore {
    // One store with ModelCache (the same cache under another name): what one saves the other loads.

    @JvmStatic
    fun save(value: Any?, type: Class<*>) {
        if (value == null) ModelCache.clear(type) else ModelCache.save(value, type)
    }

    @JvmStatic
    fun get(type: Class<*>): Any? = try {
        ModelCache.load(type)
    } catch (e: IllegalStateException) {
        null
    }
}
