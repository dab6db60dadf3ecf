/*
 * Kotlin one-argument function that fills a DependencyModule: invoke saves definitions for
 * PlainService, NamedService and ContextService into the module's rootScope and returns Unit. The
 * constructor captures a context, a name and a listener. The name and listener go into the
 * NamedService factory and the context into the ContextService factory, while PlainService uses
 * the shared PlainServiceFactory instance. Each definition gets its own DefinitionOptions copied
 * from the module's createdAtStart and override values, and an empty list of secondary types.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ModuleRegistrationAction extends Lambda implements Function1 {
    private String name;
    private ModuleListener listener;
    private Context context;

   ModuleRegistrationAction(Context context, String name, ModuleListenerImpl listener) {
       super(1);
       this.name = name;
       this.listener = listener;
       this.context = context;
   }

   // Registers three definitions in the module's root scope, each with the module's options.
   @Override
   public final Object invoke(Object item) {
      DependencyModule module = (DependencyModule) item;
      PlainServiceFactory plainFactory = PlainServiceFactory.INSTANCE;
      DependencyScope scope = module.rootScope;
      DefinitionOptions options = new DefinitionOptions(module.createdAtStart, module.override);
      List secondaryTypes = (List) EmptyListHolder.INSTANCE;
      DependencyScope.save(scope,
              new DependencyDefinition<>(scope, Reflection.getOrCreateKotlinClass(PlainService.class), plainFactory,
              secondaryTypes, options));
      // A new factory is built on each invoke, holding the name and listener captured when this
      // action was constructed.
      NamedServiceFactory namedFactory = new NamedServiceFactory(this.name, this.listener);
      DependencyScope namedScope = module.rootScope;
      DefinitionOptions namedOptions = new DefinitionOptions(module.createdAtStart, module.override);
      List namedSecondaryTypes = (List) EmptyListHolder.INSTANCE;
      DependencyScope.save(namedScope,
              new DependencyDefinition<>(namedScope, Reflection.getOrCreateKotlinClass(NamedService.class), namedFactory,
              namedSecondaryTypes, namedOptions));
      ContextServiceFactory contextFactory = new ContextServiceFactory(this.context);
      DependencyScope contextScope = module.rootScope;
      DefinitionOptions contextOptions = new DefinitionOptions(module.createdAtStart, module.override);
      List contextSecondaryTypes = (List) EmptyListHolder.INSTANCE;
      DependencyScope.save(contextScope,
              new DependencyDefinition<>(contextScope, Reflection.getOrCreateKotlinClass(ContextService.class), contextFactory,
              contextSecondaryTypes, contextOptions));
      return Unit.INSTANCE;
   }
}
