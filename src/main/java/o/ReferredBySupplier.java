/*
 * Singleton ValueProviderWithGet whose get returns FlagValues.currentLong, called afresh on each
 * request.
 */
package o;

final class ReferredBySupplier implements ValueProviderWithGet {

  static final ValueProviderWithGet INSTANCE = new ReferredBySupplier();

  private ReferredBySupplier() {}

  @Override public final Object get() {
    ConfigFlag<Long> flag = ConfigFlags.longFlag;
    return FlagValues.currentLong();
  }
}
