/*
 * Kotlin-facing reset service that forwards restart and reset to the underlying service obtained
 * from the facade base.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.ucp.api.facade.services.kotlin.ResetServiceKotlin;

public final class ResetServiceKotlinImpl extends ServiceFacadeBase implements ResetServiceKotlin {
    @Override
    public final void restart(Function0<Unit> success, Function1<? super Throwable, Unit> unit) {
        // Restart is asynchronous: the dispatcher runs success or the throwable handler within the
        // facade's callback scope instead of returning a value.
        CallbackDispatcher.dispatch(getService().restart(), getCallbackScope(), success, unit);
    }

    @Override
    public final void reset() throws ServiceException {
        // Reset is synchronous, so a ServiceException from the service reaches the caller
        // directly.
        getService().reset();
    }
}
