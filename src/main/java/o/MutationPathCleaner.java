/*
 * Examines one cursor row per call, reading column 0 as an encoded document path. Keys in the
 * state's dead set are skipped. For any other key, document_mutations is checked for a row with
 * the same path. When there is none, the key is counted in counts[0], appended to the list, and
 * its target_documents row for target 0 is deleted.
 */
package o;

import android.database.Cursor;

import java.util.List;

public final class MutationPathCleaner implements CursorReader {
    /**
     * A single-slot array lets the count grow across calls while the caller that passed it in
     * keeps the same reference.
     */
    private int[] count;
    private MutationState self;
    private List trash;

    public MutationPathCleaner(MutationState mutationState, int[] counts, List list) {
        this.self = mutationState;
        this.count = counts;
        this.trash = list;
    }

    @Override // o.CursorReader
    public final void accept(Object obj) {
        MutationState mutationState = this.self;
        int[] counts = this.count;
        List list = this.trash;
        DocumentKey key = DocumentKey.fromPath(ResourcePath.toPath(((Cursor) obj).getString(0)));
        // Dead keys are neither queried, counted, listed nor deleted.
        if (!mutationState.dead.contains(key)) {
            SqlDatabase sqlDatabase = mutationState.db;
            SqlDatabase.Statement query = new SqlDatabase.Statement(sqlDatabase.database, "SELECT 1 FROM document_mutations WHERE path = ?");
            Object[] queryArgs = {ResourcePath.toText(key.path)};
            query.bindArgs = new BindArgs(queryArgs);
            // No mutation row refers to this path.
            if (query.isEmpty()) {
                // The count and the list are updated before the delete runs, so if execSQL throws
                // they already include this key.
                counts[0] = counts[0] + 1;
                list.add(key);
                SqlDatabase sqlDatabase2 = mutationState.db;
                Object[] deleteArgs = {ResourcePath.toText(key.path)};
                sqlDatabase2.database.execSQL("DELETE FROM target_documents WHERE path = ? AND target_id = 0", deleteArgs);
            }
        }
    }
}
