/*
 * Wraps getValue in a LazyValueHolder and returns that holder's value on every read.
 */
package app

class LazyValueSource<T>(getValue: () -> T) : ValueSource<T> {
    private val holder: ValueHolder<T> = LazyValueHolder(getValue)

    override fun getValue(): T = holder.value
}
