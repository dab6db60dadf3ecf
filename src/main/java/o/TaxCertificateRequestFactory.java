/*
 * Runnable that holds a measurement service, a ConfigurationRequest and two strings until run. It
 * then reaches the service's write field, calls addOnPictureInPictureModeChangedListener on it and
 * passes the three held values, in order, to RemoteActionCompatParcelizer.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class TaxCertificateRequestFactory implements Runnable {
    final AppMeasurementDynamiteService service;
    final ConfigurationRequest request;
    final String first;
    final String second;

    public TaxCertificateRequestFactory(AppMeasurementDynamiteService appMeasurementDynamiteService, ConfigurationRequest request, String str, String str2) {
        this.service = appMeasurementDynamiteService;
        this.request = request;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void run() {
        this.service.write.addOnPictureInPictureModeChangedListener().RemoteActionCompatParcelizer(this.request, this.first, this.second);
    }
}
