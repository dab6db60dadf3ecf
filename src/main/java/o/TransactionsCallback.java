/*
 * Receives Transactions after a load, through separate methods for success and failure.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions;

public interface TransactionsCallback {
    void onLoaded(Transactions transactions);

    void onFailed(Transactions transactions);
}
