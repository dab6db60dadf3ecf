/*
 * Factory that builds a new HuaweiOpendeviceNaming on every get call. It queries its four
 * providers each time, in constructor order, and casts their results to Context, Executor,
 * PushAnalyticsCentera and RequestExecutor. A provider that returns any other type causes a
 * ClassCastException.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class OdidReq implements ObjectFactory {
    private final ObjectProvider contextProvider;
    private final ObjectProvider realExecuteProvider;
    private final ObjectProvider analyticsProvider;
    private final ObjectProvider executorProvider;

    public OdidReq(ObjectProvider contextProvider,
                   ObjectProvider realExecuteProvider,
                   ObjectProvider analyticsProvider,
                   ObjectProvider executorProvider) {
        this.contextProvider = contextProvider;
        this.realExecuteProvider = realExecuteProvider;
        this.analyticsProvider = analyticsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        HuaweiOpendeviceNaming opendeviceNaming = new HuaweiOpendeviceNaming((Context) this.contextProvider.get(),
                (Executor) this.realExecuteProvider.get(),
                (PushAnalyticsCentera) this.analyticsProvider.get(),
                (RequestExecutor) this.executorProvider.get());
        return opendeviceNaming;
    }
}
