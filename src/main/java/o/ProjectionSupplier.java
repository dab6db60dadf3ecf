package o;

/**
 * Creates projections from a provider of insets and a provider of UI settings.
 */
public final class ProjectionSupplier implements InstanceFactory {
  /**
   * Both providers are read again on every call, so each projection is new and reflects their
   * current values.
   */
  private final InstanceProvider insetsSource;
  private final InstanceProvider uiSettingsSource;

  /**
   * Creates a projection supplier that retrieves insets and uiSettings from
   * the insets and uiSettings providers respectively.
   */
  public ProjectionSupplier(
      InstanceProvider insetsSource,
      InstanceProvider uiSettingsSource) {
    this.insetsSource = insetsSource;
    this.uiSettingsSource = uiSettingsSource;
  }

  @Override
  public final Object get() {
    return createProjection();
  }

  /**
   * Supplies a projection built from the values of the insets provider and
   * the uiSettings provider.
   */
  public final Projection createProjection() {
    InsetsInfo insets = (InsetsInfo) insetsSource.get();
    Object uiSettings = uiSettingsSource.get();
    // A provider that returns the wrong type makes these casts throw ClassCastException.
    return new Projection(insets, (UiSettingsInfo) uiSettings);
  }
}
