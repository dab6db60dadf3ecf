/*
 * Transaction task that rejects one pending batch by id. It removes the batch from the store's
 * queue and checks the queue's consistency. It then drops the overlays kept under that id and
 * recalculates, then resolves, the records for the batch's keys.
 */
package app;

import java.util.HashSet;

public final class RejectBatchTask implements TransactionTask {
    private LocalBatchStore store;
    private int batchId;

    @Override // app.TransactionTask
    public final Object execute() {
        LocalBatchStore batchStore = this.store;
        int id = this.batchId;
        PendingBatch batch = batchStore.batchQueue.lookupBatch(id);
        boolean found = batch != null;
        Object[] objArr = new Object[0];
        // An unknown id is an internal error, and nothing is changed before the throw.
        if (!found) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: ".concat(String.valueOf(String.format("Attempt to reject nonexistent batch!", objArr))));
        }
        batchStore.batchQueue.removeBatch(batch);
        batchStore.batchQueue.checkConsistency();
        batchStore.overlayCache.removeOverlays(id);
        batchStore.recordView.recalculate(batchStore.recordView.recordCache.getAll(batch.getKeys()));
        RecordView recordView = batchStore.recordView;
        // The keys' records are fetched a second time, after recalculate, and resolved with a new
        // empty HashSet; that result is what execute returns.
        return recordView.resolve(recordView.recordCache.getAll(batch.getKeys()), new HashSet());
    }

    public RejectBatchTask(LocalBatchStore store, int batchId) {
        this.store = store;
        this.batchId = batchId;
    }
}
