/*
 * Callback that receives a transaction and PIN, optionally with a boolean status.
 */
package o;

public interface CardExpiryCallback {
    void onResult(isDebitCardTransaction transaction, String pin);
    void onResultWithFlag(isDebitCardTransaction transaction, String pin, boolean status);
}
