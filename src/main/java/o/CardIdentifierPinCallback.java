/*
 * Turns a successful `Void` PIN result into a cancel notice on the stored listener. The debit-card
 * list parameter given to the constructor is not kept.
 */
package o;

final class CardIdentifierPinCallback implements PinCallback<Void> {
    final CreateVisaPINRequestParamCardIdentifier listener;

    @Override
    public final void onSuccess(Void result) {
        this.listener.onCanceled();
    }

    CardIdentifierPinCallback(DebitCardsListRequestParam debitCardsListRequestParam, CreateVisaPINRequestParamCardIdentifier createVisaPINRequestParamCardIdentifier) {
        this.listener = createVisaPINRequestParamCardIdentifier;
    }
}
