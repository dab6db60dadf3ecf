/*
 * Abstract MutableSet whose clear, isEmpty and size pass straight to the shared KeyValueContainer;
 * subclasses supply the element operations.
 */
package app

internal abstract class ContainerBackedSet<K, V, E>(val container: KeyValueContainer<K, V>) : MutableSet<E> {

    override fun clear() {
        this.container.clear()
    }

    override fun isEmpty(): Boolean {
        return this.container.isEmpty()
    }

    final override val size: Int
        get() = this.container.size
}
