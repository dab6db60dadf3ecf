/*
 * Factory that builds a new StringBridge on each provide call. It combines a fresh
 * WatermarkSettings, a Context, a ScheduledExecutorService, a process-wide SharedDependency and
 * access info. Two providers are cast to concrete module classes and called directly, so they must
 * be those classes or provide throws ClassCastException.
 */
package o;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class BridgeFactory implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider executorProvider;
    private final InstanceProvider infoProvider;
    private final InstanceProvider watermarkProvider;
    private final InstanceProvider sharedProvider;

    /**
     * Arguments arrive in a different order from the field declarations, so callers must follow
     * this parameter order.
     */
    public BridgeFactory(InstanceProvider watermarkProvider, InstanceProvider contextProvider, InstanceProvider executorProvider, InstanceProvider sharedProvider, InstanceProvider infoProvider) {
        this.watermarkProvider = watermarkProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.sharedProvider = sharedProvider;
        this.infoProvider = infoProvider;
    }

    @Override // o.InstanceFactory, o.InstanceProvider
    public final Object provide() {
        WatermarkSettings watermarkSettings = new WatermarkSettings();
        Context context = ((ContextModule) this.contextProvider).provideContext();
        ScheduledExecutorService executorService = (ScheduledExecutorService) this.executorProvider.provide();
        // The shared dependency comes from the static SharedInstances.dependency rather than a
        // provider, and passes through NullChecks.checkProvided before use.
        SharedDependency sharedDependency = SharedInstances.dependency;
        NullChecks.checkProvided(sharedDependency);
        DownLoadFileBeanFileAccessInfo accessInfo = (DownLoadFileBeanFileAccessInfo) this.infoProvider;
        // The final constructor argument is always null here.
        return new StringBridge(watermarkSettings, context, executorService, sharedDependency, accessInfo.provideAccessInfo(), null);
    }
}
