/*
 * RxJava Consumer that keeps a TransactionRecord and casts each item it receives to ConsumedValue,
 * so an item of another type throws ClassCastException.
 */
package o;

import io.reactivex.functions.Consumer;

public final class TransactionHolder implements Consumer {
    public final TransactionRecord transaction;

    public TransactionHolder(TransactionRecord transaction, int value, boolean flag) {
        this.transaction = transaction;
    }

    @Override
    public final void accept(Object obj) {
        ConsumedValue value = (ConsumedValue) obj;
    }
}
