/*
 * Keeps view models by string key; clear clears each, then empties the map.
 */
package o

open class ViewModelHolder {
    val map = mutableMapOf<String, BaseViewModel>()

    fun clear() {
        this.map.values.forEach { it.clear() }
        this.map.clear()
    }
}
