/*
 * Implements LayoutWrapper by forwarding every call to whatever coordinator source returns at call
 * time, so a replaced coordinator is picked up on the next call.
 */
package app

class DelegatingLayoutWrapper(
    @JvmField val source: CoordinatorSource
) : LayoutWrapper {

    override fun currentLayout(): LayoutHandle {
        return source.coordinator().layoutHandle()
    }

    override fun convertLength(l: Long): Long {
        return source.coordinator().toRootPosition(l)
    }

    override fun convertFrom(extra: LayoutHandle, l: Long): Long {
        return source.coordinator().positionFrom(extra, l)
    }

    override fun lookupFor(
        extra: LayoutHandle,
        z: Boolean
    ): LayoutBounds {
        return source.coordinator().boundsOf(extra, z)
    }

    override fun sizeValue(): Long {
        return source.coordinator().size
    }

    override fun isAttached(): Boolean {
        val map = source.coordinator()
        if (map.isReleased ||
            map.layoutNode().owner == null
        ) {
            return false
        }

        return true
    }

    /**
     * Maps l to a root position, then has the node's owner read it. Unlike isAttached, it does not
     * check isReleased, and it throws IllegalStateException with the given message when the node
     * has no owner.
     */
    override fun measureLength(l: Long): Long {
        val map = source.coordinator()
        val l1 = map.toRootPosition(l)
        val lookup = map.layoutNode()
        val initializer = checkNotNull(lookup.owner) {
            "LayoutNode should be attached to an owner"
        }
        return initializer.read(l1)
    }
}
