/*
 * Tracks usage for one owner: a creation time, the time and count of accesses, and running counts
 * of valid and stale entries. Alongside these it keeps a per-period setLonFilter that can be taken
 * and reset.
 */
package o;

final class CacheStatsTracker {
    private int accessCount;
    private final long createdAt;
    private final setLonFilter entryStats;
    private long lastAccessedAt;
    private int staleEntries;
    private int validEntries;

    public CacheStatsTracker() {
        this.entryStats = new setLonFilter();
        this.accessCount = 0;
        this.validEntries = 0;
        this.staleEntries = 0;
        // A single clock reading sets both times, so a fresh tracker reports createdAt equal to
        // lastAccessedAt.
        long now = setEndIconVisible.write().now();
        this.createdAt = now;
        this.lastAccessedAt = now;
    }

    public final void recordAccess() {
        this.lastAccessedAt = setEndIconVisible.write().now();
        this.accessCount++;
    }

    // Returns a copy of the current entry stats and resets them.
    public final setLonFilter takeEntryStats() {
        // The copy is taken before the reset, so the caller gets this period's values, while
        // validEntries and staleEntries keep their lifetime totals.
        setLonFilter snapshot = this.entryStats.copy();
        setLonFilter stats = this.entryStats;
        stats.validEntryFound = false;
        stats.staleEntryCount = 0;
        return snapshot;
    }

    public final String getSummary() {
        return "Created: " + this.createdAt + " Last accessed: " + this.lastAccessedAt + " Accesses: " + this.accessCount + "\nEntries retrieved: Valid: " + this.validEntries + " Stale: " + this.staleEntries;
    }

    public final void incrementValidEntryCount() {
        this.validEntries++;
        // The snapshot only records whether a valid entry was seen: after two calls validEntries
        // is 2, but validEntryFound is just true.
        this.entryStats.validEntryFound = true;
    }

    public final void incrementStaleEntryCount() {
        this.staleEntries++;
        this.entryStats.staleEntryCount++;
    }

    public final long getLastAccessedAt() {
        return this.lastAccessedAt;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final int getAccessCount() {
        return this.accessCount;
    }
}
