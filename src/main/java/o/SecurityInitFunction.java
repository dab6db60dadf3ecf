/*
 * Kotlin one-argument function that, applied to a ModuleScope, registers one Single definition for
 * SecurityComponent in the scope's registry. The definition is produced by a SecurityModuleFactory
 * wrapping the captured SecurityModuleApi and uses the scope's settings and an empty list. The
 * function returns Unit.
 */
package o;

import kotlin.jvm.internal.Lambda;
import java.util.List;

final class SecurityInitFunction extends Lambda implements kotlin.jvm.functions.Function1 {
    private pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi;

    SecurityInitFunction(pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi) {
        // An arity of 1 tells the Kotlin runtime that this lambda takes one argument.
        super(1);
        this.securityModuleApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object obj) {
        ModuleScope res = (ModuleScope) obj;
        SecurityModuleFactory policy = new SecurityModuleFactory(this.securityModuleApi);
        DefinitionRegistry registry = res.registry;
        boolean createOnStart = res.createOnStart;
        DefinitionOptions options = new DefinitionOptions(false, res.settings);
        List list = (List) EmptyCollections.EMPTY_LIST;
        DefinitionRegistry.register(registry, new Definition<>(registry, TypeReferences.of(SecurityComponent.class), null, policy, DefinitionKind.Single, list, options));
        return kotlin.Unit.INSTANCE;
    }
}
