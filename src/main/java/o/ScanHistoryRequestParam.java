/*
 * Runnable that resets the owner's service, verifies its runner, prepares it, checks the zzp's
 * IconCompatParcelizer value and finally passes the zzp to handle.
 */
package o;

import com.google.android.gms.measurement.internal.zzp;

final class ScanHistoryRequestParam implements Runnable {
    final SelfServiceAccountClosureRequestParams owner;
    final zzp data;

    ScanHistoryRequestParam(SelfServiceAccountClosureRequestParams requestParams, zzp zzpData) {
        this.owner = requestParams;
        this.data = zzpData;
    }

    @Override
    public final void run() {
        this.owner.service.reset();
        // owner.service is read again after reset, so the steps below act on whatever object the
        // owner holds at this point.
        JPayGetTrustIdentityRequestParams params = this.owner.service;
        zzp data = this.data;
        params.getRunner().verify();
        params.prepare();
        Checks.checkValue(data.IconCompatParcelizer);
        params.handle(data);
    }
}
