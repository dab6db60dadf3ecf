/*
 * Applies an acknowledged write batch to a local document store and returns the resulting local
 * documents. It acknowledges the batch in the mutation queue and copies server mutation results
 * onto remote documents older than the acknowledged version. It then drops the batch and its
 * overlays, saves overlays again for keys whose results carried values, and recomputes the batch's
 * documents. The store's mutationQueue, remoteDocuments, overlays and localDocuments are shared
 * state that every step reads or changes in turn.
 */
package o;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class MutationExecutor implements ResultSupplier
{
    private BatchResult request;
    private LocalDocumentStore store;
    
    public MutationExecutor(final LocalDocumentStore store, final BatchResult request) {
        this.store = store;
        this.request = request;
    }
    
    @Override
    public final Object get() {
        // The batch reference is kept so the same keys can be read back after the batch is removed
        // from the queue.
        final MutationBatch batch = this.request.batch;
        this.store.mutationQueue.acknowledgeBatch(batch, this.request.streamToken);
        final MutationBatch acknowledgedBatch = this.request.batch;
        final Iterator<DocKey> iterator = acknowledgedBatch.getKeys().iterator();
        while (iterator.hasNext()) {
            final DocKey key = iterator.next();
            final StoredDocument document = this.store.remoteDocuments.get(key);
            final DocVersion ackVersion = this.request.docVersions.get(key);
            int i = 0;
            // Every key in the batch must have an acknowledged version; a missing one raises the
            // AssertionError below.
            if (ackVersion != null) {
                i = 1;
            }
            Object[] array = new Object[0];
            if (i == 0) {
                throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format("docVersions should contain every doc in the write.", array));
            }
            // Only documents older than the acknowledged version take the mutation results.
            if (document.version.timestamp.compareWith(ackVersion.timestamp) >= 0) {
                continue;
            }
            // Mutations and results are paired by index, so their counts must match. For example,
            // 3 mutations with 2 results fail with "Mismatch between mutations length (3) and
            // results length (2)".
            final int size = acknowledgedBatch.mutations.size();
            final int size2 = this.request.mutationResults.size();
            boolean sizesMatch = false;
            if (size2 == size) {
                sizesMatch = true;
            }
            array = new Object[] { size, this.request.mutationResults.size() };
            if (!sizesMatch) {
                throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format("Mismatch between mutations length (%d) and results length (%d)", array));
            }
            // A batch may hold several mutations for one key; each one matching this document
            // applies its result in batch order.
            for (int j = 0; j < size; ++j) {
                final Mutation mutation = acknowledgedBatch.mutations.get(j);
                if (mutation.key.equals(document.key)) {
                    mutation.applyResult(document, this.request.mutationResults.get(j));
                }
            }
            // Documents left INVALID by the results are not written back; all others are stored
            // under the commit version.
            if (!document.state.equals(StoredDocument.State.INVALID)) {
                this.store.remoteDocuments.add(document, this.request.commitVersion);
            }
        }
        // The batch and its overlays are cleared before recomputing, so the acknowledged writes no
        // longer count as pending local changes.
        this.store.mutationQueue.removeBatch(acknowledgedBatch);
        this.store.mutationQueue.checkConsistency();
        this.store.overlays.removeForBatch(this.request.batch.batchId);
        final LocalDocumentsView localDocuments = this.store.localDocuments;
        // Keys whose mutation produced results get their overlays saved again.
        final Set<DocKey> keysWithResults = new HashSet<DocKey>();
        // Result k is paired with mutation k of the batch; a result with an empty values map adds
        // no key.
        for (int k = 0; k < this.request.mutationResults.size(); ++k) {
            if (!this.request.mutationResults.get(k).values.isEmpty()) {
                keysWithResults.add(this.request.batch.mutations.get(k).key);
            }
        }
        localDocuments.saveOverlays(localDocuments.documentCache.getAll(keysWithResults));
        final LocalDocumentsView localDocuments2 = this.store.localDocuments;
        // Reads the current cached documents for all batch keys and builds the local view from
        // them, with an empty set as the second argument.
        return localDocuments2.getDocuments(localDocuments2.documentCache.getAll(batch.getKeys()), new HashSet<>());
    }
}
