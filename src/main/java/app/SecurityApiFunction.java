/*
 * Supplies a one-argument function that, given a module context, registers a SecurityService
 * definition backed by the stored security module API and returns Unit.
 */
package app;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class SecurityApiFunction extends LambdaBase implements Function1 {
    private SecurityModuleApi securityApi;

    SecurityApiFunction(SecurityModuleApi securityModuleApi) {
        super(1);
        this.securityApi = securityModuleApi;
    }

    // Registers a definition backed by the security module API in the given module context.
    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a ModuleContext throws ClassCastException here.
        ModuleContext moduleContext = (ModuleContext) obj;
        SecurityDefinition securityDefinition = new SecurityDefinition(this.securityApi);
        DefinitionRegistry registry = moduleContext.definitions;
        // The definition's options copy the context's read and write settings.
        DefinitionOptions options = new DefinitionOptions(moduleContext.read, moduleContext.write);
        List values = (List) EmptyCollections.LIST;
        // Registers the definition under the resolved SecurityService type with an empty value
        // list.
        DefinitionRegistry.register(registry, new Definition<>(registry, TypeResolver.resolve(SecurityService.class), securityDefinition, values, options));
        return Unit.INSTANCE;
    }
}
