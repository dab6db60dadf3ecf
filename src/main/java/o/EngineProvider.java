/*
 * Builds a new Engine on every get call. The context, dispatcher and scheduled executor come from
 * three of the given sources, and the config comes from the static ConfigHolder field.
 */
package o;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class EngineProvider implements DependencyFactory {
    private final DependencySource configFactory;
    private final DependencySource contextFactory;
    private final DependencySource dispatcherFactory;
    private final DependencySource serviceFactory;

    @Override
    public final Object get() {
        // The context source must be a ContextHolder, or this cast throws ClassCastException.
        Context context = ((ContextHolder) this.contextFactory).getContext();
        Dispatcher dispatcher = (Dispatcher) this.dispatcherFactory.get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.serviceFactory.get();
        Config config = ConfigHolder.config;
        // The config is registered before the Engine is built with it.
        Registry.register(config);
        return new Engine(context, dispatcher, scheduledExecutorService, config);
    }

    public EngineProvider(DependencySource contextFactory, DependencySource dispatcherFactory, DependencySource serviceFactory, DependencySource configFactory) {
        this.contextFactory = contextFactory;
        this.dispatcherFactory = dispatcherFactory;
        this.serviceFactory = serviceFactory;
        this.configFactory = configFactory;
    }
}
