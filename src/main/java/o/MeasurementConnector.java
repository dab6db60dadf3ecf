/*
 * Connects the app to an analytics SDK held in a MeasurementHolder. getInstance builds one
 * connector per process, which passes user properties, conditional properties and events to
 * holder.sdk once AnalyticsChecks accepts them, and drops input that fails. It also keeps listener
 * registrations per origin in a concurrent map: registerListener adds entries, and the handle it
 * returns reads them back to update event names.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class MeasurementConnector implements AnalyticsConnection {
    /**
     * Volatile so that the double-checked locking in getInstance shows other threads a fully built
     * connector.
     */
    private static volatile AnalyticsConnection instance;
    private MeasurementHolder holder;
    /**
     * Filled by registerListener and never emptied here; a second registration for an origin
     * already present returns null.
     */
    final Map<String, ListenerRegistration> handlers;

    private MeasurementConnector(MeasurementHolder measurementHolder) {
        if (measurementHolder == null) {
            throw new NullPointerException("null reference");
        }
        this.holder = measurementHolder;
        this.handlers = new ConcurrentHashMap();
    }

    /**
     * True only for a non-empty key that maps to a non-null registration.
     */
    private final boolean hasHandler(String key) {
        return (key.isEmpty() || !this.handlers.containsKey(key) || this.handlers.get(key) == null) ? false : true;
    }

    @Override
    public final void setConditionalProperty(AnalyticsConnection.ConditionalProperty property) {
        // Invalid properties are dropped without error; valid ones are turned into a Bundle before
        // they reach the SDK.
        if (AnalyticsChecks.isValid(property)) {
            this.holder.sdk.setConditionalUserProperty(AnalyticsChecks.toBundle(property));
        }
    }

    @Override
    public final int getMaxCount(String origin) {
        return this.holder.sdk.getMaxCount(origin);
    }

    @Override
    public final List<AnalyticsConnection.ConditionalProperty> getConditionalProperties(String key, String filter) {
        // Each Bundle the SDK returns becomes a ConditionalProperty again; an empty SDK result
        // gives an empty list.
        ArrayList arrayList = new ArrayList();
        Iterator<Bundle> it = this.holder.sdk.getConditionalUserProperties(key, filter).iterator();
        while (it.hasNext()) {
            arrayList.add(AnalyticsChecks.fromBundle(it.next()));
        }
        return arrayList;
    }

    @Override
    public final Map<String, Object> getUserProperties(boolean includeAll) {
        return this.holder.sdk.getUserProperties(null, null, includeAll);
    }

    @Override
    public final void setUserProperty(String origin, String name, Object value) {
        // Both origin and name must pass the checks, or the value is dropped without error.
        if (AnalyticsChecks.isValidOrigin(origin) && AnalyticsChecks.isValidUserProperty(origin, name)) {
            this.holder.sdk.setUserProperty(origin, name, value, true);
        }
    }

    @Override
    public final void sendBundle(String origin, String name, Bundle bundle) {
        // A null bundle becomes an empty one, so the checks and the SDK always receive a Bundle.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // All three checks must pass; only then are the event params updated in place, before
        // logging, so the SDK sees the updated bundle.
        if (AnalyticsChecks.isValidOrigin(origin) && AnalyticsChecks.isValidEvent(name, bundle) && AnalyticsChecks.isAllowedEvent(origin, name, bundle)) {
            AnalyticsChecks.updateEventParams(origin, name, bundle);
            this.holder.sdk.logEventWithOrigin(origin, name, bundle);
        }
    }

    @Override
    public final void clearConditionalProperty(String name) {
        this.holder.sdk.setUserPropertyBundle(name, null, null);
    }

    @Override
    public final AnalyticsConnection.ListenerHandle registerListener(String origin, AnalyticsConnection.EventListener listener) {
        // A null listener fails at once, while an invalid or already registered origin returns
        // null instead of a handle.
        if (listener == null) {
            throw new NullPointerException("null reference");
        }
        if (!AnalyticsChecks.isValidOrigin(origin) || hasHandler(origin)) {
            return null;
        }
        // Kept for the handle below, which looks the registration up by this key on each call
        // instead of holding it.
        final String key = origin;
        MeasurementHolder measurementHolder = this.holder;
        Object registration = null;
        // Only the origins named here get a registration type; any other valid origin gets null
        // back and nothing is stored.
        if ("fiam".equals(origin)) {
            registration = new FiamListenerRegistration(measurementHolder, listener);
        } else if ("crash".equals(origin) || "".equals(origin)) {
            registration = new CrashListenerRegistration(measurementHolder, listener);
        }
        if (registration == null) {
            return null;
        }
        ((Map) this.handlers).put(origin, registration);
        return new AnalyticsConnection.ListenerHandle() {
            @Override
            public final void registerEventNames(Set<String> set) {
                // Event names are passed on only for the fiam origin, only while its registration
                // is present and only for a non-empty set; anything else is ignored.
                if (MeasurementConnector.this.hasHandler(key) && key.equals("fiam") && set != null && !set.isEmpty()) {
                    MeasurementConnector.this.handlers.get(key).updateEventNames(set);
                }
            }
        };
    }

    /**
     * Every argument and the application context must be non-null; the connector is built once,
     * and later calls return it whatever their arguments.
     */
    public static AnalyticsConnection getInstance(FirebaseApp firebaseApp, Context context, EventSubscriber subscriber) {
        if (firebaseApp == null) {
            throw new NullPointerException("null reference");
        }
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        if (subscriber == null) {
            throw new NullPointerException("null reference");
        }
        if (context.getApplicationContext() == null) {
            throw new NullPointerException("null reference");
        }
        if (instance == null) {
            synchronized (MeasurementConnector.class) {
                if (instance == null) {
                    Bundle bundle = new Bundle(1);
                    // A deleted app is rejected before the SDK service is started.
                    if (firebaseApp.deleted.get()) {
                        throw new IllegalStateException("FirebaseApp was deleted");
                    }
                    // Only the default app subscribes to data-collection events and puts its
                    // collection default in the bundle; other apps start the SDK with an empty
                    // bundle.
                    if ("[DEFAULT]".equals(firebaseApp.name)) {
                        // the handler always fails when it is invoked
                        subscriber.subscribe(DataCollectionEvent.class, Runnable::run, event -> {
                            Object payload = event.payload;
                            boolean enabled = ((DataCollectionEvent) null).enabled;
                            throw null;
                        });
                        if (firebaseApp.deleted.get()) {
                            throw new IllegalStateException("FirebaseApp was deleted");
                        }
                        bundle.putBoolean("dataCollectionDefaultEnabled", firebaseApp.isDataCollectionDefaultEnabled());
                    }
                    // The SDK service is started with the bundle, and its holder is the only thing
                    // the connector keeps.
                    instance = new MeasurementConnector(MeasurementService.getInstance(context, null, null, null, bundle).getHolder());
                }
            }
        }
        return instance;
    }
}
