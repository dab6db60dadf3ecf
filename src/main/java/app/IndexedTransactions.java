/*
 * Pairs each key of a KeyedFlags with its TransactionEntry, copying them at construction into a
 * SparseArray keyed the same way. Flag, key and count queries by position are answered by the
 * wrapped KeyedFlags, while entries are looked up by key.
 */
package app;

import android.util.SparseArray;
import java.util.Objects;

public final class IndexedTransactions {
    private final SparseArray<TransactionEntry> transactions;
    private final KeyedFlags wrap;

    public IndexedTransactions(KeyedFlags keyedFlags, SparseArray<TransactionEntry> entries) {
        this.wrap = keyedFlags;
        SparseArray<TransactionEntry> byKey = new SparseArray<>(keyedFlags.size());
        for (int i = 0; i < keyedFlags.size(); i++) {
            int key = keyedFlags.keyAt(i);
            TransactionEntry transaction = entries.get(key);
            // Every key in keyedFlags must have an entry in entries; otherwise construction stops
            // with NullPointerException.
            Objects.requireNonNull(transaction);
            byKey.append(key, transaction);
        }
        this.transactions = byKey;
    }

    public final boolean flagAt(int i) {
        return this.wrap.flagAt(i);
    }

    /**
     * Returns the key stored at position i, which is the kind of argument transactionAt expects.
     */
    public final int valueAt(int i) {
        return this.wrap.keyAt(i);
    }

    public final TransactionEntry transactionAt(int i) {
        // The argument is looked up as a key, not as a position, unlike flagAt and valueAt. A key
        // with no entry throws NullPointerException.
        TransactionEntry transaction = this.transactions.get(i);
        Objects.requireNonNull(transaction);
        return transaction;
    }

    public final int count() {
        return this.wrap.size();
    }
}
