/*
 * An ads client callback whose constructor and handle method both do nothing.
 */
package o;

final class DisconnectInfo extends ClientCallback {
    DisconnectInfo(DisconnectResp resp) {
    }

    @Override
    public final void handle(com.google.android.gms.ads.internal.client.zze error) {
    }
}
