/*
 * Supplier whose get asks referrer's RemoteActionCompatParcelizer for a value under the name
 * FIREBASE_ML_SDK. It passes the byte[] type, the result of
 * AppMeasurementDynamiteService.IconCompatParcelizer("proto") and
 * LoginRequestParamsCreator.INSTANCE. Each get call asks again, and nothing is cached.
 */
package o;

final class getGrant_type implements getPerTransactionLimitConfigurationsCnic {
    private final InstallReferrerReceiver referrer;

    getGrant_type(InstallReferrerReceiver installReferrerReceiver) {
        this.referrer = installReferrerReceiver;
    }

    @Override
    public final Object get() {
        InstallReferrerReceiver installReferrerReceiver = this.referrer;
        return installReferrerReceiver.RemoteActionCompatParcelizer("FIREBASE_ML_SDK", byte[].class, AppMeasurementDynamiteService.IconCompatParcelizer("proto"), LoginRequestParamsCreator.INSTANCE);
    }
}
