package o

/**
 * Read-only handle on a value produced by get().
 */
interface LazyValueWithGet<T> {
    fun get(): T
}
