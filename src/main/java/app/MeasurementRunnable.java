/*
 * When run, the host's worker first prepares and then handles the stored payload, in that order;
 * both references are fixed when the object is built.
 */
package app;

final class MeasurementRunnable implements Runnable {
    final MeasurementHost params;

    final com.google.android.gms.measurement.internal.zzp payload;

    @Override
    public final void run() {
        this.params.worker.prepare();
        this.params.worker.handle(this.payload);
    }

    MeasurementRunnable(MeasurementHost params,
            com.google.android.gms.measurement.internal.zzp payload) {
        this.params = params;
        this.payload = payload;
    }
}
