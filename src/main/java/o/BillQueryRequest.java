/*
 * Supplies a transport named FIREBASE_ML_SDK for byte[] payloads in "proto" encoding, mapped with
 * AddFavoriteParam.MAPPER. A new transport is requested from the receiver on every get.
 */
package o;

final class BillQueryRequest implements ValueProviderWithGet {
    private final InstallReferrerReceiver receiver;

    @Override
    public final Object get() {
        return this.receiver.newTransport("FIREBASE_ML_SDK", byte[].class, AppMeasurementDynamiteService.of("proto"), AddFavoriteParam.MAPPER);
    }


    BillQueryRequest(InstallReferrerReceiver installReferrerReceiver) {
        this.receiver = installReferrerReceiver;
    }
}
