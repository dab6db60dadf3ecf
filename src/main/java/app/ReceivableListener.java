/*
 * Callback handed a Receivable through its single method.
 */
package app;

public interface ReceivableListener {
    void onReceivable(Receivable receivable);
}
