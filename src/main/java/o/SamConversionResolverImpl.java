/*
 * Singleton one-argument Kotlin lambda that registers a Single-kind definition for ProvidedService
 * in a module's root scope, then returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;

final class SamConversionResolverImpl extends Lambda implements kotlin.jvm.functions.Function1 {
   public static final SamConversionResolverImpl INSTANCE = new SamConversionResolverImpl();

   SamConversionResolverImpl() {
      super(1);
   }

   @Override
   public final Object invoke(Object argument) {
      // The cast throws ClassCastException if the argument is not a DefinitionModule.
      DefinitionModule module = (DefinitionModule)argument;
      InstanceDefinition definition = InstanceDefinition.INSTANCE;
      DefinitionScope scope = module.rootScope;
      boolean createdAtStart = module.createdAtStart;
      // The override permission comes from the module, and the first flag is fixed at false.
      DefinitionOptions options = new DefinitionOptions(false, module.allowOverride);
      List secondaryTypes = (List)EmptyCollections.EMPTY_LIST;
      // Registers the definition with no qualifier and an empty list of secondary types, bound in
      // the same root scope it is added to.
      DefinitionScope.register(scope, new ComponentDefinition<>(scope, TypeReferences.forClass(ProvidedService.class), null, definition, DefinitionKind.Single, secondaryTypes, options));
      return kotlin.Unit.INSTANCE;
   }
}
