/*
 * Registers five dependency definitions into a module when invoked as a one-argument function.
 * Each definition is built the same way: it targets the module's root scope, uses the Single kind,
 * binds no secondary types, and copies the module's overrideAllowed flag into its options. Four
 * definitions reuse shared INSTANCE objects. The fifth wraps the configuration captured by the
 * constructor.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * Registers five singleton definitions in the module it is invoked with.
 */
final class ConfigureRequestsFunction extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set once by the constructor; each invoke wraps it in a fresh RequestConfigurationDefinition
     * for the fifth definition.
     */
    private RequestConfiguration configuration;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // A ClassCastException is thrown here if the argument is not a DependencyModule, before
        // anything is registered.
        DependencyModule module = (DependencyModule) obj;
        RequestClientDefinition clientDefinition = RequestClientDefinition.INSTANCE;
        ScopeDeclaration scope = module.rootScope;
        boolean createdAtStart = module.createdAtStart;
        // The second option is read from the module on every definition, so all five follow the
        // module's override setting.
        DefinitionOptions options = new DefinitionOptions(false, module.overrideAllowed);
        // An empty list, so each definition is bound only to its own class and to no extra types.
        List secondaryTypes = (List) NoItemsList.INSTANCE;
        kotlin.reflect.KClass clientClass = Reflection.getOrCreateKotlinClass(RequestClient.class);
        // This one kind value is reused for all five registrations below.
        DefinitionKind kind = DefinitionKind.Single;
        ScopeDeclaration.addDefinition(scope, new InstanceDefinition<>(scope, clientClass, null, clientDefinition, kind, secondaryTypes, options));
        RequestRepositoryDefinition repositoryDefinition = RequestRepositoryDefinition.INSTANCE;
        ScopeDeclaration scope2 = module.rootScope;
        boolean createdAtStart2 = module.createdAtStart;
        DefinitionOptions options2 = new DefinitionOptions(false, module.overrideAllowed);
        ScopeDeclaration.addDefinition(scope2, new InstanceDefinition<>(scope2, Reflection.getOrCreateKotlinClass(RequestRepository.class), null, repositoryDefinition, kind, (List) NoItemsList.INSTANCE, options2));
        RequestMapperDefinition mapperDefinition = RequestMapperDefinition.INSTANCE;
        ScopeDeclaration scope3 = module.rootScope;
        boolean createdAtStart3 = module.createdAtStart;
        DefinitionOptions options3 = new DefinitionOptions(false, module.overrideAllowed);
        ScopeDeclaration.addDefinition(scope3, new InstanceDefinition<>(scope3, Reflection.getOrCreateKotlinClass(RequestMapper.class), null, mapperDefinition, kind, (List) NoItemsList.INSTANCE, options3));
        RequestValidatorDefinition validatorDefinition = RequestValidatorDefinition.INSTANCE;
        ScopeDeclaration scope4 = module.rootScope;
        boolean createdAtStart4 = module.createdAtStart;
        DefinitionOptions options4 = new DefinitionOptions(false, module.overrideAllowed);
        ScopeDeclaration.addDefinition(scope4, new InstanceDefinition<>(scope4, Reflection.getOrCreateKotlinClass(RequestValidator.class), null, validatorDefinition, kind, (List) NoItemsList.INSTANCE, options4));
        // Unlike the four definitions above, this one is not a shared INSTANCE; it is built on
        // each call from the captured configuration.
        RequestConfigurationDefinition configurationDefinition = new RequestConfigurationDefinition(this.configuration);
        ScopeDeclaration scope5 = module.rootScope;
        boolean createdAtStart5 = module.createdAtStart;
        DefinitionOptions options5 = new DefinitionOptions(false, module.overrideAllowed);
        ScopeDeclaration.addDefinition(scope5, new InstanceDefinition<>(scope5, Reflection.getOrCreateKotlinClass(RequestConfiguration.class), null, configurationDefinition, kind, (List) NoItemsList.INSTANCE, options5));
        // Returns Unit because the Function1 contract needs a value even though the work is all
        // side effects.
        return kotlin.Unit.INSTANCE;
    }

    ConfigureRequestsFunction(DefaultRequestConfiguration configuration) {
        // Arity 1 matches invoke, which takes exactly one argument.
        super(1);
        this.configuration = configuration;
    }
}
