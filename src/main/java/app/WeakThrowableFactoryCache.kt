package app

import java.util.WeakHashMap
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

object WeakThrowableFactoryCache : ThrowableFactoryCache() {

    private val rwLock = ReentrantReadWriteLock()
    private val cache = WeakHashMap<Class<out Throwable>, (Throwable) -> Throwable>()

    // write {} releases this thread's read holds while the write lock is held and restores them afterwards
    override fun exceptionFactory(
        clazz: Class<out Throwable>
    ) = rwLock.read { cache[clazz] } ?: rwLock.write {
        cache.getOrPut(clazz) { ThrowableFactories.create(clazz) }
    }

}
