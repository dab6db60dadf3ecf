/*
 * Keeps the owning client's service broker in step with a bind to one service id. On connect, it
 * stores a broker under the owner's lock and then reports result 0 to the owner. On disconnect, it
 * clears the broker under the same lock and posts message 6 to the owner's handler.
 */
package app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    final GmsClient owner;
    /**
     * Echoed back in both the connect report and the disconnect message.
     */
    private final int serviceId;

    public GmsServiceConnection(GmsClient gmsClient, int i) {
        this.owner = gmsClient;
        this.serviceId = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        GmsClient gmsClient = this.owner;
        // A null binder leaves nothing to call through, so the owner gets code 16 and no broker is
        // stored.
        if (iBinder == null) {
            GmsClient.access$3800(gmsClient, 16);
            return;
        }
        synchronized (GmsClient.getLock(gmsClient)) {
            GmsClient gmsClient2 = this.owner;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // Use the in-process broker when available, otherwise wrap the binder in a proxy
            GmsClient.setServiceBroker(gmsClient2, queryLocalInterface != null && queryLocalInterface instanceof GmsServiceBroker
                    ? (GmsServiceBroker) queryLocalInterface
                    : new GmsServiceBrokerProxy(iBinder));
        }
        // Called after the lock is released, once the broker has been stored.
        this.owner.handleConnectionResult(0, null, this.serviceId);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (GmsClient.getLock(this.owner)) {
            GmsClient.setServiceBroker(this.owner, null);
        }
        Handler handler = this.owner.handler;
        handler.sendMessage(handler.obtainMessage(6, this.serviceId, 1));
    }
}
