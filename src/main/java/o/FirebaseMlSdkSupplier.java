/*
 * Supplies an instance by asking the stored receiver to create one under the "FIREBASE_ML_SDK"
 * name with byte[] type, a "json" named value and BillDetails.write; each read repeats that call.
 */
package o;

final class FirebaseMlSdkSupplier implements InstanceProvider {
    private final InstallReferrerReceiver referrerReceiver;

    FirebaseMlSdkSupplier(InstallReferrerReceiver installReferrerReceiver) {
        this.referrerReceiver = installReferrerReceiver;
    }

    @Override // o.InstanceProvider
    public final Object read() {
        return this.referrerReceiver.create("FIREBASE_ML_SDK", byte[].class, AppMeasurementDynamiteService.named("json"), BillDetails.write);
    }
}
