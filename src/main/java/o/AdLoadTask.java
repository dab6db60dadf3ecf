/*
 * Produces a signal by loading a component built from the response's request parameters and this
 * task's value, bounded by a timeout that a flag sets. The work runs asynchronously on the
 * executor passed in at construction. The scheduler drives the timeout, and the result mapping and
 * the error fallback also run on the executor.
 */
package o;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AdLoadTask implements SignalSource {
    private final ScheduledExecutorService scheduler;
    private final TaskExecutor executor;
    private final String value;
    private final Context context;
    private final StringResponse response;
    private final ComponentFactory componentFactory;

    AdLoadTask(TaskExecutor executor, ScheduledExecutorService scheduler, String value, Context context, StringResponse response, ComponentFactory componentFactory) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.value = value;
        this.context = context;
        this.response = response;
        this.componentFactory = componentFactory;
    }

    @Override
    public final TaskFuture produce() {
        ScheduledThreadPoolExecutorEnhance enabledFlag = SettingUtil.adLoadSignalEnabled;
        // Skips the load and submits the fallback task when the signal flag is off, or when the
        // response's source id equals the same literal used as the ad unit id below.
        if (!((Boolean) FlagStore.getInstance().get(enabledFlag)).booleanValue() || "adUnitId".equals(this.response.sourceId)) {
            return this.executor.submit(IOUtils.FALLBACK_TASK);
        }
        return FutureUtils.submitAsync(() -> {
            ScheduledThreadPoolExecutorEnhance unknownFlag = SettingUtil.reportUnknownValue;
            // With the report flag on, the enum name of UNKNOWN replaces the stored value in the
            // signal.
            String signalValue = ((Boolean) FlagStore.getInstance().get(unknownFlag)).booleanValue()
                    ? ValueKind.UNKNOWN.name() : this.value;
            FirebaseCommonRegistrar registrar = this.componentFactory.create();
            PolygonOptions options = new PolygonOptions();
            options.setContext(this.context);
            RequestConfigBuilder configBuilder = new RequestConfigBuilder();
            configBuilder.setAdUnitId("adUnitId");
            configBuilder.setRequestParams(this.response.requestParams);
            configBuilder.setClientConfig(new com.google.android.gms.ads.internal.client.zzq());
            options.setRequestConfig(configBuilder.build());
            registrar.setQuery(options.build());
            SignalConfigBuilder signalBuilder = new SignalConfigBuilder();
            signalBuilder.setValue(signalValue);
            registrar.setSignal(signalBuilder.build());
            new SignalOptions();
            ChainedFuture future = ChainedFuture.from(registrar.build().load());
            ScheduledThreadPoolExecutorEnhance timeoutFlag = SettingUtil.adLoadTimeoutMillis;
            // The load future is wrapped with a timeout equal to the flag's millisecond value on
            // the scheduler. It is then mapped by the result mapper, and any Exception from these
            // steps is replaced by the error fallback's result.
            return FutureUtils.catching(FutureUtils.transform((ChainedFuture) FutureUtils.withTimeout(future,
                    ((Long) FlagStore.getInstance().get(timeoutFlag)).longValue(), TimeUnit.MILLISECONDS, this.scheduler),
                    ResultMapperForComponentStateSource.INSTANCE, this.executor), Exception.class, ErrorFallback.INSTANCE, this.executor);
        }, this.executor);
    }

    @Override
    public final int getSourceId() {
        return 33;
    }
}
