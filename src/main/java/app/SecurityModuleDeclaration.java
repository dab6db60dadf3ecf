/*
 * Fills a DefinitionModule with twelve Single definitions when invoked with that module. Each
 * definition is saved into the module's rootScope under its class, with a null third argument, an
 * empty list and options whose second flag copies the module's allowOverride. Ten of the factories
 * are shared INSTANCE objects. The SecurityApiWrapper and SecurityApiClient factories are built on
 * each call around the SecurityModuleApi given to the constructor.
 */
package app;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Registers the security module's singleton definitions in the given definition module.
 */
final class SecurityModuleDeclaration extends BaseLambda implements Function1 {
    /**
     * Captured at construction. Each invoke passes it into two new factory objects.
     */
    private pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi;

    SecurityModuleDeclaration(pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi) {
        super(1);
        this.securityModuleApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object module) {
        // The argument must be a DefinitionModule. Any other type throws ClassCastException here.
        DefinitionModule module2 = (DefinitionModule) module;
        ModuleSettingsFactory moduleSettingsFactory = ModuleSettingsFactory.INSTANCE;
        // Each block reads rootScope from the module again before saving, and all twelve saves go
        // to that same scope.
        DefinitionScope scope = module2.rootScope;
        boolean createdAtStart = module2.createdAtStart;
        // DefinitionOptions gets a fixed false plus the module's allowOverride flag. Every later
        // block builds its options the same way.
        DefinitionOptions options = new DefinitionOptions(false, module2.allowOverride);
        // Registers ModuleSettings as a Single built by ModuleSettingsFactory. Each later block
        // repeats this shape with another class and factory.
        DefinitionScope.save(scope, new InstanceDefinition(scope, KClassLookup.of(ModuleSettings.class), null, moduleSettingsFactory, DefinitionKind.Single, (List) EmptyItems.INSTANCE, options));
        // Built on each invoke, unlike the shared factories, because it carries this object's
        // securityModuleApi.
        SecurityApiWrapperFactory securityApiWrapperFactory = new SecurityApiWrapperFactory(this.securityModuleApi);
        DefinitionScope scope2 = module2.rootScope;
        boolean createdAtStart2 = module2.createdAtStart;
        DefinitionOptions options2 = new DefinitionOptions(false, module2.allowOverride);
        DefinitionScope.save(scope2, new InstanceDefinition(scope2, KClassLookup.of(SecurityApiWrapper.class), null, securityApiWrapperFactory, DefinitionKind.Single, (List) EmptyItems.INSTANCE, options2));
        SessionHolderFactory sessionHolderFactory = SessionHolderFactory.INSTANCE;
        DefinitionScope scope3 = module2.rootScope;
        boolean createdAtStart3 = module2.createdAtStart;
        DefinitionOptions options3 = new DefinitionOptions(false, module2.allowOverride);
        DefinitionScope.save(scope3, new InstanceDefinition(scope3, KClassLookup.of(SessionHolder.class), null, sessionHolderFactory, DefinitionKind.Single, (List) EmptyItems.INSTANCE, options3));
        StateTrackerFactory stateTrackerFactory = StateTrackerFactory.INSTANCE;
        DefinitionScope scope4 = module2.rootScope;
        boolean createdAtStart4 = module2.createdAtStart;
        DefinitionOptions options4 = new DefinitionOptions(false, module2.allowOverride);
        DefinitionScope.save(scope4, new InstanceDefinition(scope4, KClassLookup.of(StateTracker.class), null, stateTrackerFactory, DefinitionKind.Single, (List) EmptyItems.INSTANCE, options4));
        LayoutClientFactory layoutClientFactory = LayoutClientFactory.INSTANCE;
        DefinitionScope scope5 = module2.rootScope;
        boolean createdAtStart5 = module2.createdAtStart;
        DefinitionOptions options5 = new DefinitionOptions(false, module2.allowOverride);
        // LayoutClientFactory resolves a LayoutDependency from the scope when it runs, so that
        // type must be resolvable when a LayoutClient is first created.
        DefinitionScope.save(scope5, new InstanceDefinition(scope5, KClassLookup.of(LayoutClient.class), null, layoutClientFactory, DefinitionKind.Single, (List) EmptyItems.INSTANCE, options5));
        ResultMapperFactory resultMapperFactory = ResultMapperFactory.INSTANCE;
        DefinitionScope scope6 = module2.rootScope;
        boolean createdAtStart6 = module2.createdAtStart;
        DefinitionOptions options6 = new DefinitionOptions(false, module2.allowOverride);
        DefinitionScope.save(scope6, new InstanceDefinition(scope6, KClassLookup.of(ResultMapper.class), null, resultMapperFactory, DefinitionKind.Single, (List) EmptyItems.INSTANCE, options6));
        SelectionPolicyFactory selectionPolicyFactory = SelectionPolicyFactory.INSTANCE;
        DefinitionScope scope7 = module2.rootScope;
        boolean createdAtStart7 = module2.createdAtStart;
        DefinitionOptions options7 = new DefinitionOptions(false, module2.allowOverride);
        DefinitionScope.save(scope7, new InstanceDefinition(scope7, KClassLookup.of(SelectionPolicy.class), null, selectionPolicyFactory, DefinitionKind.Single, (List) EmptyItems.INSTANCE, options7));
        LayoutDependencyHolderFactory layoutDependencyHolderFactory = LayoutDependencyHolderFactory.INSTANCE;
        DefinitionScope scope8 = module2.rootScope;
        boolean createdAtStart8 = module2.createdAtStart;
        DefinitionOptions options8 = new DefinitionOptions(false, module2.allowOverride);
        // LayoutDependencyHolder gets a definition of its own, built by a separate factory.
        DefinitionScope.save(scope8, new InstanceDefinition(scope8, KClassLookup.of(LayoutDependencyHolder.class), null, layoutDependencyHolderFactory, DefinitionKind.Single, (List) EmptyItems.INSTANCE, options8));
        AccessGuardFactory accessGuardFactory = AccessGuardFactory.INSTANCE;
        DefinitionScope scope9 = module2.rootScope;
        boolean createdAtStart9 = module2.createdAtStart;
        DefinitionOptions options9 = new DefinitionOptions(false, module2.allowOverride);
        DefinitionScope.save(scope9, new InstanceDefinition(scope9, KClassLookup.of(AccessGuard.class), null, accessGuardFactory, DefinitionKind.Single, (List) EmptyItems.INSTANCE, options9));
        ListingServiceFactory listingServiceFactory = ListingServiceFactory.INSTANCE;
        DefinitionScope scope10 = module2.rootScope;
        boolean createdAtStart10 = module2.createdAtStart;
        DefinitionOptions options10 = new DefinitionOptions(false, module2.allowOverride);
        DefinitionScope.save(scope10, new InstanceDefinition(scope10, KClassLookup.of(ListingService.class), null, listingServiceFactory, DefinitionKind.Single, (List) EmptyItems.INSTANCE, options10));
        // The second factory that captures securityModuleApi, also created fresh on each invoke.
        SecurityApiClientFactory securityApiClientFactory = new SecurityApiClientFactory(this.securityModuleApi);
        DefinitionScope scope11 = module2.rootScope;
        boolean createdAtStart11 = module2.createdAtStart;
        DefinitionOptions options11 = new DefinitionOptions(false, module2.allowOverride);
        DefinitionScope.save(scope11, new InstanceDefinition(scope11, KClassLookup.of(SecurityApiClient.class), null, securityApiClientFactory, DefinitionKind.Single, (List) EmptyItems.INSTANCE, options11));
        FocusControllerFactory focusControllerFactory = FocusControllerFactory.INSTANCE;
        DefinitionScope scope12 = module2.rootScope;
        boolean createdAtStart12 = module2.createdAtStart;
        DefinitionOptions options12 = new DefinitionOptions(false, module2.allowOverride);
        DefinitionScope.save(scope12, new InstanceDefinition(scope12, KClassLookup.of(FocusController.class), null, focusControllerFactory, DefinitionKind.Single, (List) EmptyItems.INSTANCE, options12));
        // Function1 must return an object, so the Kotlin Unit singleton is returned as the empty
        // result.
        return Unit.INSTANCE;
    }
}
