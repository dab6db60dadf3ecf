package o;

final class BackUrlSupplier implements ValueSupplierWithGet {
   static final ValueSupplierWithGet INSTANCE = new BackUrlSupplier();

   @Override
   public final Object get() {
      // Touching the registry ensures its configuration is initialized first.
      ConfigValue<Long> longConfig = ConfigRegistry.longConfig;
      return BackUrlConfig.value();
   }

   private BackUrlSupplier() {
   }
}
