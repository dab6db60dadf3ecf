package o;

final class DefaultSupplierForFlagReader implements ValueSupplier {
  /**
   * Stateless singleton. The private constructor keeps INSTANCE as the only instance.
   */
  static final ValueSupplier INSTANCE = new DefaultSupplierForFlagReader();

  @Override
  public final Object read() {
    ConfigFlag<Long> flag = ConfigFlags.longFlag;
    return FlagReader.readValue();
  }

  private DefaultSupplierForFlagReader() {
  }
}
