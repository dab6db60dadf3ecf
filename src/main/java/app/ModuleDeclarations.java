/*
 * Fills a dependency module when it is invoked with a DependencyModule: it adds seventeen
 * Single-kind InstanceDefinitions to that module's registry, one per class. Five of the factories
 * are built around the SecurityModuleApi and one around the ReportsModuleApi given to the
 * constructor, so both APIs must be supplied before invoke runs. The other eleven definitions
 * reuse shared INSTANCE factory objects. Every definition takes its override flag from the module
 * being filled.
 */
package app;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pl.tallatia.module.reports.api.ReportsModuleApi;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class ModuleDeclarations extends BaseLambda implements Function1 {
    /**
     * Set at construction and passed only to the ReportsGatewayFactory built in invoke.
     */
    private ReportsModuleApi reportsApi;
    /**
     * Passed to each of the five security factories built in invoke, so all of them share this one
     * API object.
     */
    private SecurityModuleApi securityApi;

    /**
     * Keeps both module APIs so that the factories created in invoke can hold on to them.
     */
    ModuleDeclarations(SecurityModuleApi securityModuleApi, ReportsModuleApi reportsModuleApi) {
        // The arity of 1 matches Function1, since invoke takes the single DependencyModule
        // argument.
        super(1);
        this.securityApi = securityModuleApi;
        this.reportsApi = reportsModuleApi;
    }

    // Registers every singleton definition of this module in its registry.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DependencyModule; anything else makes this cast throw
        // ClassCastException before any definition is registered.
        DependencyModule module = (DependencyModule) obj;
        // Each call builds a definition from the module's registry, the target Kotlin class, a
        // factory, the Single kind, an empty list and options whose second value copies
        // module.allowOverride, then adds that definition to the same registry.
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(LocalRegistry.class), null, LocalRegistryFactory.INSTANCE, DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        // Unlike the INSTANCE factories, this factory is created anew around the security API on
        // each invoke, so running invoke again builds new factory objects.
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(SecurityGateway.class), null, new SecurityGatewayFactory(this.securityApi), DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(LocalController.class), null, LocalControllerFactory.INSTANCE, DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(SecurityFacade.class), null, new SecurityFacadeFactory(this.securityApi), DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(LocalCoordinator.class), null, LocalCoordinatorFactory.INSTANCE, DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(LocalProvider.class), null, LocalProviderFactory.INSTANCE, DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(SecurityAdapter.class), null, new SecurityAdapterFactory(this.securityApi), DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(LocalManager.class), null, LocalManagerFactory.INSTANCE, DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        // ValueSourceWrapperFactory resolves ValueSource from the scope when it runs, so the
        // ValueSource definition on the next line must stay registered for the wrapper to be
        // built.
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(ValueSourceWrapper.class), null, ValueSourceWrapperFactory.INSTANCE, DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(ValueSource.class), null, ValueSourceFactory.INSTANCE, DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(SecurityBridge.class), null, new SecurityBridgeFactory(this.securityApi), DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(LocalResolver.class), null, LocalResolverFactory.INSTANCE, DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(LocalTracker.class), null, LocalTrackerFactory.INSTANCE, DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(LocalValidator.class), null, LocalValidatorFactory.INSTANCE, DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(SecurityHandler.class), null, new SecurityHandlerFactory(this.securityApi), DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(LocalDispatcher.class), null, LocalDispatcherFactory.INSTANCE, DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        // This is the only definition that depends on the reports API.
        DefinitionRegistry.register(module.registry, new InstanceDefinition(module.registry, ClassReflection.kotlinClass(ReportsGateway.class), null, new ReportsGatewayFactory(this.reportsApi), DefinitionKind.Single, (List) EmptyItemList.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        // Returns Unit.INSTANCE, Kotlin's no-value result, because Function1 must return an
        // object.
        return Unit.INSTANCE;
    }
}
