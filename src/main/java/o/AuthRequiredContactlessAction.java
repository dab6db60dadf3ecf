/*
 * Zero-argument Kotlin function that, when invoked, passes the captured contactless auth-required
 * event to the handler that glStencilMask.AudioAttributesCompatParcelizer returns for the captured
 * mask, then returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class AuthRequiredContactlessAction extends Lambda implements kotlin.jvm.functions.Function0 {
    private glStencilMask mask;
    private pl.tallatia.module.ucp.api.facade.events.models.transaction.EventAuthRequiredForContactless event;

    @Override
    public final Object invoke() {
        glStencilMask.AudioAttributesCompatParcelizer(this.mask).onAuthRequiredForContactless(this.event);
        return kotlin.Unit.INSTANCE;
    }

    AuthRequiredContactlessAction(glStencilMask mask, pl.tallatia.module.ucp.api.facade.events.models.transaction.EventAuthRequiredForContactless eventAuthRequiredForContactless) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.mask = mask;
        this.event = eventAuthRequiredForContactless;
    }
}
