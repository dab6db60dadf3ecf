package o;

final class FrontUrlSupplier implements ValueSupplierWithGet {
   static final ValueSupplierWithGet INSTANCE = new FrontUrlSupplier();

   @Override
   public final Object get() {
      // Touching the registry ensures its configuration is initialized first.
      ConfigValue<Long> longConfig = ConfigRegistry.longConfig;
      return FrontUrlConfig.value();
   }

   private FrontUrlSupplier() {
   }
}
