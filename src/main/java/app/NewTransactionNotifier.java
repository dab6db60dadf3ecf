/*
 * A deferred callback. When invoked, it delivers the stored new-transaction event to the listener
 * taken from the stored relay, then returns Unit. The listener is looked up at invoke time, not at
 * construction.
 */
package app;

import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventNewTransaction;

final class NewTransactionNotifier extends ArityLambda implements kotlin.jvm.functions.Function0 {
    private ContactlessEventRelay service;
    private EventNewTransaction transaction;

    @Override
    public final Object invoke() {
        ContactlessEventRelay.getListener(this.service)
                .onNewTransaction(this.transaction);
        return kotlin.Unit.INSTANCE;
    }

    NewTransactionNotifier(ContactlessEventRelay service, EventNewTransaction transaction) {
        // Arity 0 matches the argument-less invoke of Function0.
        super(0);
        this.service = service;
        this.transaction = transaction;
    }
}
