/*
 * Delivers one MeasurementRequest on behalf of a MeasurementManager. First the request's own
 * handler processes it, then each DeliveryListener registered on the manager is told before
 * delivery. Finally checks require a worker thread and a submitted request, and the request is
 * passed to its targets.
 */
package o;

import android.net.Uri;

import java.util.HashSet;
import java.util.List;

final class MeasurementRunnable implements Runnable {
    final MeasurementManager dispatcher;
    final MeasurementRequest task;

    @Override
    public final void run() {
        this.task.getHandler().handle(this.task);
        for (DeliveryListener listener : (List<DeliveryListener>) MeasurementManager.getListeners(this.dispatcher)) {
            listener.onBeforeDeliver();
        }
        MeasurementRequest measurementSdkRequest = this.task;
        // These checks run after the handler and listeners, so a failing check still leaves those
        // earlier steps done.
        Checks.requireWorkerThread("deliver should be called from worker thread");
        Checks.requireState(measurementSdkRequest.isSubmitted(), "Measurement must be submitted");
        List<MeasurementTarget> sourceList = measurementSdkRequest.getTargets();
        if (!sourceList.isEmpty()) {
            // Targets are deduplicated by URI, so of targets A(u1), B(u2), C(u1) only A and B
            // receive the request; the first target for each URI wins.
            HashSet hashSet = new HashSet();
            for (MeasurementTarget sourceImpl : sourceList) {
                Uri sourceUri = sourceImpl.getTargetUri();
                if (!hashSet.contains(sourceUri)) {
                    hashSet.add(sourceUri);
                    sourceImpl.deliver(measurementSdkRequest);
                }
            }
        }
    }

    MeasurementRunnable(MeasurementManager measurement, MeasurementRequest measurementSdkRequest) {
        this.dispatcher = measurement;
        this.task = measurementSdkRequest;
    }
}
