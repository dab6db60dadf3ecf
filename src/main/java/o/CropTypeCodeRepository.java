/*
 * Sends encoded crop-insurance threshold requests through an event transport. The constructor must
 * initialize the transport runtime with the context before getInstance is called. The constructor
 * then builds one factory and wraps two transport providers in lazy holders. A transport is
 * created only on first use. submit encodes the request, wraps the bytes and sends them through
 * the first transport.
 */
package o;

import android.content.Context;

public final class CropTypeCodeRepository {
    private final LazyValue<GCoreWakefulBroadcastReceiver<byte[]>> cityCodeProvider;
    private final LazyValue<GCoreWakefulBroadcastReceiver<byte[]>> cropInsuranceProvider;

    public CropTypeCodeRepository(final Context context) {
        super();
        EventTransportRuntime.initialize(context);
        final InstallReferrerReceiver transportFactory = EventTransportRuntime.getInstance().newFactory(BarcodeContactInfo.INSTANCE);
        // The transport is built the first time get() is called, not here.
        this.cityCodeProvider = new LazyHolder<GCoreWakefulBroadcastReceiver<byte[]>>(new DefaultTransportProvider(transportFactory));
        this.cropInsuranceProvider = new LazyHolder<GCoreWakefulBroadcastReceiver<byte[]>>(new CropInsuranceConfirmParams(transportFactory));
    }

    public final void submit(final CropInsuranceThresholdRequestFactory cropInsuranceThresholdRequestFactory) {
        // Each call sends one encoded request; the lazy transport is reused after the first call.
        this.cityCodeProvider.get().send(ExperimentTokens.wrap(cropInsuranceThresholdRequestFactory.encode()));
    }
}
