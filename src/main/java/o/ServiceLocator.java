/*
 * Holds a Settings object, a strategy chosen once at construction by whether FeatureToggle is
 * enabled, and public counters and limits; a static Holder wraps the default settings.
 */
package o;

public final class ServiceLocator {
   private static final ServiceLocator.Holder HOLDER = new ServiceLocator.Holder(Settings.DEFAULT);
   public long lastAccess;
   long expiresAt;
   public long size;
   volatile long lastUsed;
   long maxSize;
   public long hits;
   public long readCount;
   public long writeCount;
   final Strategy strategy;
   public final Settings settings;

   /**
    * The byte argument is ignored and the call goes on to the private constructor.
    */
   public ServiceLocator(Settings settings, byte unused) {
      this(settings);
   }

   private ServiceLocator(Settings settings) {
      this.strategy = FeatureToggle.isEnabled() ? new FeatureToggle() : new DefaultStrategy();
      this.settings = settings;
   }

   public ServiceLocator() {
      this(Settings.DEFAULT);
   }

   public static ServiceLocator.Holder getHolder() {
      return HOLDER;
   }

   public static final class Holder {
      public final Settings settings;

      public Holder(Settings settings) {
         this.settings = settings;
      }
   }
}
