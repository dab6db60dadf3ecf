/*
 * A BaseRequest subclass whose constructor ignores its argument and whose request handler does
 * nothing.
 */
package o;

final class JosBaseReq extends BaseRequest
{
    JosBaseReq(final DisconnectResp adInspectorData) {
    }
    
    @Override
    public final void handleRequest(final com.google.android.gms.ads.internal.client.zze info) {
    }
}
