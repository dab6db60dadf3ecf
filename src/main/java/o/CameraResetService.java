/*
 * Reset service that, once initialized, clears reset-related state taken from a fresh
 * ResetDependencies provider, and otherwise reports an UnknownException through handleError
 * instead of throwing. restart returns any pending action, or else defers performReset on new
 * dependencies until the returned action runs.
 */
package o;

import pl.tallatia.module.mdc.api.exception.UnknownException;
import pl.tallatia.module.ucp.api.facade.services.rx.ResetServiceRx;

public final class CameraResetService extends UcpServiceBase implements ResetServiceRx {
    @Override
    public final void reset() throws UcpException {
        if (!isInitialized()) {
            // The message is unescaped and then decoded before wrapping, and reset then returns
            // normally.
            handleError(new UnknownException(StringDecoder.decode(StringDecoder.unescape(new EncodedMessage().toString()))));
            return;
        }
        ResetState state = (ResetState) new ResetDependencies().provider.get();
        state.storage.data.clear();
        state.registry.entries.remove(ResetKeys.ENTRY_KEY);
        state.status.set(false);
        state.resetDone = true;
    }

    @Override
    public final DeferredAction restart() {
        DeferredAction pendingAction = pendingAction();
        if (pendingAction != null) {
            return pendingAction;
        }
        ResetDependencies dependencies = new ResetDependencies();
        return DeferredAction.of(() -> ResetDependencies.performReset(dependencies));
    }
}
