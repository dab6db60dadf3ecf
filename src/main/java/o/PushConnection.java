/*
 * Tracks one service binding for PushPreferences and forwards its connection callbacks to the
 * ServiceConnections registered in a map. bind sets the state to binding, loosens StrictMode's
 * unsafe-intent check on S and later, asks the owner's connection tracker to bind, and on success
 * posts a timeout message (what 1, object the request). unbind and both service callbacks cancel
 * that message. The callbacks run under the owner's lock, store the binder and component, notify
 * every registered connection and then set the final state.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class PushConnection implements ServiceConnection, BindingRecord {

    /**
     * Keys are the connections used for lookup and removal, and the mapped values are the ones
     * that receive callbacks.
     */
    private final Map connections;
    final PushPreferences owner;
    private final BindRequest request;
    private boolean bound;
    private IBinder binder;
    private ComponentName componentName;
    // 1 = connected, 2 = disconnected, 3 = binding
    private int state;

    public PushConnection(PushPreferences instancer, BindRequest iface) {

        this.owner = instancer;
        this.request = iface;
        this.connections = new HashMap();
        // Starts at 2, so a new record reads as disconnected until bind is called.
        this.state = 2;
    }

    public final void bind(String str, Executor executor) {

        this.state = 3;
        // The policy is saved so that the finally block restores it however bindService ends,
        // including by throwing.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (VersionChecks.isAtLeastS()) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }

        try {
            this.bound = PushPreferences.getConnectionTracker(this.owner).bindService(
                    PushPreferences.getContext(this.owner),
                    str,
                    this.request.buildIntent(PushPreferences.getContext(this.owner)),
                    this,
                    this.request.getFlags(),
                    executor);

            if (this.bound) {
                // The request is the message object, so removeMessages(1, request) cancels only
                // this binding's timeout. The delay comes from getBindTimeout.
                Message obtainMessage =
                        PushPreferences.getHandler(this.owner).obtainMessage(1, this.request);
                Handler handler = PushPreferences.getHandler(this.owner);
                handler.sendMessageDelayed(
                        obtainMessage,
                        PushPreferences.getBindTimeout(this.owner));
            } else {
                // On a failed bind the state returns to disconnected and an unbind is still
                // attempted. An IllegalArgumentException from that unbind is swallowed, so bind
                // returns normally with bound left false.
                this.state = 2;
                try {
                    PushPreferences.getConnectionTracker(this.owner)
                            .unbindService(PushPreferences.getContext(this.owner), this);
                } catch (IllegalArgumentException unused) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    public final void unbind(String str) {
        // The pending timeout is removed before unbinding so it cannot fire for a released
        // binding.
        PushPreferences.getHandler(this.owner).removeMessages(1, this.request);
        PushPreferences.getConnectionTracker(this.owner)
                .unbindService(PushPreferences.getContext(this.owner), this);
        this.bound = false;
        this.state = 2;
    }

    public final boolean isEmpty() {
        return this.connections.isEmpty();
    }

    public final void addConnection(ServiceConnection serviceConnection, ServiceConnection serviceConnection2, String str) {
        this.connections.put(serviceConnection, serviceConnection2);
    }

    public final void removeConnection(ServiceConnection serviceConnection, String str) {
        this.connections.remove(serviceConnection);
    }

    public final boolean hasConnection(ServiceConnection serviceConnection) {
        return this.connections.containsKey(serviceConnection);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (PushPreferences.getLock(this.owner)) {
            PushPreferences.getHandler(this.owner).removeMessages(1, this.request);
            this.binder = iBinder;
            this.componentName = componentName;
            // Iterates the mapped values (the second argument of addConnection) while holding the
            // owner's lock.
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceConnected(componentName, iBinder);
            }
            // State becomes 1 only after every registered connection has been notified.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (PushPreferences.getLock(this.owner)) {
            PushPreferences.getHandler(this.owner).removeMessages(1, this.request);
            // The binder is cleared, but componentName is still updated to the disconnected
            // component.
            this.binder = null;
            this.componentName = componentName;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceDisconnected(componentName);
            }
            this.state = 2;
        }
    }

    public final boolean isBound() {
        // Holds the result of the last bindService call and reads false after unbind.
        return this.bound;
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final int getState() {
        return this.state;
    }
}
