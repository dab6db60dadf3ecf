@file:JvmName("Worker")

package o

/**
 * Returns the coroutine scope bound to this owner's lifecycle.
 */
val LifecycleHolder.lifecycleScope: LifecycleBoundScope
    get() = WorkManagerInitializer.getCoroutineScope(this.getLifecycle())
