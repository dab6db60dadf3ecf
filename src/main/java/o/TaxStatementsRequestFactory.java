/*
 * Runnable that keeps a measurement service and a TransactionHistoryRequestFactory. run fetches a
 * getRecieverDetails from the service's write field through createFullyDrawnExecutor, then passes
 * it together with the factory to the static getRecieverDetails.read in a packed argument array.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class TaxStatementsRequestFactory implements Runnable {
    final AppMeasurementDynamiteService service;
    final TransactionHistoryRequestFactory factory;

    public TaxStatementsRequestFactory(AppMeasurementDynamiteService appMeasurementDynamiteService, TransactionHistoryRequestFactory factory) {
        this.service = appMeasurementDynamiteService;
        this.factory = factory;
    }

    @Override
    public final void run() {
        getRecieverDetails details = this.service.write.createFullyDrawnExecutor();
        getRecieverDetails.read(new Object[]{details, this.factory}, -1889288923, 1889288930, System.identityHashCode(details));
    }
}
