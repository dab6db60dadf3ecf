/*
 * Process-wide helper, reached through getInstance, that binds and unbinds Android services while
 * tracking ordinary ServiceConnection objects in a concurrent map; UntrackedConnection instances
 * bypass the map. bind first checks the target package, then calls Context.bindService with or
 * without an Executor depending on API level, removing the map entry again if binding fails or
 * throws. unbindService consults the map to choose what to unbind and drops any tracked entry
 * afterwards, ignoring the usual unbind exceptions.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class AccountSignInHubActivity1 {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile AccountSignInHubActivity1 instance = null;
    private static final Object lock = new Object();
    /**
     * Each key maps to the same connection object; bind adds the entry before calling bindService
     * and removes it on failure.
     */
    private ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();

    private AccountSignInHubActivity1() {
    }

    public static AccountSignInHubActivity1 getInstance() {
        if (instance == null) {
            synchronized (lock) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (instance == null) {
                    instance = new AccountSignInHubActivity1();
                }
            }
        }
        AccountSignInHubActivity1 accountSignInHubActivity1 = instance;
        if (accountSignInHubActivity1 != null) {
            return accountSignInHubActivity1;
        }
        throw new NullPointerException("null reference");
    }

    /**
     * i is the flags value passed unchanged to Context.bindService.
     */
    public final boolean bind(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        boolean bound;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // A package that cannot be found is not treated as stopped: NameNotFoundException is
            // caught and binding goes ahead.
            try {
                android.content.pm.PackageManager packageManager = ForegroundIntentBuilder.instance.wrap(context).context.getPackageManager();
                // Refuses to bind to a stopped package.
                if ((packageManager.getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        // UntrackedConnection instances are bound directly and never enter the map, so
        // unbindService also handles them without it.
        if (serviceConnection instanceof UntrackedConnection) {
            // The Executor overload of bindService exists only from API 29; below that, or with a
            // null executor, the three-argument form is used.
            bound = Build.VERSION.SDK_INT >= 29 && executor != null ? context.bindService(intent, i, executor, serviceConnection) : context.bindService(intent, serviceConnection, i);
        } else {
            // putIfAbsent keeps the first stored entry, so binding the same object again leaves
            // the map as it is.
            ServiceConnection putIfAbsent = this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (putIfAbsent != null && serviceConnection != putIfAbsent) {
                intent.getAction();
            }
            try {
                bound = Build.VERSION.SDK_INT >= 29 && executor != null ? context.bindService(intent, i, executor, serviceConnection) : context.bindService(intent, serviceConnection, i);
                // A failed bind removes the entry it just added, so unbindService will not treat
                // the connection as bound.
                if (!bound) {
                    this.connections.remove(serviceConnection, serviceConnection);
                }
            } catch (Throwable th) {
                // An exception from bindService also removes the entry before being rethrown,
                // keeping the map in step with actual bindings.
                this.connections.remove(serviceConnection, serviceConnection);
                throw th;
            }
        }
        return bound;
    }

    public final boolean bindService(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        // Passes the context's class name and a null Executor, so bind always takes the
        // three-argument bindService path.
        return bind(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    public final void unbindService(Context context, ServiceConnection serviceConnection) {
        // Every branch ignores IllegalArgumentException, IllegalStateException and
        // NoSuchElementException, so unbinding a connection that is not bound does not propagate
        // them.
        if (serviceConnection instanceof UntrackedConnection) {
            try {
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
            }
        } else if (this.connections.containsKey(serviceConnection)) {
            try {
                try {
                    // Unbinds the stored value, which for entries added by bind is the same object
                    // as the key.
                    context.unbindService(this.connections.get(serviceConnection));
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
                }
            } finally {
                // The finally block removes the entry even if unbindService throws an exception
                // outside the caught types.
                this.connections.remove(serviceConnection);
            }
        } else {
            try {
                // A connection absent from the map, for example after a failed bind, is still
                // passed to Context.unbindService.
                context.unbindService(serviceConnection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused3) {
            }
        }
    }

    public final boolean bindWithExecutor(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        // Passes every argument through to bind unchanged.
        return bind(context, str, intent, serviceConnection, i, executor);
    }
}
