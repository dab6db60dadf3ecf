package app

/** A scope may be replaced when it is absent, invalid, the same scope, or shares the other's anchor. */
fun canBeReplacedWith(keyProxy1: TrackedScope?, keyProxy2: TrackedScope): Boolean {
    if (keyProxy1 == null) {
        return true
    }
    // Only two TrackedScopeImpl instances are compared. Any other non-null pairing is never
    // replaceable.
    if (keyProxy1 is TrackedScopeImpl && keyProxy2 is TrackedScopeImpl) {
        // An invalid old scope is replaceable whatever its anchor.
        return !keyProxy1.isValid || keyProxy1 == keyProxy2 || keyProxy1.anchor == keyProxy2.anchor
    }
    return false
}

/** Returns the block stored in the group for [key], creating and storing it on first use. */
fun rememberTrackedBlock(store: KeyedSlotStore, key: Int, block: Any): TrackedBlock {
    store.startGroup(key)
    val slot = store.nextSlot()
    val trackedBlock: TrackedBlockImpl
    // The empty-slot marker is matched by identity, so only a never-filled slot creates a new
    // block.
    if (slot === KeyedSlotStore.emptySlot()) {
        trackedBlock = TrackedBlockImpl(key, true)
        store.updateSlot(trackedBlock)
    } else {
        trackedBlock = slot as TrackedBlockImpl
    }
    // This runs on both creation and reuse, so the stored block always holds the latest argument.
    trackedBlock.update(block)
    store.endGroup()
    return trackedBlock as TrackedBlock
}
