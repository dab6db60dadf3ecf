/*
 * Zero-argument Kotlin function that defers to ModuleEventWorker.resolveEventHandler for the
 * captured worker on each invoke.
 */
package o;

import kotlin.jvm.internal.Lambda;
import app.delivery.worker.ModuleEventWorker;

public final class ReportsEventHandler extends Lambda implements kotlin.jvm.functions.Function0 {
    private ModuleEventWorker worker;

    @Override
    public final Object invoke() {
        return ModuleEventWorker.resolveEventHandler(worker);
    }

    public ReportsEventHandler(ModuleEventWorker moduleEventWorker) {
        // An arity of 0 matches Function0.
        super(0);
        worker = moduleEventWorker;
    }
}
