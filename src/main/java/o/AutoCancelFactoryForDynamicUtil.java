/*
 * Each AudioAttributesCompatParcelizer call builds a new isAutoCancel from the current values of
 * two providers. The constructor takes the DynamicUtil provider first and the Executor provider
 * second, so callers must pass them in that order.
 */
package o;

import java.util.concurrent.Executor;

public final class AutoCancelFactoryForDynamicUtil implements Factory {
    private final Provider executorProvider;
    private final Provider dynamicUtilProvider;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return new isAutoCancel((DynamicUtil) this.dynamicUtilProvider.AudioAttributesCompatParcelizer(), (Executor) this.executorProvider.AudioAttributesCompatParcelizer());
    }

    public AutoCancelFactoryForDynamicUtil(Provider dynamicUtilProvider, Provider executorProvider) {
        this.dynamicUtilProvider = dynamicUtilProvider;
        this.executorProvider = executorProvider;
    }
}
