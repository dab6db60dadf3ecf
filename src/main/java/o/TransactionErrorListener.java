/*
 * Callback for failed transactions; both methods receive the cause and a message, and onError also
 * gets a float.
 */
package o;

public interface TransactionErrorListener {

    void onError(Throwable error, String msg, float buyFailed);
    void onFailure(Throwable error, String msg);
}
