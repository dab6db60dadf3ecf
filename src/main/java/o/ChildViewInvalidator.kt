package o

/**
 * Invalidates the first layer found on the node's layer holder or on one of its parents.
 */
object ChildViewInvalidator {

    @JvmStatic
    fun invalidateChain(view: DrawNode) {
        // A detached node skips the whole search, so nothing is invalidated.
        val ancestor = if (view.getNode().isAttached()) {
            val bindings = NodeLayers.requireLayerHolder(view as NodeHandle, 1)
            val itemBinding = bindings.layer
            if (itemBinding != null) {
                itemBinding.invalidate()
                // Stops at the nearest layer; layers further up the parent chain are left
                // untouched.
                return
            }
            bindings.parent
        } else {
            null
        }

        var ancestor1 = ancestor
        while (ancestor1 != null) {
            val itemBinding = ancestor1.layer
            if (itemBinding != null) {
                itemBinding.invalidate()
                return
            }

            ancestor1 = ancestor1.parent
        }
    }
}
