/*
 * Runnable that writes one entry into the owner host's transaction cache under key. The entry is a
 * TransactionData built from name, id and timestamp, or null when id is null. Only id decides the
 * branch, so a null name is stored as given.
 */
package o;

final class TransactionDataTask implements Runnable {
    final TransactionDataOwner owner;
    final String id;
    final String key;
    final String name;
    final long timestamp;

    TransactionDataTask(TransactionDataOwner owner, String id, String key, String name, long timestamp) {
        this.owner = owner;
        this.id = id;
        this.key = key;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        if (this.id == null) {
            this.owner.host.getStorage().getTransactionCache().put(this.key, null);
            return;
        }
        TransactionData transactionData = new TransactionData(this.name, this.id, this.timestamp);
        this.owner.host.getStorage().getTransactionCache().put(this.key, transactionData);
    }
}
