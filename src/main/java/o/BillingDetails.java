/*
 * Runnable that, when run, creates the collection_parents table, keyed on the pair of collection
 * id and parent, on the owner's sqlDatabase.
 */
package o;

public final class BillingDetails implements Runnable {
    private GarajPlanInitResponse owner;

    public BillingDetails(GarajPlanInitResponse owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.sqlDatabase.execSQL("CREATE TABLE collection_parents (collection_id TEXT, parent TEXT, PRIMARY KEY(collection_id, parent))");
    }
}
