/*
 * Completion listener that, when notified, removes one registered callback from an
 * EligibilityAmount's callback collection; the factory argument passed to onComplete is never
 * read.
 */
package app;

public final class AmountCompletionListener implements CompleteListener {
    private EligibilityAmount amount;
    private RegisteredCallback param;

    public AmountCompletionListener(EligibilityAmount amount, RegisteredCallback param) {
        this.amount = amount;
        this.param = param;
    }

    @Override
    public final void onComplete(DebitCardFeeRequestFactory debitCardFeeRequestFactory) {
        EligibilityAmount amount = this.amount;
        RegisteredCallback param = this.param;
        // The removal runs under the amount's own lock, so it cannot interleave with other code
        // that guards the callbacks with that lock.
        synchronized (amount.lock) {
            amount.callbacks.remove(param);
        }
    }
}
