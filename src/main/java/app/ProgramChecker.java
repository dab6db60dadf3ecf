/*
 * Module-building lambda that registers a SecurityService definition in the given module's scope
 * and returns Unit. The definition is backed by a SecurityServiceFactory that wraps the captured
 * security API.
 */
package app;

import java.util.List;

final class ProgramChecker extends ArityLambda implements kotlin.jvm.functions.Function1 {
    private pl.tallatia.module.security.api.SecurityModuleApi api;

    @Override
    public final Object invoke(final Object object) {
        final ModuleDeclaration module = (ModuleDeclaration) object;
        final SecurityServiceFactory factory = new SecurityServiceFactory(this.api);
        final ScopeQualifier scopeQualifier = module.scopeQualifier;
        // The options copy the module's createdAtStart and allowOverride flags, so this definition
        // follows the module-wide settings.
        final DefinitionOptions options = new DefinitionOptions(module.createdAtStart, module.allowOverride);
        // An empty type list is passed, so no types beyond SecurityService are given to the
        // definition.
        final List list = (List) EmptyTypeList.INSTANCE;
        // Registration runs each time the lambda is invoked; invoking it twice on one module
        // registers the definition twice.
        ScopeQualifier.register(scopeQualifier,
                new ComponentDefinition<SecurityService>(scopeQualifier,
                        ClassReflection.kotlinClass(SecurityService.class), factory, list, options));
        return kotlin.Unit.INSTANCE;
    }

    ProgramChecker(final pl.tallatia.module.security.api.SecurityModuleApi api) {
        super(1);
        this.api = api;
    }
}
