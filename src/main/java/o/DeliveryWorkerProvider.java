/*
 * Kotlin zero-argument function that defers to DeliveryWorker.compute for the worker captured at
 * construction.
 */
package o;

import kotlin.jvm.internal.Lambda;
import app.delivery.worker.DeliveryWorker;

public final class DeliveryWorkerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    private DeliveryWorker worker;

    public DeliveryWorkerProvider(DeliveryWorker deliveryWorker) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.worker = deliveryWorker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return DeliveryWorker.compute(this.worker);
    }


}
