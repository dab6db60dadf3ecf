/*
 * Counts pool events for the text report from describe. Creating a pool sets the snapshot's
 * poolsChanged flag, and removing one sets entriesChanged. Missing pools, missing entries and
 * added entries only increase their counters.
 */
package o;

final class PoolStatistics {
    private int missingPoolCount;
    private int missingEntryCount;
    private int poolsRemovedCount;
    private int entriesAddedCount;
    private final Snapshot snapshot = new Snapshot();
    private int poolsCreatedCount;

    PoolStatistics() {
    }

    /**
     * The copy is taken before the flags are cleared, so it shows changes since the last call, and
     * an immediate second call sees both flags false.
     */
    public final Snapshot takeSnapshot() {
        Snapshot result = this.snapshot.copy();
        this.snapshot.poolsChanged = false;
        this.snapshot.entriesChanged = false;
        return result;
    }

    public final String describe() {
        return "\n\tPool does not exist: " + this.missingPoolCount + "\n\tNew pools created: " + this.poolsCreatedCount + "\n\tPools removed: " + this.poolsRemovedCount + "\n\tEntries added: " + this.entriesAddedCount + "\n\tNo entries retrieved: " + this.missingEntryCount + "\n";
    }

    public final void onPoolRemoved() {
        this.poolsRemovedCount++;
        this.snapshot.entriesChanged = true;
    }

    public final void onPoolMissing() {
        this.missingPoolCount++;
    }

    public final void onEntryMissing() {
        this.missingEntryCount++;
    }

    public final void onPoolCreated() {
        this.poolsCreatedCount++;
        this.snapshot.poolsChanged = true;
    }

    public final void onEntryAdded() {
        this.entriesAddedCount++;
    }
}
