/*
 * Factory whose get builds a new EventReporter on every call. Each reporter gets the shared
 * ReportExecutors executor, a ReportSink from the second provider, a context created by the third
 * provider and a fresh ParamsSerializer.
 */
package o;

public final class ResultCallbacks implements InstanceFactory {
    private final InstanceProvider idProvider;
    private final InstanceProvider activatedProvider;
    private final InstanceProvider idCastProvider;
    private final InstanceProvider rangeProvider;

    @Override
    public final Object get() {
        ReportExecutor executor = ReportExecutors.shared;
        NullChecks.checkNotNull(executor);
        // The third provider is cast to ReportContextFactory instead of being read through get, so
        // any other implementation throws ClassCastException here.
        return new EventReporter(executor, (ReportSink) this.activatedProvider.get(), ((ReportContextFactory) this.idCastProvider).create(), new ParamsSerializer());
    }

    public ResultCallbacks(InstanceProvider firstProvider, InstanceProvider secondProvider, InstanceProvider thirdProvider, InstanceProvider fourthProvider) {
        this.idProvider = firstProvider;
        this.activatedProvider = secondProvider;
        this.idCastProvider = thirdProvider;
        this.rangeProvider = fourthProvider;
    }
}
