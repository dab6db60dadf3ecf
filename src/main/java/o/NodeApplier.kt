/*
 * Applies insert, move, remove and clear edits to the children of a LayoutNode tree, working on
 * the node the base applier holds as current. Each edit changes the children vector, calls
 * onVectorMutated on that list, flags the nearest non-virtual node for remeasure and calls
 * onChildrenChanged. Only insertBottomUp inserts nodes. It links the new node's layout wrappers
 * and attaches it to the parent's owner when there is one.
 */
package o

internal class NodeApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        // The inserted node must not already belong to another tree.
        check(instance.parent == null) {
            "Cannot insert $instance because it already has a parent." +
                " This tree: " + current.debugTree(0) +
                " Other tree: " + instance.parent?.debugTree(0)
        }
        check(instance.owner == null) {
            "Cannot insert $instance because it already has an owner." +
                " This tree: " + current.debugTree(0) +
                " Other tree: " + instance.debugTree(0)
        }
        // The parent link is set before the node enters the vector. The owner attach comes later,
        // after the wrappers are linked.
        instance.parent = current
        val children = current.children
        children.vector.add(index, instance)
        children.onVectorMutated()
        // The remeasure flag goes to the nearest non-virtual ancestor rather than to a virtual
        // current. If that ancestor is itself virtual, requestRemeasure is called one level
        // further up instead.
        if (current.isVirtual) {
            val parent = current.nonVirtualParent()
            if (parent != null) {
                if (parent.isVirtual) {
                    parent.nonVirtualParent()?.requestRemeasure()
                } else {
                    parent.needsRemeasure = true
                }
            }
        } else {
            current.needsRemeasure = true
        }

        if (instance.isVirtual) {
            require(!current.isVirtual) {
                "Virtual LayoutNode can't be added into a virtual parent"
            }
            current.virtualChildCount++
        }

        current.onChildrenChanged()

        // The new node's outer wrapper wraps current's inner wrapper, or the inner wrapper of
        // current's own parent when current is virtual. It becomes null when a virtual current has
        // no parent.
        instance.outerLayoutNodeWrapper.wrapped = if (current.isVirtual) {
            current.parent?.innerLayoutNodeWrapper
        } else {
            current.innerLayoutNodeWrapper
        }

        if (instance.isVirtual) {
            // Children of a virtual node are wrapped directly by the new parent.
            val virtualChildren = instance.children.asMutableVector()
            for (i in 0 until virtualChildren.size) {
                (virtualChildren.content[i] as LayoutNode).outerLayoutNodeWrapper.wrapped =
                    current.innerLayoutNodeWrapper
            }
        }

        current.owner?.let { instance.attach(it) }

        // Depth is rewritten only when it is already above 0, so a node still at depth 0 keeps
        // that value.
        if (instance.depth > 0) {
            instance.depth = current.depth + 1
        }
    }

    override fun insertTopDown(index: Int, instance: LayoutNode) {
        // Ignored; insertion is done in insertBottomUp.
    }

    override fun remove(index: Int, count: Int) {
        require(count >= 0) { "count ($count) must be greater than 0" }
        // Removes from the highest index down, so each removal leaves the lower indices still to
        // be removed where they were. For index 2 and count 3, the order is 4, 3, 2.
        for (i in index + count - 1 downTo index) {
            val children = current.children
            val child = children.vector.removeAt(i)
            children.onVectorMutated()
            current.remove(child)
        }
    }

    override fun move(from: Int, to: Int, count: Int) {
        if (from == to) {
            return // nothing to do
        }

        // Forward moves take from the same slot each time and insert at to + count - 2. With from
        // 0, to 3 and count 2, A,B,C,D becomes B,C,D,A and then C,D,A,B. Backward moves step both
        // indices by i.
        for (i in 0 until count) {
            val fromIndex = if (from > to) from + i else from
            val toIndex = if (from > to) to + i else to + count - 2
            val children = current.children
            val child = children.vector.removeAt(fromIndex)
            children.onVectorMutated()
            children.vector.add(toIndex, child)
            children.onVectorMutated()
        }
        if (current.isVirtual) {
            val parent = current.nonVirtualParent()
            if (parent != null) {
                if (parent.isVirtual) {
                    parent.nonVirtualParent()?.requestRemeasure()
                } else {
                    parent.needsRemeasure = true
                }
            }
        } else {
            current.needsRemeasure = true
        }

        current.onChildrenChanged()

        // A pending measure leads to a non-forced remeasure. Otherwise only a relayout with
        // unchanged size is requested.
        if (current.pendingMeasure != null) {
            current.remeasure(force = false)
        } else {
            current.relayout(sizeChanged = false)
        }
    }

    override fun clear() {
        // Clear works on root, not current. It removes each child from last to first before
        // emptying the vector in one step.
        val children = root.children
        for (i in children.vector.size - 1 downTo 0) {
            root.remove(children.vector.content[i] as LayoutNode)
        }
        children.vector.clear()
        children.onVectorMutated()
    }

    override fun onEndChanges() {
        super.onEndChanges()
        root.owner?.onEndChanges()
    }
}
