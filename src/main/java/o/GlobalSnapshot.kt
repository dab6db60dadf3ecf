/*
 * Acts as the root writable snapshot, whose write observer is built once at construction from the
 * observers registered in SnapshotState. Nested snapshots draw fresh ids from the shared counter
 * under SnapshotState.lock(). Direct apply is refused and advance delegates to the global advance.
 * Nested activation tracking is reported as unsupported.
 */
package o

public class GlobalSnapshot(i: Int, root: SnapshotIds) : WritableSnapshot(i, root, null, globalWriteObserver()) {

    companion object {
        // Combines the registered write observers into one observer, or null when none are registered
        private fun globalWriteObserver(): ((Any) -> Unit)? {
            synchronized(SnapshotState.lock()) {
                val list: List<(Any) -> Unit>? = if (!SnapshotState.writeObservers().isEmpty()) {
                    ArrayList(SnapshotState.writeObservers())
                } else {
                    null
                }
                return if (list != null) {
                    (if (list.size == 1) list[0] else null) ?: { state: Any ->
                        val size = list.size
                        for (index in 0 until size) {
                            list[index](state)
                        }
                    }
                } else {
                    null
                }
            }
        }
    }

    /**
     * Nested snapshots are not counted against this one; both hooks report the call through
     * SnapshotErrors.unsupported().
     */
    override fun nestedActivated(snapshot: BaseSnapshot) {
        SnapshotErrors.unsupported()
    }

    override fun nestedDeactivated(snapshot: BaseSnapshot) {
        SnapshotErrors.unsupported()
    }

    override fun takeNestedSnapshot(readObserver: ((Any) -> Unit)?): BaseSnapshot {
        return SnapshotState.takeNewSnapshot { root: SnapshotIds ->
            // Reserve the next snapshot id
            val id = synchronized(SnapshotState.lock()) {
                val next = SnapshotState.getNextSnapshotId()
                SnapshotState.setNextSnapshotId(next + 1)
                next
            }
            ReadOnlySnapshot(id, root, readObserver)
        }
    }

    override fun takeNestedMutableSnapshot(
        readObserver: ((Any) -> Unit)?,
        writeObserver: ((Any) -> Unit)?
    ): WritableSnapshot {
        return SnapshotState.takeNewSnapshot { root: SnapshotIds ->
            // Reserve the next snapshot id
            val id = synchronized(SnapshotState.lock()) {
                val next = SnapshotState.getNextSnapshotId()
                SnapshotState.setNextSnapshotId(next + 1)
                next
            }
            // The mutable child receives both observers, while the read-only child above receives
            // only the read observer.
            WritableSnapshot(id, root, readObserver, writeObserver)
        }
    }

    override fun advance() {
        SnapshotState.advanceGlobalSnapshot()
    }

    override fun apply(): ApplyResult {
        // Changes reach the global state through advance, never through apply.
        throw IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot".toString())
    }

    override fun dispose() {
        synchronized(SnapshotState.lock()) {
            // Pinned ids are released while holding the same lock that id allocation uses.
            releasePinnedLocked()
        }
    }
}
