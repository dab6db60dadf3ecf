/*
 * Reset service that delegates to the service obtained from ServiceFacade. reset calls through
 * synchronously and lets ServiceException propagate. restart gives the underlying restart result,
 * the facade's executor and both callbacks to CallbackDispatcher, which reports the outcome.
 */
package o;

import pl.tallatia.module.mdc.api.facade.callbacks.FailureCallback;
import pl.tallatia.module.mdc.api.facade.callbacks.SuccessCallback;
import pl.tallatia.module.ucp.api.facade.services.java.ResetServiceJava;

public final class ResettableService extends ServiceFacade implements ResetServiceJava {
    @Override
    public final void reset() throws ServiceException {
        this.getService().reset();

    }

    @Override
    public final void restart(SuccessCallback successCallback, FailureCallback failureCallback) {
        CallbackDispatcher.dispatch(getService().restart(), this.getExecutor(), successCallback, failureCallback);

    }
}
