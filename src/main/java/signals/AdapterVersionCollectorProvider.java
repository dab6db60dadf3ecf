/*
 * Builds an AdapterVersionCollector on the shared background executor, pulling the factory,
 * settings and collection state from their instance sources on each get call.
 */
package signals;

public final class AdapterVersionCollectorProvider implements InstanceFactory {
  private final InstanceSource executor;
  private final InstanceSource factory;
  private final InstanceSource versionCollectionEnabled;
  private final InstanceSource versionCollected;

  public AdapterVersionCollectorProvider(
      InstanceSource executor,
      InstanceSource factory,
      InstanceSource versionCollectionEnabled,
      InstanceSource versionCollected) {
    this.executor = executor;
    this.factory = factory;
    this.versionCollectionEnabled = versionCollectionEnabled;
    this.versionCollected = versionCollected;
  }

  @Override
  public final Object get() {
    // The executor is read from the static SignalExecutors.background and passed to
    // Checks.checkNotNull before any source is queried.
    SignalExecutor backgroundExecutor = SignalExecutors.background;
    Checks.checkNotNull(backgroundExecutor);
    return new AdapterVersionCollector(
        backgroundExecutor,
        (AdapterFactory) factory.get(),
        (VersionCollectionSettings) versionCollectionEnabled.get(),
        (CollectionState) versionCollected.get());
  }
}
