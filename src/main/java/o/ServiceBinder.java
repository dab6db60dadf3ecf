/*
 * Connects to a tab service and wraps the resulting service handle. bind sends the service intent
 * and returns whether binding started. bindAndWarmup uses bind with a one-shot connection that
 * warms the service and unbinds once it connects. newSessionWithCallback registers a main-thread
 * callback stub with the service and returns a session, or null when the service refuses or the
 * remote call fails.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.text.TextUtils;

public class ServiceBinder {
    private final TabService service;
    private final ComponentName componentName;
    private final Context context;

    ServiceBinder(TabService binder, ComponentName name, Context context) {
        service = binder;
        componentName = name;
        this.context = context;
    }

    public static boolean bind(Context context, String other, TabServiceConnection connection) {
        // The application context is given to the connection before binding, so it is already set
        // when a connection callback arrives.
        connection.setApplicationContext(context.getApplicationContext());
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        // A null or empty package leaves the intent without a package, so it is matched by its
        // action alone.
        if (!TextUtils.isEmpty(other)) {
            intent.setPackage(other);
        }
        // BIND_AUTO_CREATE | BIND_WAIVE_PRIORITY
        return context.bindService(intent, connection, 33);
    }

    public static boolean bindAndWarmup(Context context, String serviceName) {
        if (serviceName == null) {
            return false;
        }

        Context appContext = context.getApplicationContext();
        // One-shot connection: after the warmup call it unbinds itself, so no binding stays open
        // once the service has connected.
        TabServiceConnection connection = new TabServiceConnection() {
            @Override
            public final void onCustomTabsConnected(ComponentName name, ServiceBinder binder) {
                binder.warmup(0L);
                appContext.unbindService(this);
            }

            @Override
            public final void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            return bind(appContext, serviceName, connection);
        } catch (SecurityException e) {
            return false;
        }
    }

    public final boolean warmup(long flags) {
        // A remote failure is treated as a refused warmup and yields false.
        try {
            return service.warmup(0L);
        } catch (RemoteException ignored) {
        }
        return false;
    }

    public final TabSession newSession(TabCallback callback) {
        return newSessionWithCallback(callback);
    }

    public final TabSession newSessionWithCallback(TabCallback callback) {
        CustomTabsCallbackStub customTabsCallbackStub = new CustomTabsCallbackStub(this, callback);
        try {
            // A false answer means the service declined the session; no session is created and the
            // stub is dropped.
            if (!service.newSession(customTabsCallbackStub)) {
                return null;
            }
        } catch (RemoteException ignored) {
            return null;
        }
        TabSession session = new TabSession(service, customTabsCallbackStub, componentName, null);
        return session;
    }
}
