/*
 * Holds one observable value as a chain of snapshot records, starting at head, with an equivalence
 * policy deciding whether a write or merge changes anything. Reads resolve the record visible to
 * the current snapshot. Writes take the global snapshot lock, get a writable record for the
 * current snapshot, and send a notification after releasing the lock. Merges of non-equivalent
 * values are reported as unresolved.
 */
package core

open class MutableStateHolder<T> constructor(value: T, contents: EquivalencePolicy<T>) : SnapshotStateObject, PolicyMutableState<T> {
    override var value: T
        get() = ((SnapshotRecords.readRecord(head, this) as StateRecord<T>).value)
        set(value) {
            val current = SnapshotRecords.currentRecord(head) as StateRecord<T>
            if (!policy().equivalent(current.value, value)) {
                SnapshotRecords.beforeWrite()
                synchronized(SnapshotRecords.lock()) {
                    val snapshot = StateSnapshot.Companion.current()
                    (SnapshotRecords.writableRecord(
                        head,
                        this,
                        snapshot,
                        current
                    ) as StateRecord<T>).value = value
                    // The snapshot is returned from the synchronized block, so notifyWrite runs
                    // outside the lock.
                    snapshot
                }.also {
                    SnapshotRecords.notifyWrite(
                        it,
                        this
                    )
                }
            }
        }

    override val firstStateRecord: SnapshotRecord
        get() = head

    private var head: StateRecord<T> = StateRecord(value)

    /**
     * The snapshot machinery calls this to put a new record at the front; the cast requires a
     * StateRecord.
     */
    override fun prependStateRecord(value: SnapshotRecord) {
        head = value as StateRecord<T>
    }

    override fun mergeRecords(
        previous: SnapshotRecord,
        current: SnapshotRecord,
        applied: SnapshotRecord
    ): SnapshotRecord? {
        val previousRecord = previous as StateRecord<T>
        val currentRecord = current as StateRecord<T>
        val appliedRecord = applied as StateRecord<T>

        // If the current and applied values are equivalent, the current record wins; otherwise
        // returning null leaves the conflict unmerged.
        return when (policy().equivalent(
            currentRecord.value,
            appliedRecord.value
        )
        ) {
            true -> current
            else -> {
                // conflicting values are not merged
                policy()
                null
            }
        }
    }

    override fun toString(): String =
        "MutableState(value=${(SnapshotRecords.currentRecord(
            head
        ) as StateRecord<T>).value})@${hashCode()}"

    override fun policy(): EquivalencePolicy<T> = contentsPolicy

    private val contentsPolicy: EquivalencePolicy<T>
    class StateRecord<T>(
        value: T
    ) : SnapshotRecord(){
        var value = value

        override fun assign(value: SnapshotRecord) {
            this.value =
                (value as StateRecord<T>).value
        }

        override fun create(): SnapshotRecord {
            return StateRecord(value)
        }
    }

    init {
        this.contentsPolicy = contents
    }
}
