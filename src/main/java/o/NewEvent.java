/*
 * Zero-argument Kotlin lambda that passes the worker captured at construction to
 * SecondaryEventWorker.write and returns that call's result.
 */
package o;

import kotlin.jvm.internal.Lambda;
import app.delivery.worker.SecondaryEventWorker;
import kotlin.jvm.functions.Function0;

public final class NewEvent extends Lambda implements Function0 {
    private SecondaryEventWorker worker;

    public NewEvent(SecondaryEventWorker secondaryEventWorker) {
        // Arity 0 matches Function0.
        super(0);
        this.worker = secondaryEventWorker;
    }

    @Override
    public final Object invoke() {
        return SecondaryEventWorker.write(this.worker);
    }
}
