/*
 * Shares table invalidations between a TableChangeTracker in this process and a bound
 * MultiInstanceInvalidationService. The constructor binds the service, and once it connects,
 * connectRunnable registers the observer stub under name and adds observerImpl to the tracker.
 * Local invalidations then reach observerImpl, which sends the table names with sessionId to the
 * service. Names the service pushes arrive in observer.onInvalidation and are delivered to the
 * tracker's local observers. Tracker work runs on executor, and a disconnect queues the removal of
 * observerImpl.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.room.MultiInstanceInvalidationService;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

final class LottieAnimationViewSavedState {
    final TableChangeTracker.Observer observerImpl;
    /**
     * While this is false, observerImpl forwards local changes. Once it is set, broadcasting
     * stops.
     */
    final AtomicBoolean closed = new AtomicBoolean(false);
    final String name;
    final Executor executor;
    /**
     * null until the service connects and again after it disconnects. Each use copies it into a
     * local and checks that local for null.
     */
    InvalidationService service;
    /**
     * Queued on executor by onServiceConnected after service has been stored.
     */
    final Runnable connectRunnable = new Runnable() {
        @Override
        public final void run() {
            try {
                InvalidationService invalidationService = LottieAnimationViewSavedState.this.service;
                if (invalidationService != null) {
                    // A RemoteException here is dropped. If registration throws, sessionId keeps
                    // its old value and observerImpl is not added.
                    LottieAnimationViewSavedState.this.sessionId = invalidationService.registerCallback(LottieAnimationViewSavedState.this.observer, LottieAnimationViewSavedState.this.name);
                    LottieAnimationViewSavedState.this.invalidationTracker.addObserver(LottieAnimationViewSavedState.this.observerImpl);
                }
            } catch (RemoteException unused) {
            }
        }
    };
    /**
     * Binder stub the service calls with tables changed elsewhere. The delivery work is handed to
     * executor instead of running on the calling thread.
     */
    final InvalidationCallback observer = new InvalidationCallback.Stub() {
        @Override
        public final void onInvalidation(final String[] tables) {
            LottieAnimationViewSavedState.this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    TableChangeTracker tracker = LottieAnimationViewSavedState.this.invalidationTracker;
                    synchronized (tracker.observerMap) {
                        for (Map.Entry<TableChangeTracker.Observer, TableChangeTracker.ObserverWrapper> entry : tracker.observerMap) {
                            // Remote observers, observerImpl among them, are skipped, so a change
                            // received from the service is not broadcast back to it.
                            if (!entry.getKey().isRemote()) {
                                Set set = null;
                                TableChangeTracker.ObserverWrapper wrapper = entry.getValue();
                                // A single-table observer gets its prebuilt singleTableSet when
                                // any incoming name matches its table, ignoring case.
                                if (wrapper.tableNames.length == 1) {
                                    for (String str : tables) {
                                        if (str.equalsIgnoreCase(wrapper.tableNames[0])) {
                                            set = wrapper.singleTableSet;
                                            break;
                                        }
                                    }
                                } else {
                                    // Collects the observer's own spelling of each matching table.
                                    // E.g. tables {"User", "Pet"} with incoming ["user", "book"]
                                    // yield {"User"}.
                                    Set hashSet = new HashSet();
                                    for (String str2 : tables) {
                                        String[] tableNames = wrapper.tableNames;
                                        int length = tableNames.length;
                                        for (int i = 0; i < length; i++) {
                                            if (tableNames[i].equalsIgnoreCase(str2)) {
                                                hashSet.add(tableNames[i]);
                                                break;
                                            }
                                        }
                                    }
                                    // An empty match becomes null, so observers with no matching
                                    // table are not notified.
                                    if (hashSet.size() > 0) {
                                        set = hashSet;
                                    } else {
                                        set = null;
                                    }
                                }
                                if (set != null) {
                                    wrapper.observer.onInvalidated(set);
                                }
                            }
                        }
                    }
                }
            });
        }
    };
    /**
     * Queued on the same executor as connectRunnable, so removal follows any pending registration.
     */
    final Runnable disconnectRunnable = new Runnable() {
        @Override
        public final void run() {
            LottieAnimationViewSavedState.this.invalidationTracker.removeObserver(LottieAnimationViewSavedState.this.observerImpl);
        }
    };
    final Context context;
    final TableChangeTracker invalidationTracker;
    /**
     * The id the service returned at registration. It is sent with every broadcast.
     */
    int sessionId;
    final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            LottieAnimationViewSavedState state = LottieAnimationViewSavedState.this;
            InvalidationService invalidationService;
            if (iBinder == null) {
                invalidationService = null;
            } else {
                // A binder in the same process returns its local object, which is used directly;
                // otherwise calls go through a Proxy. A null binder leaves service null.
                IInterface queryLocalInterface = iBinder.queryLocalInterface("androidx.room.IMultiInstanceInvalidationService");
                if (queryLocalInterface == null || !(queryLocalInterface instanceof InvalidationService)) {
                    invalidationService = new InvalidationService.Stub.Proxy(iBinder);
                } else {
                    invalidationService = (InvalidationService) queryLocalInterface;
                }
            }
            state.service = invalidationService;
            // service must be stored before connectRunnable is queued, because that runnable reads
            // it.
            LottieAnimationViewSavedState.this.executor.execute(LottieAnimationViewSavedState.this.connectRunnable);
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
            // Removal is queued before service is cleared. From then on observerImpl sees null and
            // stops broadcasting.
            LottieAnimationViewSavedState.this.executor.execute(LottieAnimationViewSavedState.this.disconnectRunnable);
            LottieAnimationViewSavedState.this.service = null;
        }
    };

    LottieAnimationViewSavedState(Context context, String name, TableChangeTracker tracker, Executor executor) {
        // The application context is kept here and is also the one used to bind the service.
        this.context = context.getApplicationContext();
        this.name = name;
        this.invalidationTracker = tracker;
        this.executor = executor;
        // observerImpl watches the table names in tableIdLookup. They are copied into an array
        // here, so later changes to tableIdLookup do not reach it.
        this.observerImpl = new TableChangeTracker.Observer((String[]) this.invalidationTracker.tableIdLookup.keySet().toArray(new String[0])) {
            @Override
            final boolean isRemote() {
                // Being remote is what makes the onInvalidation loop skip this observer.
                return true;
            }

            @Override
            public final void onInvalidated(Set<String> set) {
                if (!LottieAnimationViewSavedState.this.closed.get()) {
                    try {
                        InvalidationService invalidationService = LottieAnimationViewSavedState.this.service;
                        if (invalidationService != null) {
                            invalidationService.broadcastInvalidation(LottieAnimationViewSavedState.this.sessionId, (String[]) set.toArray(new String[0]));
                        }
                    } catch (RemoteException unused) {
                    }
                }
            }
        };
        // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if it is not running.
        // Connection events arrive in serviceConnection.
        this.context.bindService(new Intent(this.context, MultiInstanceInvalidationService.class), this.serviceConnection, 1);
    }
}
