/*
 * Singleton supplier whose get delegates to ConfirmSendC2GParams.getValue on every call.
 */
package o;

final class ClockTimeSupplier implements ValueSupplierWithGet {
  static final ValueSupplierWithGet INSTANCE;

  @Override
  public final Object get() {
    VelocityRegisterZenvonixRequestFactory<Long> flag = FlagDefinitions.longFlag;
    return ConfirmSendC2GParams.getValue();
  }

  private ClockTimeSupplier() {
  }

  static {
    INSTANCE = new ClockTimeSupplier();
  }
}
