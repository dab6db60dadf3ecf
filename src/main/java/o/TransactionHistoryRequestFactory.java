/*
 * Relays analytics events to a FactoryUtils logger, passing origin, name, params and timestamp
 * unchanged to logEvent, and reports any RemoteException it throws through the log reached from
 * the measurement service's write field.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class TransactionHistoryRequestFactory implements SelfServiceRequestFactory {
    final AppMeasurementDynamiteService service;
    public final FactoryUtils eventLogger;

    public TransactionHistoryRequestFactory(AppMeasurementDynamiteService appMeasurementDynamiteService, FactoryUtils factoryUtils) {
        this.service = appMeasurementDynamiteService;
        this.eventLogger = factoryUtils;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        try {
            this.eventLogger.logEvent(origin, name, params, timestamp);
        } catch (RemoteException e) {
            // A RemoteException never leaves onEvent: it is logged with a fixed message when write
            // is set and dropped when write is null.
            MerchantAddNicknameReqParam merchantAddNicknameReqParam = this.service.write;
            if (merchantAddNicknameReqParam != null) {
                merchantAddNicknameReqParam.getLog().getExceptionLog().log("Event interceptor threw exception", e);
            }
        }
    }
}
