package o

class FocusNode : ModifierNodes.BaseFocusNode(), FocusTarget, FocusListener {
    @JvmField
    var focusState: FocusState = FocusState.Inactive

    override fun refreshFocus() {
        val oldFocusState = focusState
        dispatchFocusEvent()
        // Listeners hear only about an actual state change, not about every refresh.
        if (oldFocusState != focusState) notifyFocusStateChanged(this)
    }

    override fun requestFocusChange() {
        when (focusState) {
            FocusState.Captured, FocusState.Active -> {
                ownerOf(this).focusParent().requestFocus(refreshFocusEvents = true)
            }
            FocusState.ActiveParent -> {
                // The requesters are removed while the state is still ActiveParent; only then does
                // it become Inactive.
                notifyFocusLost()
                focusState = FocusState.Inactive
            }
            FocusState.Inactive -> notifyFocusLost()
        }
    }

    override val focusOwner: FocusOwner
        get() = DefaultFocusOwner

    /**
     * Walks up the node hierarchy and collects the focus events of the receivers found on the way
     * (nodes flagged 0xc00); the walk ends early at a node flagged 0x400.
     */
    fun findFocusEvent(): FocusEvent {
        val eventCollector = FocusEventCollector()

        // check throws IllegalStateException when the node has no active children, so walks never
        // start on a detached node.
        check(node().hasActiveChildren())
        var child: ModifierNodes.BaseFocusNode? = node().nextNode()
        var parent = focusParentOf(this)

        while (parent != null) {
            // Chains whose combined flags miss both bits are skipped whole without scanning their
            // nodes.
            if ((parent.nodes().head.combinedFlags() and 0xc00) != 0) {
                while (child != null) {
                    if ((child.flags and 0xc00) != 0) {
                        // 0x400 lies inside the 0xc00 mask, so such a node ends the whole walk and
                        // returns the events gathered so far.
                        if ((child.flags and 0x400) != 0) return eventCollector

                        check(child is FocusEventReceiver)
                        child.collectEvents(eventCollector)
                    }
                    child = child.nextNode()
                }
            }
            parent = parent.parentNode()
            // The scan restarts from the last node of the next parent's chain; a null parent ends
            // the loop.
            child = parent?.nodes()?.lastNode()
        }

        return eventCollector
    }

    /**
     * While this node is focused, collects its focus event and, if it is not empty,
     * asks the owner's focus parent to refresh focus.
     */
    fun dispatchFocusEvent() {
        when (focusState) {
            FocusState.Active, FocusState.Captured -> {
                // lateinit reads throw if unassigned, so validateFocus must run the block before
                // the check below.
                lateinit var hasFocusedAncestors: FocusEvent
                validateFocus {
                    hasFocusedAncestors = findFocusEvent()
                }
                if (!hasFocusedAncestors.isEmpty()) {
                    ownerOf(this).focusParent().requestFocus(refreshFocusEvents = true)
                }
            }
            FocusState.ActiveParent, FocusState.Inactive -> {}
        }
    }

    /**
     * Walks up the node hierarchy and has the owner's focus parent remove every focus requester
     * found on the way (nodes flagged 0x1400 but not 0x400).
     */
    fun notifyFocusLost() {
        check(node().hasActiveChildren())
        var child: ModifierNodes.BaseFocusNode? = node().nextNode()
        var parent = focusParentOf(this)

        while (parent != null) {
            // Since 0x400 is excluded below, only the 0x1000 bit qualifies: flags 0x1000 pass,
            // while 0x400 and 0x1400 are skipped without ending the walk.
            if ((parent.nodes().head.combinedFlags() and 0x1400) != 0) {
                while (child != null) {
                    if ((child.flags and 0x1400) != 0 &&
                        (child.flags and 0x400) == 0) {

                        check(child is FocusRequester)
                        ownerOf(this).focusParent().removeChild(child)
                    }
                    child = child.nextNode()
                }
            }
            parent = parent.parentNode()
            child = parent?.nodes()?.lastNode()
        }
    }
}
