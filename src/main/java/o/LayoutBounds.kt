package o

/**
 * Returns the outer coordinator of this node. When a matching ancestor node exists and the outer
 * coordinator is not attached, a copy of the outer coordinator is returned into which the
 * ancestor's coordinator is set.
 */
internal fun LayoutNode.coordinatorOf(): NodeCoordinator {
    val replacingParent = findClosestParentNode(8) as? LayoutNode
    // Only a detached outer coordinator is replaced. The recursion applies the same rule at each
    // matching ancestor.
    return if (replacingParent != null && !outerCoordinator.isAttached) {
        return outerCoordinator.copy().apply {
            setWrapped(replacingParent.coordinatorOf())
        }
    } else {
        outerCoordinator
    }
}

/**
 * Returns the bounds of this node relative to its root. When the outer coordinator holds
 * [CoordinatorKeys.minimumTarget], the measured size is widened by the target padding on each side.
 * Empty bounds are returned for a detached node.
 */
internal fun LayoutNode.boundsOf(): BoundsForRect {
    if (!delegate.isAttached) {
        return Bounds.Empty
    }
    return if (outerCoordinator.findOrDefault(CoordinatorKeys.minimumTarget) { null } != null) {
        var node = requireCoordinator(8)
        if (!node.isAttached) {
            return Bounds.Empty
        }
        val coordinatorToRoot = node.findRoot()
        // One accumulator is kept per coordinator and created on first use, so repeated calls
        // reuse it instead of allocating.
        var bounds = node.boundsAccumulator
        if (bounds == null) {
            bounds = MutableBounds()
            node.boundsAccumulator = bounds
        }
        val padding = node.targetPadding(
            node.density.toPixelSize(node.layoutNode.viewConfiguration.minimumTargetSize)
        )
        // The measured box grows by the padding on every side. For example, width 40 with a
        // padding width of 4 gives left -4 and right 44.
        bounds.left = -padding.width
        bounds.top = -padding.height
        bounds.right = node.width + padding.width
        bounds.bottom = node.height + padding.height
        // Map the bounds up through every coordinator until the root is reached
        while (node !== coordinatorToRoot) {
            node.measureInto(bounds, isMovingBounds = false, isBounds = true)
            // If any step makes the bounds invalid, the result is empty instead of a partial
            // mapping.
            if (bounds.isInvalid) {
                return Bounds.Empty
            }
            // This assumes the root is reachable through parents. A null parent before the root
            // throws.
            node = node.parent!!
        }
        // The values are copied out because the accumulator is reused by the next call.
        BoundsForRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
    } else {
        // Without a minimum target, the root maps this coordinator's own bounds directly, with no
        // padding.
        val coordinator = requireCoordinator(8)
        coordinator.findRoot().boundsIn(coordinator, includeMotionFrameOfReference = true)
    }
}
