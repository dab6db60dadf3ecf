/*
 * Logs event payloads through one of two transports built from the same receiver, picking one by
 * the factory's code. buildEvent turns the factory's priority into an ExperimentTokens event that
 * wraps the serialised payload.
 */
package o;

import android.content.Context;

public final class BillQueryRequesFactory implements AddFavUtilityParams {
    private final ClaimApprovalRequestFactory factory;
    private final ValueProvider<GCoreWakefulBroadcastReceiver<byte[]>> billQueryRequestProvider;
    private final ValueProvider<GCoreWakefulBroadcastReceiver<byte[]>> eventTransportProvider;

    public BillQueryRequesFactory(Context context, ClaimApprovalRequestFactory claimApprovalRequestFactory) {
        this.factory = claimApprovalRequestFactory;
        // The runtime must be initialised with the context before getInstance is called on the
        // next line.
        EventRuntime.initialize(context);
        InstallReferrerReceiver receiver = EventRuntime.getInstance().newTransportFactory(BarcodeContactInfo.DESTINATION);
        // Both providers wrap the same receiver in a LazyValueProvider; get is called on each log.
        this.eventTransportProvider = new LazyValueProvider<>(new EventTransportProvider(receiver));
        this.billQueryRequestProvider = new LazyValueProvider<>(new BillQueryRequest(receiver));
    }

    @Override
    public final void log(EventPayload payload) {
        // Code 0 routes to eventTransportProvider and any other code to billQueryRequestProvider.
        if (this.factory.getCode() == 0) {
            this.eventTransportProvider.get().send(buildEvent(this.factory, payload));
            return;
        }
        this.billQueryRequestProvider.get().send(buildEvent(this.factory, payload));
    }

    static ExperimentTokens<byte[]> buildEvent(ClaimApprovalRequestFactory claimApprovalRequestFactory, EventPayload payload) {
        int code = claimApprovalRequestFactory.getCode();
        // HIGHEST and VERY_LOW get their own wrappers, and any other priority falls to default.
        // For example, code 3 with VERY_LOW gives withVeryLowPriority(payload.toBytes(3, false)).
        // A null priority throws NullPointerException at the switch.
        switch (claimApprovalRequestFactory.getPriority()) {
            case HIGHEST:
                return ExperimentTokens.withHighestPriority(payload.toBytes(code, false));
            case VERY_LOW:
                return ExperimentTokens.withVeryLowPriority(payload.toBytes(code, false));
            default:
                return ExperimentTokens.withDefaultPriority(payload.toBytes(code, false));
        }
    }
}
