/*
 * Subclass of the delay-watching base, built from the given factory, that overrides the
 * onDelayElapsed hook to log a warning through the client's logger that tasks have stayed queued a
 * long time.
 */
package o;

final class SendMoneyToCnicRequestParam extends StartUpRedeemRequestFactory {
    final MeasurementServiceClient client;

    SendMoneyToCnicRequestParam(MeasurementServiceClient measurementServiceClient, SelfServiceProcessRequestFactory selfServiceProcessRequestFactory) {
        super(selfServiceProcessRequestFactory);
        this.client = measurementServiceClient;
    }

    @Override
    public final void onDelayElapsed() {
        this.client.app.getLogger().warning().log("Tasks have been queued for a long time");
    }
}
