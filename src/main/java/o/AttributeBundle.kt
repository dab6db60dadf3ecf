/*
 * A mutable CreationExtras that copies the initial extras' entries, then lets set add or replace
 * values per key.
 */
package o


import androidx.lifecycle.viewmodel.CreationExtras
public class AttributeBundle(initial: CreationExtras = CreationExtras.Empty) : CreationExtras() {

    init {
        map.putAll(initial.map)
    }

    public fun <T> set(key: Key<T>, value: T?) {
        map[key] = value
    }

    override fun <T> get(key: Key<T>): T? {
        return map[key] as T?
    }
}
