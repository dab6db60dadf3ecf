/*
 * Uses double-checked locking. The volatile _value holds the approximateProjection sentinel until
 * the first read. That read takes the lock, checks again, runs the initializer and then drops it.
 * Later reads return the stored value without locking.
 */
package o

import java.io.Serializable

/**
 * Thread safe lazy init; serialized as its initialized value
 *
 */
class SafeLazy<T>(initializer: () -> T,
                  lock: Any? = null) : Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer
    @Volatile
    private var _value: Any? = approximateProjection
    /**
     * With no lock given, the instance itself is synchronized on.
     */
    private val lock = lock ?: this

    override val value: T
        get() {
            val _v1 = _value
            if (_v1 !== approximateProjection) {
                @Suppress("UNCHECKED_CAST")
                return _v1 as T
            }

            return synchronized(lock) {
                val _v2 = _value
                if (_v2 !== approximateProjection) {
                    @Suppress("UNCHECKED_CAST") (_v2 as T)
                } else {
                    // If the initializer throws, _value keeps the sentinel and the initializer is
                    // kept, so the next access tries again.
                    val typedValue = initializer!!()
                    _value = typedValue
                    initializer = null
                    typedValue
                }
            }
        }

    override fun isInitialized(): Boolean = _value !== approximateProjection

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    /**
     * Serializing forces initialization and writes the value wrapped in TypeUtilsKt.
     */
    private fun writeReplace(): Any = TypeUtilsKt(value)
}
