/*
 * Keeps one ConnectionRecord per ServiceConfig, so several ServiceConnections share one binding.
 * connectAsyncWithExecutor adds a connection and then binds a new record, reuses a connected one
 * or rebinds. connectAsync removes a connection and, once the record is empty, posts message 0
 * after unbindDelayMillis for the handler callback. Both hold the map's lock, and the static
 * accessors give other classes of the package the map, tracker, handler, context and bind timeout.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.concurrent.Executor;

final class PushPreferences extends ConnectionSupervisor {
    /**
     * Maps ServiceConfig to ConnectionRecord, and is also the lock both connect methods hold while
     * they read or change records.
     */
    private final HashMap connectionStatus = new HashMap();
    private final Context applicationContext;
    private final ConnectionHandlerCallback handlerCallback = new ConnectionHandlerCallback(this, null);
    private volatile Handler handler;
    private final BindingTracker bindingTracker;
    private final long unbindDelayMillis;
    private final long bindTimeoutMillis;

    PushPreferences(Context context, Looper looper) {
        this.applicationContext = context.getApplicationContext();
        this.handler = new LooperHandler(looper, this.handlerCallback);
        this.bindingTracker = BindingTracker.shared();
        // 5000 ms pass between the last connection leaving and message 0 being handled; the 300000
        // ms value is read only through getBindTimeout.
        this.unbindDelayMillis = 5000;
        this.bindTimeoutMillis = 300000;
    }

    @Override
    protected final boolean connectAsyncWithExecutor(ServiceConfig config, ServiceConnection serviceConnection, String clientName, Executor executor) {
        Validation.requireNonNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connectionStatus) {
            ConnectionRecord record = (ConnectionRecord) this.connectionStatus.get(config);
            if (record == null) {
                record = new ConnectionRecord(this, config);
                record.addConnection(serviceConnection, serviceConnection, clientName);
                // A new record gets its first connection before bind, and it is stored in the map
                // only after bind returns.
                record.bind(clientName, executor);
                this.connectionStatus.put(config, record);
            } else {
                // Cancels a pending message 0 for this config, so a connection added within the
                // 5000 ms window keeps the existing record.
                this.handler.removeMessages(0, config);
                if (!record.hasConnection(serviceConnection)) {
                    record.addConnection(serviceConnection, serviceConnection, clientName);
                    int state = record.getState();
                    // In state 1, onServiceConnected is called at once while the lock is held;
                    // state 2 starts a new bind; any other state only records the connection.
                    if (state == 1) {
                        serviceConnection.onServiceConnected(record.getComponentName(), record.getBinder());
                    } else if (state == 2) {
                        record.bind(clientName, executor);
                    }
                } else {
                    // Adding the same ServiceConnection twice is rejected.
                    throw new IllegalStateException("Trying to bind a GmsServiceConnection that was already connected before.  config=" + config.toString());
                }
            }
            // The result is the record's bound state after whichever path ran above.
            if (!record.isBound()) {
                return false;
            }
            return true;
        }
    }

    @Override
    protected final void connectAsync(ServiceConfig config, ServiceConnection serviceConnection, String clientName) {
        Validation.requireNonNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connectionStatus) {
            ConnectionRecord record = (ConnectionRecord) this.connectionStatus.get(config);
            if (record == null) {
                throw new IllegalStateException("Nonexistent connection status for service config: " + config.toString());
            } else if (record.hasConnection(serviceConnection)) {
                record.removeConnection(serviceConnection, clientName);
                if (record.hasNoConnections()) {
                    // Unbinding is delayed so a quick rebind can reuse the connection.
                    Message message = this.handler.obtainMessage(0, config);
                    this.handler.sendMessageDelayed(message, this.unbindDelayMillis);
                }
            } else {
                throw new IllegalStateException("Trying to unbind a GmsServiceConnection  that was not bound before.  config=" + config.toString());
            }
        }
    }

    /**
     * Static accessors let other classes of the package reach this instance's private state.
     */
    static HashMap getConnectionStatus(PushPreferences pushPreferences) {
        return pushPreferences.connectionStatus;
    }

    static BindingTracker getTracker(PushPreferences pushPreferences) {
        return pushPreferences.bindingTracker;
    }

    static Handler getHandler(PushPreferences pushPreferences) {
        return pushPreferences.handler;
    }

    static Context getContext(PushPreferences pushPreferences) {
        return pushPreferences.applicationContext;
    }

    static long getBindTimeout(PushPreferences pushPreferences) {
        return pushPreferences.bindTimeoutMillis;
    }
}
