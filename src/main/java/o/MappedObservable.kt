/*
 * Wraps another BindingObservable and registers itself as that observable's change callback. Its
 * transform chains its own map with the wrapped observable's transform.
 */
package o

internal class MappedObservable(i: Int, root: BindingRoot, map: ((Any) -> Unit)?, private val wrapped: BindingObservable) : BindingObservable(i, root) {
    override val transform: ((Any) -> Unit)?

    init {

        wrapped.addOnChangedCallback(this)

        // Chain the given transform with the wrapped object's one
        transform = if (map != null) {
            val otherMap = wrapped.transform
            // When both maps are present, the combined transform runs the given map first and then
            // the wrapped one on the same value.
            if (otherMap != null) {
                { o ->
                    map.invoke(o)
                    otherMap.invoke(o)
                }
            } else map
        } else wrapped.transform
    }

    override fun release() {
    }

    override fun addOnChangedCallback(callback: BindingObservable) {
        failUnsupported()
    }

    override fun addListChangedCallback(registration: ListRegistration) {
        failOnRegistration()
    }

    override fun map(map: ((Any) -> Unit)?): BindingObservable {
        // Mapping again builds a new wrapper over the same wrapped observable, so this wrapper's
        // map is dropped and only the wrapped one's is chained.
        return MappedObservable(localId, localRoot, map, wrapped)
    }

    override fun removeOnChangedCallback(callback: BindingObservable) {
        failUnsupported()
    }

    override fun refresh() {
        if (isRemoved()) {
            return
        }
        // When the ids differ, closing and marking released happen under the binding lock before
        // detaching from the wrapped observable.
        if (localId != wrapped.localId) {
            synchronized(bindingLock()) {
                closeLocked()
                markReleased()
            }
        }
        wrapped.removeOnChangedCallback(this)
        super.refresh()
    }

    override val isObserved: Boolean
        get() = true

    override val reverseTransform: ((Any) -> Unit)?
        get() = null
}
