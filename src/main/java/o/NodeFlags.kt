/*
 * Turns element and node capability interfaces into integer bitmasks, and invalidates dependent
 * layout, draw, semantics, parent data and focus state for a node. computeElementFlags and
 * computeNodeFlags start from bit 1 and OR in one bit per implemented interface, so a node with
 * several capabilities gets their union. applyFlags reads the node's kindSet mask and acts only
 * where a bit is set and the node also implements the matching interface; bitmaskOrdinal 2
 * switches some branches to release or reset instead of scheduling.
 */
package o

object NodeFlags {
    @JvmStatic
    fun computeElementFlags(node: NodeTree.Element): Int {
        // Bit 1 is set for every element, so the result is never zero.
        var flags = 1
        // Layout contributes 0b11, bits 1 and 2: a plain layout element yields 3, and one that is
        // also a DrawElement yields 7.
        if (node is LayoutElement) flags = flags or 0b11
        if (node is IntermediateLayoutElement) flags = flags or 0x200
        if (node is DrawElement) flags = flags or 0b100
        if (node is SemanticsElement) flags = flags or 0b1000
        if (node is PointerInputElement) flags = flags or 0b10000
        // Consumer and provider elements share bit 0x20, so either one alone on a bare element
        // gives 0x21.
        if (node is LocalConsumerElement || node is LocalProviderElement) {
            flags = flags or 0b100000
        }
        if (node is FocusEventElement) {
            flags = flags or 0x1000
        }
        if (node is FocusOrderElement) {
            flags = flags or 0x800
        }
        if (node is GlobalPositionElement) {
            flags = flags or 0x100
        }
        if (node is ParentDataElement) flags = flags or 0x40
        // Three placement-related kinds map to the single bit 0x80, so the mask cannot tell which
        // of them applied.
        if (node is PlacedElement || node is RemeasuredElement || node is LookaheadPlacedElement) {
            flags = flags or 0x80
        }
        return flags
    }

    @JvmStatic
    fun computeNodeFlags(node: NodeTree.Node): Int {
        var flags = 1
        // Node bits use the same positions as the element bits above, e.g. parent data is 0x40 and
        // focus events 0x1000 in both.
        if (node is LayoutCapableNode) flags = flags or 0b11
        if (node is DrawCapableNode) flags = flags or 0b100
        if (node is SemanticsCapableNode) flags = flags or 0b1000
        if (node is PointerInputCapableNode) flags = flags or 0b10000
        if (node is LocalValueCapableNode) flags = flags or 0b100000
        if (node is ParentDataCapableNode) flags = flags or 0b1000000
        if (node is LayoutAwareCapableNode) flags = flags or 0b10000000
        if (node is PositionAwareCapableNode) flags = flags or 0x100
        if (node is IntermediateLayoutCapableNode) flags = flags or 0x200
        if (node is FocusTargetCapableNode) flags = flags or 0x400
        if (node is FocusPropertiesCapableNode) flags = flags or 0x800
        if (node is FocusEventCapableNode) flags = flags or 0x1000
        if (node is KeyInputCapableNode) flags = flags or 0x2000
        if (node is RotaryInputCapableNode) flags = flags or 0x4000
        return flags
    }

    // Invalidates whatever depends on each capability flag set on the node
    @JvmStatic
    fun applyFlags(node: NodeTree.Node, bitmaskOrdinal: Int) {
        // The node must be attached; check throws IllegalStateException otherwise, before any
        // invalidation runs.
        check(node.isAttached())
        // Each branch needs both the kindSet bit and the matching interface; a set bit does
        // nothing if the node lacks that interface.
        if ((node.kindSet() and 2) != 0) {
            if (node is LayoutCapableNode) {
                val binder = NodeRequirements.requireLayoutNode(node)

                // A node under a lookahead root gets a lookahead remeasure instead of a plain one.
                if (binder.lookaheadRoot == null) {
                    LayoutTreeNode.requestRemeasure(binder)
                } else {
                    LayoutTreeNode.requestLookaheadRemeasure(binder)
                }

                // With ordinal 2 the coordinator for kind 2 is also released after the remeasure
                // request.
                if (bitmaskOrdinal == 2) {
                    NodeRequirements.requireCoordinator(node, 2).release()
                }
            }
        }
        if ((node.kindSet() and 0x100) != 0) {
            if (node is PositionAwareCapableNode) {
                NodeRequirements.requireLayoutNode(node).run {
                    if (lookaheadRoot == null) {
                        requestRelayout(false)
                    } else {
                        requestLookaheadRelayout(false)
                    }
                }
            }
        }
        if ((node.kindSet() and 4) != 0) {
            if (node is DrawCapableNode) {
                DrawInvalidation.invalidate(node)
            }
        }
        if ((node.kindSet() and 8) != 0) {
            if (node is SemanticsCapableNode) {
                NodeRequirements.requireOwner(node).onSemanticsChange()
            }
        }
        // The measure pass is always marked dirty; the lookahead pass only when present, through
        // the null-safe call.
        if ((node.kindSet() and 0b1000000) != 0) {
            if (node is ParentDataCapableNode) {
                NodeRequirements.requireLayoutNode(node).layoutState.let { config ->
                    config.measurePass.parentDataDirty = true
                    config.lookaheadPass?.parentDataDirty = true
                }
            }
        }
        if ((node.kindSet() and 0x400) != 0) {
            if (node is FocusTargetCapableNode) {
                // Ordinal 2 resets the focus target directly; any other value schedules target
                // invalidation with the focus owner.
                if (bitmaskOrdinal == 2) {
                    node.onReset()
                } else {
                    NodeRequirements.requireOwner(node)
                        .focusOwner().scheduleTargetInvalidation(node)
                }
            }
        }
        if ((node.kindSet() and 0x800) != 0) {
            if (node is FocusPropertiesCapableNode) {
                // FocusChecker is shared, so it is reset before the node writes its focus
                // properties into it, keeping earlier writes from carrying over.
                FocusChecker.reset()
                node.applyFocusProperties(FocusChecker)
                FocusChecker.isSet()
            }
        }
        if ((node.kindSet() and 0x1000) != 0) {
            // Event invalidation is scheduled only when ordinal is not 2; with ordinal 2 this bit
            // has no effect.
            if (node is FocusEventCapableNode && bitmaskOrdinal != 2) {
                NodeRequirements.requireOwner(node)
                    .focusOwner().scheduleEventInvalidation(node)
            }
        }
    }
}
