/*
 * Connects to an Android service by binding to it directly, outside Google Play services, and
 * exposes that connection through the ServiceApi.Client contract. connect builds an Intent and
 * calls bindService; the system's ServiceConnection callbacks then post to the handler, so binder
 * and connecting are changed only on the handler's thread, which the state and connect methods
 * require their callers to be on. A non-null binder means connected, while connecting is true
 * between an accepted bind request and the first callback. Sign-in, scope, feature and version
 * methods return fixed empty, false or zero answers.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public final class ServiceBrokerClient implements ServiceApi.Client, ServiceConnection {

    /**
     * Used together with packageName to build the bind Intent, but only when componentName is
     * null.
     */
    private String action;
    private boolean connecting;
    private ComponentName componentName;
    /**
     * Set by onServiceConnected and cleared on disconnect, suspension or failed bind; non-null is
     * exactly what isConnected reports.
     */
    private IBinder binder;
    private ConnectionCallbacks connectionCallbacks;
    private Handler handler;
    private String packageName;
    private Context context;
    private ConnectionFailedListener failedListener;
    private String pendingPackage;
    /**
     * Reason given to the latest disconnect(String) call; plain disconnect() leaves it unchanged.
     */
    private String lastDisconnectMessage;

    @Override // ServiceApi.Client
    public final boolean isConnected() {
        // Throws unless called on the handler's looper thread, the same thread where every binder
        // update happens.
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        } else {
            return this.binder != null;
        }
    }

    @Override // ServiceApi.Client
    public final Set<Scope> getRequiredScopes() {
        return Collections.emptySet();
    }

    @Override // ServiceApi.Client
    public final String getEndpointPackageName() {
        // The explicit packageName wins; otherwise the component's package is used, and if neither
        // is set this throws.
        String str = this.packageName;
        if (str != null) {
            return str;
        }
        ComponentName componentName = this.componentName;
        if (componentName != null) {
            return componentName.getPackageName();
        }
        throw new NullPointerException("null reference");
    }

    @Override // ServiceApi.Client
    public final boolean isConnecting() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        } else {
            return this.connecting;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(final ComponentName componentName, final IBinder iBinder) {
        // Posting moves the state change onto the handler thread, matching the thread checks in
        // the other methods; the componentName argument is not used.
        this.handler.post(new Runnable() {
            public final void run() {
                ServiceBrokerClient.this.connecting = false;
                ServiceBrokerClient.this.binder = iBinder;
                ServiceBrokerClient.this.connectionCallbacks.onConnected(new Bundle());
            }
        });
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(final ComponentName componentName) {
        this.handler.post(new Runnable() {
            public final void run() {
                ServiceBrokerClient.this.connecting = false;
                ServiceBrokerClient.this.binder = null;
                // Reports suspension with cause 1 after clearing the binder, so isConnected turns
                // false before listeners run.
                ServiceBrokerClient.this.connectionCallbacks.onConnectionSuspended(1);
            }
        });
    }

    @Override // ServiceApi.Client
    public final void disconnect() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // unbindService throws IllegalArgumentException when this connection is not bound, for
        // example disconnect before any connect; that is ignored so the state below is still
        // reset.
        try {
            this.context.unbindService(this);
        } catch (IllegalArgumentException unused) {
        }
        this.connecting = false;
        this.binder = null;
    }

    @Override // ServiceApi.Client
    public final void connect(ClientCallbacks.ConnectionProgress callbacks) {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // An existing connection is torn down first with a recorded reason, and any failure there
        // is swallowed so the new bind still goes ahead.
        if (isConnected()) {
            try {
                disconnect("connect() called when already connected");
            } catch (Exception unused) {
            }
        }
        try {
            Intent intent = new Intent();
            ComponentName componentName = this.componentName;
            // An explicit component takes priority; with a null component the Intent targets
            // packageName and action instead.
            if (componentName != null) {
                intent.setComponent(componentName);
            } else {
                intent.setPackage(this.packageName).setAction(this.action);
            }
            // connecting takes bindService's result: true means the request was accepted and
            // onServiceConnected is expected later.
            this.connecting = this.context.bindService(intent, this, ServiceBindFlags.value());
        } catch (SecurityException e) {
            this.connecting = false;
            this.binder = null;
            throw e;
        }
        // A refused bind is reported to the failure listener as a ConnectionResult with code 16
        // rather than thrown.
        if (!this.connecting) {
            this.binder = null;
            ConnectionFailedListener listener = this.failedListener;
            ConnectionResult connectionResult = new ConnectionResult(16);
            listener.onConnectionFailed(connectionResult);
        }
    }

    @Override // ServiceApi.Client
    public final void disconnect(String str) {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        this.lastDisconnectMessage = str;
        disconnect();
    }

    public final void setPendingPackage(String str) {
        this.pendingPackage = str;
    }

    @Override // ServiceApi.Client
    public final String getLastDisconnectMessage() {
        return this.lastDisconnectMessage;
    }

    @Override // ServiceApi.Client
    public final Feature[] getAvailableFeatures() {
        return new Feature[0];
    }

    @Override // ServiceApi.Client
    public final void getRemoteService(AccountAccessor accessor, Set<Scope> set) {
    }

    @Override // ServiceApi.Client
    public final int getMinApkVersion() {
        return 0;
    }

    @Override // ServiceApi.Client
    public final void onUserSignOut(ClientCallbacks.SignOut signOut) {
    }

    @Override // ServiceApi.Client
    public final boolean isPlayServicesRequired() {
        return false;
    }

    @Override // ServiceApi.Client
    public final boolean isSignInRequired() {
        return false;
    }
}
