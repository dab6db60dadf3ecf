/*
 * Runnable that captures a ConfigurationRequest, two strings and a flag at construction and, when
 * run, passes all four unchanged to the handler returned by the service's write delegate.
 */
package o;

public final class SendMoneyToBankRequestFactory implements Runnable {
    final com.google.android.gms.measurement.internal.AppMeasurementDynamiteService service;
    final boolean flag;
    final ConfigurationRequest request;
    final String primaryText;
    final String secondaryText;

    public SendMoneyToBankRequestFactory(com.google.android.gms.measurement.internal.AppMeasurementDynamiteService appMeasurementDynamiteService, ConfigurationRequest configurationRequest, String str, String str2, boolean z) {
        this.service = appMeasurementDynamiteService;
        this.request = configurationRequest;
        this.primaryText = str;
        this.secondaryText = str2;
        this.flag = z;
    }

    @Override
    public final void run() {
        // The delegate is looked up when the task runs, not when it is built, so whatever the
        // service's write field holds at that moment receives the call.
        this.service.write.getDelegate().handle(this.request, this.primaryText, this.secondaryText, this.flag);
    }
}
