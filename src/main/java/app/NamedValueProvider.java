/*
 * Supplies a service picked by name: each get reads the name from the key provider, creates a new
 * service from the matching factory, rejects null and returns it as ServiceImpl.
 */
package app;

public final class NamedValueProvider implements Factory {
   private final ServiceModule source;
   private final Provider<String> key;
   public NamedValueProvider(ServiceModule source, Provider<String> key) {
      this.source = source;
      this.key = key;
   }

   @Override
   public final Object get() {
      Service service = ServiceFactory.forName(this.key.get()).create();
      if (service == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return (ServiceImpl) service;
   }
}
