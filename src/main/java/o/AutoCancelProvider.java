/*
 * Builds a new DynamicTaskRunner on each get call, taking a DynamicUtil and an Executor from the
 * two providers injected at construction.
 */
package o;

import java.util.concurrent.Executor;

public final class AutoCancelProvider implements InstanceFactory {
    private final InstanceProvider dynamicProvider;
    private final InstanceProvider executorProvider;

    public AutoCancelProvider(InstanceProvider dynamicProvider, InstanceProvider executorProvider) {
        this.dynamicProvider = dynamicProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Both providers are asked again on every call; an object of the wrong type from either
        // one fails the cast with ClassCastException.
        return new DynamicTaskRunner((DynamicUtil) this.dynamicProvider.get(), (Executor) this.executorProvider.get());
    }
}
