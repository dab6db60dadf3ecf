package o;

import android.os.RemoteException;

/**
 * A ServiceCall that passes the stored appId to the remote service's setAppId.
 */
public final class StringCallbackAsServiceCall implements ServiceCall
{
    public final String appId;
    
    @Override
    public final void read(final RemoteStringService remoteStringService) throws RemoteException {
        remoteStringService.setAppId(this.appId);
    }
    
    public StringCallbackAsServiceCall(final String appId) {
        this.appId = appId;
    }
}
