/*
 * Kotlin one-argument function, shared through INSTANCE, that saves one SingletonService
 * definition into a DependencyModule's rootScope. It uses the shared SingletonServiceFactory,
 * options copied from the module's createdAtStart and override values, and an empty list of
 * secondary types, then returns Unit.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SingletonLaunchAction extends Lambda implements Function1 {
    public static final SingletonLaunchAction INSTANCE;

   SingletonLaunchAction() {
       super(1);
   }

   @Override
   public final Object invoke(Object item) {
      DependencyModule module = (DependencyModule) item;
      SingletonServiceFactory factory = SingletonServiceFactory.INSTANCE;
      DependencyScope scope = module.rootScope;
      DefinitionOptions options = new DefinitionOptions(module.createdAtStart, module.override);
      List secondaryTypes = (List) EmptyListHolder.INSTANCE;
      DependencyScope.save(scope,
              new DependencyDefinition<>(scope, Reflection.getOrCreateKotlinClass(SingletonService.class),
              factory, secondaryTypes, options));
      return Unit.INSTANCE;
   }

   static {
      INSTANCE = new SingletonLaunchAction();
   }
}
