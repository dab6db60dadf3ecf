/*
 * Supplies values on demand: each get call asks the wrapped receiver again, and nothing is cached
 * here.
 */
package o;

final class CropInsuranceConfirmParams implements ValueProviderWithGet {
    private final InstallReferrerReceiver receiver;

    @Override
    public final Object get() {
        InstallReferrerReceiver receiver = this.receiver;
        AppMeasurementDynamiteService encoding = AppMeasurementDynamiteService.IconCompatParcelizer("proto");
        PayloadTransformer transformer = CropInsuranceDraftPolicyParams.payloadTransformer;
        // The request names FIREBASE_ML_SDK, declares byte[] as the payload type and passes the
        // proto encoding and the shared transformer.
        return receiver.RemoteActionCompatParcelizer("FIREBASE_ML_SDK", byte[].class, encoding, transformer);
    }

    CropInsuranceConfirmParams(InstallReferrerReceiver receiver) {
        this.receiver = receiver;
    }
}
