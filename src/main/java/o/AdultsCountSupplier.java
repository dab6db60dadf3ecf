package o;

final class AdultsCountSupplier implements ValueSupplierWithGet {
   static final ValueSupplierWithGet INSTANCE = new AdultsCountSupplier();

   @Override
   public final Object get() {
      // Touching the registry ensures its configuration is initialized first.
      ConfigValue<Long> longConfig = ConfigRegistry.longConfig;
      return (int)AdultsCountConfig.value();
   }

   private AdultsCountSupplier() {
   }
}
