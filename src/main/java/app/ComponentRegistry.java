/*
 * Keeps one mutable instance per component class, created through the class's no-argument
 * constructor, and merges registered components into that instance. It also tracks a start time
 * and started/stopped flags driven by a TimeSource, and can be handed to the service's dispatcher.
 * Apart from this, a lock-guarded, insertion-ordered map collects ComponentHolder objects read
 * from a ComponentSource, which snapshot copies out. start must run before getStartTime returns a
 * meaningful value.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ComponentRegistry {
    private boolean started;
    private long startTime;
    private long overrideStartTime;
    private final Map<Class<? extends RegistryComponent>, RegistryComponent> components;
    private final EnhancedIntentService service;
    private long sessionTimeoutMs;
    private long currentTime;
    private long maxLifetimeMs;
    private final TimeSource timeSource;
    private final List<RegistryListener> listeners;
    private boolean stopped;

    ComponentRegistry(EnhancedIntentService service, TimeSource timeProvider) {
        Checks.checkNotNull(service);
        Checks.checkNotNull(timeProvider);
        // 1,800,000 ms is 30 minutes and 3,024,000,000 ms is 35 days; the long literal keeps the
        // second value from overflowing int.
        this.sessionTimeoutMs = 1_800_000;
        this.maxLifetimeMs = 3_024_000_000L;
        this.components = new HashMap<>();
        this.listeners = new ArrayList<>();
        this.service = service;
        this.timeSource = timeProvider;
    }

    /**
     * Copies are independent: each component is rebuilt as a new instance and filled through
     * mergeInto, and the listener list is a new list. The started and stopped flags and the holder
     * map are not copied, so the copy begins unstarted with no holders.
     */
    ComponentRegistry(ComponentRegistry upstream) {
        this.service = upstream.getService();
        this.timeSource = upstream.timeSource;
        this.startTime = upstream.startTime;
        this.overrideStartTime = upstream.overrideStartTime;
        this.currentTime = upstream.currentTime;
        this.sessionTimeoutMs = upstream.sessionTimeoutMs;
        this.maxLifetimeMs = upstream.maxLifetimeMs;
        this.listeners = new ArrayList<>(upstream.getListeners());
        this.components = new HashMap<>(upstream.components.size());
        // Copy every component into a fresh instance of its own type
        for (Map.Entry<Class<? extends RegistryComponent>, RegistryComponent> next : upstream.components.entrySet()) {
            RegistryComponent componentCopy = createComponent(next.getKey());
            next.getValue().mergeInto(componentCopy);
            this.components.put(next.getKey(), componentCopy);
        }
    }

    void start() {
        // Set timestamps
        this.currentTime = timeSource.currentTime();
        // An override of 0 means none was set, so the wall clock is used, while currentTime is
        // always read from the separate currentTime source.
        this.startTime = this.overrideStartTime != 0L ? this.overrideStartTime : this.timeSource.wallClockTime();
        this.started = true;
    }

    public boolean isStarted() {
        return started;
    }

    boolean isStopped() {
        return stopped;
    }

    public long getStartTime() {
        return startTime;
    }

    public final List<RegistryListener> getListeners() {
        return listeners;
    }

    public void setOverrideStartTime(long overrideStartTime) {
        this.overrideStartTime = overrideStartTime;
    }

    final EnhancedIntentService getService() {
        return service;
    }

    public void dispatchToService() {
        this.service.getDispatcher().dispatch(this);
    }

    void markStopped() {
        this.stopped = true;
    }

    /**
     * Returns null when no component of that class exists and, unlike getOrCreate, never creates
     * one.
     */
    public <T extends RegistryComponent>T get(Class<T> dataType) {
        //noinspection unchecked
        return (T) components.get(dataType);
    }

    public Collection<RegistryComponent> getComponents() {
        return components.values();
    }

    /**
     * Only direct subclasses pass: a class extending a RegistryComponent subclass is rejected. The
     * passed object is never stored; its data is merged into the one kept instance for its class.
     */
    public void register(RegistryComponent component) {
        Checks.checkNotNull(component);
        Class<? extends RegistryComponent> dataType = component.getClass();
        if (dataType.getSuperclass() != RegistryComponent.class) {
            throw new IllegalArgumentException();
        }
        RegistryComponent existing;
        existing = getOrCreate(dataType);
        component.mergeInto(existing);
    }

    public <T extends RegistryComponent> T getOrCreate(Class<T> dataType) {
        RegistryComponent component;
        component = components.get(dataType);
        if (component == null) {
            component = createComponent(dataType);
            components.put(dataType, component);
        }
        //noinspection unchecked
        return (T) component;
    }

    /**
     * Any failure becomes an exception. Abstract classes give InstantiationException, inaccessible
     * constructors give IllegalAccessException, and other reflective errors, including a missing
     * constructor or one that throws, give "Linkage exception". Anything else is wrapped in
     * RuntimeException.
     */
    private static <T extends RegistryComponent> T createComponent(Class<T> dataType) {
        // Create default data
        T data;
        try {
            data = dataType.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            if (e instanceof InstantiationException) {
                throw new IllegalArgumentException("dataType doesn't have default constructor", e);
            } else if (e instanceof IllegalAccessException) {
                throw new IllegalArgumentException("dataType default constructor is not accessible", e);
            } else if (e instanceof ReflectiveOperationException) {
                throw new IllegalArgumentException("Linkage exception", e);
            }
            throw new RuntimeException(e);
        }
        return data;
    }

    private final Set<ComponentHolder> componentSet = new HashSet<>();
    /**
     * Insertion order is kept for snapshot. Re-registering a key replaces its holder but keeps the
     * key's original position.
     */
    private final Map<String, ComponentHolder> holdersByKey = new LinkedHashMap<>();

    private final Object lock = new Object();

    /**
     * A LoadException stops the loop, and entries added before it stay in the map.
     */
    public final void register(ComponentSource componentSource) throws RegistrationException {
        synchronized (this.lock) {
            try {
                for (String str : componentSource.keys()) {
                    this.holdersByKey.put(str, componentSource.get(str));
                }
            } catch (LoadException e) {
                throw new RegistrationException(e);
            }
        }
    }

    /**
     * Copying under the lock lets callers iterate without holding it. A holder stored under two
     * keys appears only once in the set.
     */
    public final LinkedHashSet<ComponentHolder> snapshot() {
        LinkedHashSet<ComponentHolder> linkedHashSet;
        synchronized (this.lock) {
            linkedHashSet = new LinkedHashSet<>(this.holdersByKey.values());
        }
        return linkedHashSet;
    }
}
