package o;

import java.util.concurrent.Executor;

public final class AutoCancelFactoryForDynamicUtil implements getForName {
    private final getMPackageId executorProvider;
    private final getMPackageId dynamicUtilProvider;

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        return new isAutoCancel((DynamicUtil) this.dynamicUtilProvider.AudioAttributesCompatParcelizer(), (Executor) this.executorProvider.AudioAttributesCompatParcelizer());
    }

    public AutoCancelFactoryForDynamicUtil(getMPackageId dynamicUtilProvider, getMPackageId executorProvider) {
        this.dynamicUtilProvider = dynamicUtilProvider;
        this.executorProvider = executorProvider;
    }
}
