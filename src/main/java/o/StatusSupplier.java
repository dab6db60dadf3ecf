/*
 * Each get() supplies a new SubAppInfo that wraps whatever the IdProvider returns.
 */
package o;

public final class StatusSupplier implements ObjectSupplier {
   private final IdProvider provider;

   @Override
   public final Object get() {
      // The cast throws ClassCastException if the provider yields anything other than an
      // AppInfoSource.
      return new SubAppInfo((AppInfoSource)this.provider.get());
   }

   public StatusSupplier(IdProvider provider) {
      this.provider = provider;
   }
}
