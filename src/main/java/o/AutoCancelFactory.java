/*
 * Builds a fresh AutoCanceller on every get call, casting one provider's result to DynamicUtil and
 * the other's to Executor.
 */
package o;

import java.util.concurrent.Executor;

public final class AutoCancelFactory implements InstanceFactory {
    private final InstanceProvider dynamicSource;
    private final InstanceProvider executorSource;

    public AutoCancelFactory(InstanceProvider dynamicSource, InstanceProvider executorSource) {
        this.dynamicSource = dynamicSource;
        this.executorSource = executorSource;
    }

    @Override
    public final Object get() {
        // A provider that returns any other type fails here with a ClassCastException.
        return new AutoCanceller(
                (DynamicUtil) dynamicSource.get(),
                (Executor) executorSource.get());
    }
}
