/*
 * Kotlin one-argument lambda. When invoked with a DependencyModule, it registers a single
 * definition in that module's root scope that produces SecurityService from the captured
 * SecurityModuleApi, then returns Unit.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class SecurityFunction extends Lambda implements Function1 {
    private SecurityModuleApi securityModuleApi;

    SecurityFunction(SecurityModuleApi securityModuleApi) {
        super(1);
        this.securityModuleApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object obj) {
        DependencyModule dependencyModule = (DependencyModule) obj;
        SecurityApiDefinition definition = new SecurityApiDefinition(this.securityModuleApi);
        DefinitionScope scope = dependencyModule.rootScope;
        boolean z = dependencyModule.createdAtStart;
        // The definition takes the module's allowOverride setting; its other option is false.
        DefinitionOptions options = new DefinitionOptions(false, dependencyModule.allowOverride);
        List list = (List) EmptyCollections.LIST;
        // Registered under SecurityService's Kotlin class with no qualifier, kind Single and an
        // empty list of secondary types.
        DefinitionScope.register(scope, new ComponentDefinition<>(scope, Reflection.getOrCreateKotlinClass(SecurityService.class), null, definition, DefinitionKind.Single, list, options));
        return Unit.INSTANCE;
    }
}
