/*
 * Signal source of type 9 that builds an AdOpenVersionBundleWriter on its executor from the
 * request's orientation info, the version info and the app-switch monitor.
 */
package signals;

public final class BundleWriterTask implements SignalSource {
  private final SignalExecutor executor;
  private final RequestConfig response;
  private final com.google.android.gms.internal.ads.zzcgt adapterInfo;
  private final AppSwitchMonitor provider;

  public BundleWriterTask(
      SignalExecutor executor,
      RequestConfig response,
      com.google.android.gms.internal.ads.zzcgt adapterInfo,
      AppSwitchMonitor provider) {
    this.executor = executor;
    this.response = response;
    this.adapterInfo = adapterInfo;
    this.provider = provider;
  }

  @Override
  public final SignalFuture collect() {
    // wasAppSwitched is read inside the submitted task, so it reflects the monitor when the task
    // runs.
    return executor.submit(
        () ->
            new AdOpenVersionBundleWriter(
                response.orientationInfo, adapterInfo, provider.wasAppSwitched()));
  }

  @Override
  public final int getSignalType() {
    return 9;
  }
}
