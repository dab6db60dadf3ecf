/*
 * Extends the read-only delegate with setValue so properties can also be written.
 */
package o

import kotlin.reflect.KProperty

interface PropertyDelegate<T, V> : ReadOnlyPropertyDelegate<T, V> {
    override fun getValue(t: T, property: KProperty<*>): V

    fun setValue(t: T, property: KProperty<*>, v: V)
}
