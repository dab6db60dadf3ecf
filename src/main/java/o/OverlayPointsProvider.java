/*
 * Builds a new PointsSource on each create call from the options, the client context, the
 * scheduled executor and the shared task executor. The uncertainty provider is only stored.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

public final class OverlayPointsProvider implements InstanceFactory {
    private final InstanceProvider clientProvider;
    private final InstanceProvider optionsProvider;
    private final InstanceProvider serviceProvider;
    private final InstanceProvider uncertaintyProvider;

    @Override // o.InstanceFactory
    public final Object create() {
        SourceOptions options = (SourceOptions) this.optionsProvider.get();
        // The client provider must be a ClientContextProvider, because its context is read
        // directly rather than through get; any other provider throws ClassCastException.
        ClientContext client = ((ClientContextProvider) this.clientProvider).getClientContext();
        ScheduledExecutorService service = (ScheduledExecutorService) this.serviceProvider.get();
        TaskExecutor executor = SharedInstances.TASK_EXECUTOR;
        // Fails here, before anything is built, if the shared task executor is null.
        NullChecks.checkNotNull(executor);
        return new PointsSource(options, client, service, executor);
    }

    public OverlayPointsProvider(InstanceProvider options, InstanceProvider client, InstanceProvider service, InstanceProvider uncertainty) {
        this.optionsProvider = options;
        this.clientProvider = client;
        this.serviceProvider = service;
        this.uncertaintyProvider = uncertainty;
    }
}
