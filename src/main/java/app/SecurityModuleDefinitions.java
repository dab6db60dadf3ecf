/*
 * Kotlin one-argument function that fills a dependency-definition module for the security feature.
 * The module is passed in as invoke's argument, and for each of six contract types a factory
 * definition is added to the module's registry. Two of the factories receive the SecurityModuleApi
 * given at construction. One factory is freshly created, and the other three are shared singleton
 * instances.
 */
package app;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class SecurityModuleDefinitions extends BaseLambda implements Function1 {
    private SecurityModuleApi securityModuleApi;

    SecurityModuleDefinitions(Application application, SecurityModuleApi securityModuleApi) {
        // The 1 passed up is the function's arity, matching Function1.
        super(1);
        this.securityModuleApi = securityModuleApi;
        this.application = application;
    }

    private Application application;

    // Registers one factory definition per provided type in the module's registry.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DefinitionModule, or the cast throws ClassCastException.
        DefinitionModule module = (DefinitionModule) obj;
        DefinitionRegistry registry = module.registry;
        // Each registration builds its own DefinitionScope from the module's scope name and
        // settings rather than sharing one scope object.
        DefinitionScope scope = new DefinitionScope(module.scopeName, module.scopeSettings);
        // Both the SecurityApiService factory and the SecurityApiClient factory below get the same
        // stored API instance.
        DefinitionRegistry.register(registry, new FactoryDefinition(registry, TypeKeys.of(SecurityApiService.class), new SecurityApiServiceFactory(this.securityModuleApi), EmptyValues.LIST, scope));
        DefinitionRegistry registry2 = module.registry;
        DefinitionScope scope2 = new DefinitionScope(module.scopeName, module.scopeSettings);
        DefinitionRegistry.register(registry2, new FactoryDefinition(registry2, TypeKeys.of(ModuleServiceContract.class), new ModuleServiceFactory(), EmptyValues.LIST, scope2));
        DefinitionRegistry registry3 = module.registry;
        DefinitionScope scope3 = new DefinitionScope(module.scopeName, module.scopeSettings);
        // The shared, helper and utility definitions reuse singleton factories, so they need no
        // construction arguments.
        DefinitionRegistry.register(registry3, new FactoryDefinition(registry3, TypeKeys.of(SharedServiceContract.class), SharedServiceFactory.INSTANCE, EmptyValues.LIST, scope3));
        DefinitionRegistry registry4 = module.registry;
        DefinitionScope scope4 = new DefinitionScope(module.scopeName, module.scopeSettings);
        DefinitionRegistry.register(registry4, new FactoryDefinition(registry4, TypeKeys.of(SharedHelperContract.class), SharedHelperFactory.INSTANCE, EmptyValues.LIST, scope4));
        DefinitionRegistry registry5 = module.registry;
        DefinitionScope scope5 = new DefinitionScope(module.scopeName, module.scopeSettings);
        DefinitionRegistry.register(registry5, new FactoryDefinition(registry5, TypeKeys.of(SharedUtilityContract.class), SharedUtilityFactory.INSTANCE, EmptyValues.LIST, scope5));
        DefinitionRegistry registry6 = module.registry;
        DefinitionScope scope6 = new DefinitionScope(module.scopeName, module.scopeSettings);
        DefinitionRegistry.register(registry6, new FactoryDefinition(registry6, TypeKeys.of(SecurityApiClient.class), new SecurityApiClientFactory(this.securityModuleApi), EmptyValues.LIST, scope6));
        // A Kotlin Function1 must return a value, so Unit.INSTANCE stands in for no result.
        return Unit.INSTANCE;
    }
}
