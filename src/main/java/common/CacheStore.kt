package common

/**
 * The session's object cache, one object a class (BaseFragment stores the signed-in user's account model
 * there on logout; also called as ObjectCache.store and CacheStore().save).
 */
object CacheStore {
    private val objects = HashMap<Class<*>, Any?>()

    @JvmStatic
    fun save(value: Any?, type: Class<*>) {
        objects[type] = value
    }

    @JvmStatic
    fun get(type: Class<*>): Any? = objects[type]
}
