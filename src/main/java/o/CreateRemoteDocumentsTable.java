/*
 * Runnable that, when run, creates a remote_documents table with a text path primary key and a
 * blob contents column, using the database held in the response's read field.
 */
package o;

public final class CreateRemoteDocumentsTable implements Runnable {
    private GarajPlanInitResponse response;

    @Override // java.lang.Runnable
    public final void run() {
        // CREATE TABLE has no IF NOT EXISTS, so running this a second time on the same database
        // makes execSQL throw.
        this.response.read.execSQL("CREATE TABLE remote_documents (path TEXT PRIMARY KEY, contents BLOB)");
    }

    public CreateRemoteDocumentsTable(GarajPlanInitResponse response) {
        this.response = response;
    }
}
