/*
 * Returns the LazyValue implementation for mode; each LazyMode value has its own branch.
 */
package o

fun <T> createLazyValue(mode: LazyMode, function: () -> T): LazyValue<T> {
    return when (mode) {
        LazyMode.SYNCHRONIZED -> SynchronizedLazyValue(function)
        LazyMode.PUBLICATION -> PublicationLazyValue(function)
        LazyMode.NONE -> UnsafeLazyValue(function)
    }
}
