/*
 * Keeps three listener slots: payment instrument, transaction acceptance and transaction. The
 * constructor builds a holder once from containsTypeAliasParameters.write, passing the NONE mode
 * and a ListenerHolderFactory bound to this registry. Each bind or unbind method first logs a
 * trace code, then gets the ListenerHolder through AudioAttributesCompatParcelizer() and sets or
 * clears its matching field. getKoin delegates to SdkKoinComponent's default implementation.
 */
package o;

import pl.tallatia.module.security.api.eventlogs.EventLogger;
import pl.tallatia.module.ucp.api.di.SdkKoinComponent;
import pl.tallatia.module.ucp.api.facade.events.UcpPaymentInstrumentEventListener;
import pl.tallatia.module.ucp.api.facade.events.UcpTransactionAcceptanceEventListener;
import pl.tallatia.module.ucp.api.facade.events.UcpTransactionEventListener;
import pl.tallatia.module.ucp.api.facade.services.EventListeners;

public final class UcpEventListenerRegistry
implements EventListeners,
SdkKoinComponent {
    /**
     * Every bind and unbind method reads the ListenerHolder through this field, so all of them
     * write to whatever object it returns.
     */
    private final hasTypeParameterRecursiveBounds holder;

    public UcpEventListenerRegistry() {
        // The factory receives this registry itself.
        this.holder = containsTypeAliasParameters.write(requiresTypeAliasExpansion.NONE, new ListenerHolderFactory(this));
    }

    @Override
    public final void bindPaymentInstrumentEventListener(UcpPaymentInstrumentEventListener ucpPaymentInstrumentEventListener) {
        // Trace codes come in pairs: 2081 and 2082 for transaction, 2083 and 2084 for payment
        // instrument, 2085 and 2086 for acceptance, with the odd code on bind and the even code on
        // unbind.
        EventLogger.logTrace(2083);
        ((ListenerHolder)this.holder.AudioAttributesCompatParcelizer()).paymentInstrumentListener = ucpPaymentInstrumentEventListener;
    }

    @Override
    public final void bindTransactionAcceptanceEventListener(UcpTransactionAcceptanceEventListener ucpTransactionAcceptanceEventListener) {
        // Binding replaces any listener already in the slot; binding null clears it just as unbind
        // does, but logs the bind code.
        EventLogger.logTrace(2085);
        ((ListenerHolder)this.holder.AudioAttributesCompatParcelizer()).transactionAcceptanceListener = ucpTransactionAcceptanceEventListener;
    }

    @Override
    public final void bindTransactionEventListener(UcpTransactionEventListener ucpTransactionEventListener) {
        EventLogger.logTrace(2081);
        ((ListenerHolder)this.holder.AudioAttributesCompatParcelizer()).transactionListener = ucpTransactionEventListener;
    }

    @Override
    public final void unbindPaymentInstrumentEventListener() {
        // Unbinding an empty slot still logs and leaves it null.
        EventLogger.logTrace(2084);
        ((ListenerHolder)this.holder.AudioAttributesCompatParcelizer()).paymentInstrumentListener = null;
    }

    @Override
    public final void unbindTransactionAcceptanceEventListener() {
        EventLogger.logTrace(2086);
        ((ListenerHolder)this.holder.AudioAttributesCompatParcelizer()).transactionAcceptanceListener = null;
    }

    @Override
    public final void unbindTransactionEventListener() {
        EventLogger.logTrace(2082);
        ((ListenerHolder)this.holder.AudioAttributesCompatParcelizer()).transactionListener = null;
    }

    @Override
    public final onCaptureQueueEmpty getKoin() {
        // Supplies the Koin instance through the interface's default implementation.
        return SdkKoinComponent.DefaultImpls.getKoin(this);
    }
}
