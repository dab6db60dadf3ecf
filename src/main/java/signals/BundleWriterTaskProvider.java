/*
 * Assembles a BundleWriterTask on the shared background executor, taking the request config,
 * version info and app-switch monitor from three of its sources.
 */
package signals;

public final class BundleWriterTaskProvider implements InstanceFactory {
  private final InstanceSource executor;
  private final InstanceSource responseHolder;
  private final InstanceSource delegateSupplier;
  private final InstanceSource delegatedIntegrationInfoCollector;

  public BundleWriterTaskProvider(
      InstanceSource executor,
      InstanceSource responseHolder,
      InstanceSource delegateSupplier,
      InstanceSource delegatedIntegrationInfoCollector) {
    this.executor = executor;
    this.responseHolder = responseHolder;
    this.delegateSupplier = delegateSupplier;
    this.delegatedIntegrationInfoCollector = delegatedIntegrationInfoCollector;
  }

  @Override
  public final Object get() {
    SignalExecutor backgroundExecutor = SignalExecutors.background;
    Checks.checkNotNull(backgroundExecutor);
    // These sources are cast straight to their provider types and queried without calling get, so
    // each must be an instance of its cast type or a ClassCastException is thrown.
    RequestConfigProvider configProvider = (RequestConfigProvider) responseHolder;
    return new BundleWriterTask(
        backgroundExecutor,
        configProvider.getRequestConfig(),
        ((VersionInfoProvider) delegateSupplier).getVersionInfo(),
        ((AppSwitchMonitorProvider) delegatedIntegrationInfoCollector).getMonitor());
  }
}
