package o;

import java.util.concurrent.Executor;

public final class RegistrationTaskForListenerRegistry implements Runnable {
    public final ListenerRegistry registry;
    public final Executor executor;
    public final RegistryListener listener;

    public RegistrationTaskForListenerRegistry(final ListenerRegistry registry, final Executor executor, final RegistryListener listener) {
        this.registry = registry;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Records the listener together with the executor it should be called on. Both structures
        // in the registry state are updated in the same step.
        final ListenerRegistry indexService = this.registry;
        final Executor usage = this.executor;
        final RegistryListener removable = this.listener;
        final ListenerRegistry.State aComparator = indexService.state;
        aComparator.listeners.add(removable);
        aComparator.executors.put(removable, usage);
    }
}
