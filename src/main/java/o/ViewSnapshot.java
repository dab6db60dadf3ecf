/*
 * Describes the result of a query at one moment. It holds the document sets before and after, the
 * list of changes between them and the mutated keys. Flags record cache origin, a sync-state
 * change, exclusion of metadata changes and whether cached results exist. Equality and hashing
 * cover the same nine fields, so two snapshots built from equal values compare equal and hash the
 * same.
 */
package o;

import java.util.List;

public final class ViewSnapshot {
    public final boolean fromCache;
    /**
     * This field and hasCachedResults are not final, so changing either after a snapshot is used
     * as a hash key changes its hash.
     */
    public boolean excludesMetadataChanges;
    final boolean didSyncStateChange;
    boolean hasCachedResults;
    public final DocumentSet newDocuments;
    public final Query query;
    public final KeySet<DocumentKey> mutatedKeys;
    public final DocumentSet oldDocuments;
    public final List<DocumentChange> changes;

    public enum SyncState {
        NONE,
        LOCAL,
        SYNCED
    }

    public ViewSnapshot(Query query, DocumentSet oldDocuments, DocumentSet newDocuments, List<DocumentChange> changes, boolean fromCache, KeySet<DocumentKey> mutatedKeys, boolean didSyncStateChange, boolean excludesMetadataChanges, boolean hasCachedResults) {
        this.query = query;
        this.oldDocuments = oldDocuments;
        this.newDocuments = newDocuments;
        this.changes = changes;
        this.fromCache = fromCache;
        this.mutatedKeys = mutatedKeys;
        this.didSyncStateChange = didSyncStateChange;
        this.excludesMetadataChanges = excludesMetadataChanges;
        this.hasCachedResults = hasCachedResults;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewSnapshot)) {
            return false;
        }
        ViewSnapshot viewSnapshot = (ViewSnapshot) o;
        // The boolean flags are compared before the query, keys and document sets, and the change
        // list last, so mismatched flags return false without walking collections.
        if (this.fromCache != viewSnapshot.fromCache || this.didSyncStateChange != viewSnapshot.didSyncStateChange || this.excludesMetadataChanges != viewSnapshot.excludesMetadataChanges || !this.query.equals(viewSnapshot.query) || !this.mutatedKeys.equals(viewSnapshot.mutatedKeys) || !this.oldDocuments.equals(viewSnapshot.oldDocuments) || !this.newDocuments.equals(viewSnapshot.newDocuments) || this.hasCachedResults != viewSnapshot.hasCachedResults) {
            return false;
        }
        return this.changes.equals(viewSnapshot.changes);
    }

    @Override
    public final int hashCode() {
        // Folds the nine fields in a fixed order with multiplier 31, counting each boolean as 1 or
        // 0; two snapshots differing only in fromCache differ in hash by 31 cubed, 29791, modulo 2
        // to the 32nd, because three more fields follow it.
        return (((((((((((((((this.query.hashCode() * 31) + this.oldDocuments.hashCode()) * 31) + this.newDocuments.hashCode()) * 31) + this.changes.hashCode()) * 31) + this.mutatedKeys.hashCode()) * 31) + (this.fromCache ? 1 : 0)) * 31) + (this.didSyncStateChange ? 1 : 0)) * 31) + (this.excludesMetadataChanges ? 1 : 0)) * 31) + (this.hasCachedResults ? 1 : 0);
    }

    @Override
    public final String toString() {
        // mutatedKeys is printed as the size of its entries, not its contents, and requires
        // entries to be non-null.
        return "ViewSnapshot(" + this.query + ", " + this.oldDocuments + ", " + this.newDocuments + ", " + this.changes + ", isFromCache=" + this.fromCache + ", mutatedKeys=" + this.mutatedKeys.entries.size() + ", didSyncStateChange=" + this.didSyncStateChange + ", excludesMetadataChanges=" + this.excludesMetadataChanges + ", hasCachedResults=" + this.hasCachedResults + ")";
    }
}
