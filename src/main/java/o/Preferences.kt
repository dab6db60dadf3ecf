/*
 * Abstract typed store that maps Keys to values; toMutablePreferences copies asMap into a new
 * mutable map backing a MutablePreferences.
 */
package o

abstract class Preferences {
    abstract fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): Preferences = MutablePreferences(asMap().toMutableMap(), true)

    class Key<T>(val name: String) {
        // Only the name is compared, so keys of different types that share a name are equal.
        override fun equals(other: Any?): Boolean =
            other is Key<*> && this.name == other.name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    class TypedValue<T> {
        var key: Key<T>? = null
            private set
        var value: T? = null
            private set
    }
}
