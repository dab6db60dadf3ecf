/*
 * Zero-argument Kotlin function that defers to ModuleEventWorker.resolveConfiguration for the
 * captured worker each time it is invoked.
 */
package o;

import kotlin.jvm.internal.Lambda;
import app.delivery.worker.ModuleEventWorker;

public final class ReportsConfiguration extends Lambda implements kotlin.jvm.functions.Function0 {
    private ModuleEventWorker worker;

    @Override
    public final Object invoke() {
        return ModuleEventWorker.resolveConfiguration(worker);
    }

    public ReportsConfiguration(ModuleEventWorker moduleEventWorker) {
        // An arity of 0 matches Function0.
        super(0);
        worker = moduleEventWorker;
    }
}
