package o

/**
 * Read-only handle on a value produced by get().
 */
interface LazyValue<T> {
    fun get(): T
}
