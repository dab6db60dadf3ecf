/*
 * Task that prepares the service held by params, then hands the stored event and info to exactly
 * one handler. It calls handleEmptyValue when event.read.IconCompatParcelizer() returns null and
 * handleValue otherwise.
 */
package o;

final class QRMastercardRequestFactory implements Runnable {
    final com.google.android.gms.measurement.internal.zzaa event;
    final SelfServiceAccountClosureRequestParams params;
    final com.google.android.gms.measurement.internal.zzp info;

    QRMastercardRequestFactory(SelfServiceAccountClosureRequestParams selfServiceAccountClosureRequestParams,
            com.google.android.gms.measurement.internal.zzaa event,
            com.google.android.gms.measurement.internal.zzp info) {
        this.params = selfServiceAccountClosureRequestParams;
        this.event = event;
        this.info = info;
    }

    @Override
    public final void run() {
        this.params.service.prepare();
        if (this.event.read.IconCompatParcelizer() == null) {
            this.params.service.handleEmptyValue(this.event, this.info);
            // The early return keeps handleValue from also running for a null value.
            return;
        }
        this.params.service.handleValue(this.event, this.info);
    }
}
