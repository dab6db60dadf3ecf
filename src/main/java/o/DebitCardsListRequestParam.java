/*
 * Wraps a getMStatus completer. read reports completer.write(), registering an identifier attaches
 * a setCardId callback to the completer, and clear passes null to it.
 */
package o;

public final class DebitCardsListRequestParam extends setTransactionChannel {
    private final getMStatus completer = new getMStatus<>();

    @Override
    public final boolean read() {
        return completer.write();
    }

    @Override
    public final setTransactionChannel RemoteActionCompatParcelizer(CreateVisaPINRequestParamCardIdentifier cardIdentifier) {
        this.completer.RemoteActionCompatParcelizer(getDebitCardFeeRequestParam.AudioAttributesCompatParcelizer, new setCardId(this, cardIdentifier));
        // Returns this so that calls can be chained.
        return this;
    }

    public final void clear() {
        this.completer.AudioAttributesCompatParcelizer((Object) null);
    }

    DebitCardsListRequestParam() {
    }
}
