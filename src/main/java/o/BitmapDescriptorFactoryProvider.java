/*
 * Supplies a new ActiveViewTracker on each get call. It pulls a router, a config, an executor, an
 * ActiveViewUnit and an environment from five injected providers and passes them to the
 * constructor in that order.
 */
package o;

import java.util.concurrent.Executor;

public final class BitmapDescriptorFactoryProvider implements InstanceFactory {
   private final InstanceProvider speedProvider;
   private final InstanceProvider opacityProvider;
   private final InstanceProvider executorProvider;
   private final InstanceProvider activeViewUnitProvider;
   private final InstanceProvider insetsProvider;

   /**
    * Every provider is queried again on each call, so whether trackers share a unit or router
    * depends on those providers. A provider yielding the wrong type throws ClassCastException.
    */
   @Override
   public final Object get() {
      MessageRouter router = (MessageRouter)this.speedProvider.get();
      ActiveViewConfig config = (ActiveViewConfig)this.opacityProvider.get();
      Executor executor = (Executor)this.executorProvider.get();
      ActiveViewUnit unit = (ActiveViewUnit)this.activeViewUnitProvider.get();
      ActiveViewEnvironment environment = (ActiveViewEnvironment)this.insetsProvider.get();
      return new ActiveViewTracker(router, config, executor, unit, environment);
   }

   public BitmapDescriptorFactoryProvider(InstanceProvider speedProvider, InstanceProvider opacityProvider, InstanceProvider executorProvider, InstanceProvider activeViewUnitProvider, InstanceProvider insetsProvider) {
      this.speedProvider = speedProvider;
      this.opacityProvider = opacityProvider;
      this.executorProvider = executorProvider;
      this.activeViewUnitProvider = activeViewUnitProvider;
      this.insetsProvider = insetsProvider;
   }
}
