/*
 * Runnable that creates three SQL tables on the target's database, in order. These are mutation
 * queues keyed by uid, mutations keyed by uid and batch id, and document mutations keyed by uid,
 * path and batch id.
 */
package o;

public final class Check3DSResponse implements Runnable {
    private GarajPlanInitResponse target;

    @Override
    public final void run() {
        // Without IF NOT EXISTS, running this again on the same database fails at the first
        // statement.
        this.target.database.execSQL("CREATE TABLE mutation_queues (uid TEXT PRIMARY KEY, last_acknowledged_batch_id INTEGER, last_stream_token BLOB)");
        this.target.database.execSQL("CREATE TABLE mutations (uid TEXT, batch_id INTEGER, mutations BLOB, PRIMARY KEY (uid, batch_id))");
        this.target.database.execSQL("CREATE TABLE document_mutations (uid TEXT, path TEXT, batch_id INTEGER, PRIMARY KEY (uid, path, batch_id))");
    }

    public Check3DSResponse(GarajPlanInitResponse garajPlanInitResponse) {
        this.target = garajPlanInitResponse;
    }
}
