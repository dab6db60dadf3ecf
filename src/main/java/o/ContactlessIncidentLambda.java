/*
 * A no-argument function that, when invoked, reports its stored contactless payment incident to
 * the event listener fetched from its stored ContactlessPaymentManager, then returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.ucp.api.facade.events.models.transaction.EventContactlessPaymentIncident;

final class ContactlessIncidentLambda extends Lambda implements Function0 {
    private EventContactlessPaymentIncident incident;
    private ContactlessPaymentManager manager;

    @Override
    public final Object invoke() {
        ContactlessPaymentManager.getEventListener(this.manager).onContactlessPaymentIncident(this.incident);
        return Unit.INSTANCE;
    }

    ContactlessIncidentLambda(ContactlessPaymentManager contactlessPaymentManager, EventContactlessPaymentIncident eventContactlessPaymentIncident) {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.manager = contactlessPaymentManager;
        this.incident = eventContactlessPaymentIncident;
    }
}
