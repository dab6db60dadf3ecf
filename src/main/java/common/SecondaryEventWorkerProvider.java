/*
 * Zero-argument function, hence arity 0 passed to super, returning SecondaryEventWorker.resolve
 * for the captured worker on every invoke.
 */
package common;

import app.delivery.worker.SecondaryEventWorker;

public final class SecondaryEventWorkerProvider extends FunctionBase implements kotlin.jvm.functions.Function0 {
    private SecondaryEventWorker worker;

    public SecondaryEventWorkerProvider(SecondaryEventWorker worker) {
        super(0);
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        return SecondaryEventWorker.resolve(this.worker);
    }
}
