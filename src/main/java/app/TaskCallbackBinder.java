/*
 * Binds a DelegatingSimpleType handler to a DebitCardFeeRequestFactory: attach wraps the handler
 * in a result-forwarding listener and an error-forwarding listener, then registers both with the
 * factory on the executor given at construction.
 */
package app;

import java.util.concurrent.Executor;

public final class TaskCallbackBinder implements DescriptorSubstitutor {
    private DebitCardFeeRequestFactory factory;
    private Executor executor;

    public TaskCallbackBinder(DebitCardFeeRequestFactory firebaseUser, Executor executor) {
        this.factory = firebaseUser;
        this.executor = executor;
    }

    // Registers both callbacks for the handler on the stored executor.
    @Override
    public final void attach(DelegatingSimpleType authResultHandler) {
        DebitCardFeeRequestFactory firebaseUser = this.factory;
        Executor executor = this.executor;
        firebaseUser.addResultListener(executor, new ResultForwardingListener(authResultHandler));
        // The error-forwarding listener goes through read, not addResultListener, so the handler
        // gets two separate registrations.
        firebaseUser.read(executor, new ErrorForwardingListener(authResultHandler));
    }
}
