/*
 * Builds a new ExecutorInsets on each get from a scheduled executor and an insets holder taken
 * from two providers.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorInsetsProvider implements ValueSupplierWithGet {
    private final Provider serviceProvider;
    private final Provider insetsProvider;

    public final ExecutorInsets create() {
        // Both provider results are cast, so a provider returning another type fails with
        // ClassCastException; each call asks both providers again.
        ScheduledExecutorService service = (ScheduledExecutorService)this.serviceProvider.get();
        InsetsHolder insets = (InsetsHolder)this.insetsProvider.get();
        return new ExecutorInsets(service, insets);
    }

    @Override
    public final Object get() {
        return create();
    }

    public ExecutorInsetsProvider(Provider serviceProvider, Provider insetsProvider) {
        this.serviceProvider = serviceProvider;
        this.insetsProvider = insetsProvider;
    }
}
