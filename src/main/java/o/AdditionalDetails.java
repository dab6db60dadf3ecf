/*
 * Provides one shared supplier that reads a long setting and returns it narrowed to an Integer.
 */
package o;

final class AdditionalDetails implements ValueSupplier {
  static final ValueSupplier INSTANCE = new AdditionalDetails();
  
  @Override
  public final Object read() {
    VelocityRegisterZenvonixRequestFactory<Long> setting = RegistrationConfig.longSetting;
    // The cast keeps only the low 32 bits, so values outside the int range wrap around.
    return Integer.valueOf((int) SettingsReader.readLong());
  }

  private AdditionalDetails() {}
}
