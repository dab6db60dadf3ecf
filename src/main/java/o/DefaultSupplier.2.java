package o;

final class DefaultSupplier implements ValueSupplier {
  /**
   * Stateless singleton. The private constructor keeps INSTANCE as the only instance.
   */
  static final ValueSupplier INSTANCE = new DefaultSupplier();

  @Override
  public final Object read() {
    ConfigFlag<Long> flag = ConfigFlags.longFlag;
    return FlagReader.readValue();
  }

  private DefaultSupplier() {
  }
}
