/*
 * Zero-argument Kotlin function that defers to SecondaryEventWorker.resolveComponent for the
 * captured worker on each invoke.
 */
package o;

import kotlin.jvm.internal.Lambda;
import app.delivery.worker.SecondaryEventWorker;

public final class ReportsKoinComponent extends Lambda implements kotlin.jvm.functions.Function0 {
    private SecondaryEventWorker worker;

    @Override
    public final Object invoke() {
        return SecondaryEventWorker.resolveComponent(worker);
    }

    public ReportsKoinComponent(SecondaryEventWorker secondaryEventWorker) {
        // An arity of 0 matches Function0.
        super(0);
        worker = secondaryEventWorker;
    }
}
