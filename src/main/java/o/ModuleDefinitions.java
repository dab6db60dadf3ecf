/*
 * A one-argument Kotlin function that fills a DefinitionModule's registry with delivery
 * definitions built from the two module APIs and two flags captured at construction. Each invoke
 * builds one Definition per target class, all of kind Single, and registers it through
 * DefinitionRegistry.register in a fixed order. The isDebug flag picks between two factory pairs
 * for the security policy and the logger, and enabled is handed only to the repository and remote
 * data source factories. The function returns Unit.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.Unit;
import pl.tallatia.module.delivery.api.DeliveryModuleApi;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class ModuleDefinitions extends Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * The two APIs are held so they can be passed into the factories that need them; the security
     * API reaches five factories and the delivery API two.
     */
    private SecurityModuleApi securityModuleApi;
    private DeliveryModuleApi deliveryModuleApi;

    /**
     * Chooses which security policy and logger factories get registered; it has no other effect.
     */
    private boolean isDebug;
    /**
     * Passed only to DeliveryRepositoryFactory and DeliveryRemoteDataSourceFactory.
     */
    private boolean enabled;

    /**
     * Stores the arguments only; no registration happens until invoke is called with a module.
     */
    ModuleDefinitions(DeliveryModuleApi deliveryModuleApi, SecurityModuleApi securityModuleApi, boolean isDebug, boolean enabled) {
        super(1);
        this.isDebug = isDebug;
        this.securityModuleApi = securityModuleApi;
        this.deliveryModuleApi = deliveryModuleApi;
        this.enabled = enabled;
        
    }

    // Registers every definition of this module as a single in the module's registry.
    @Override
    public Object invoke(Object arg) {
        Definition definition;
        // The argument must be a DefinitionModule, otherwise the cast throws ClassCastException
        // before anything is registered.
        DefinitionModule module = (DefinitionModule) arg;
        // A new factory object is made on every invoke, so two invokes give two separate
        // repository factories holding the same APIs and flag.
        DeliveryRepositoryFactory repositoryFactory = new DeliveryRepositoryFactory(this.securityModuleApi, this.deliveryModuleApi, this.enabled);
        // Every definition here has the same shape: the module's registry, the Kotlin class used
        // as its key, a null qualifier, a factory, DefinitionKind.Single, the shared EmptyValues
        // list and options whose second value is copied from module.allowOverride, so the module
        // decides override behaviour for all twenty definitions at once.
        DefinitionRegistry.register(module.registry, new Definition(module.registry, Reflection.getOrCreateKotlinClass(DeliveryRepository.class), null, repositoryFactory, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        // Unlike the repository factory, this one gets only the delivery API and the enabled flag.
        DeliveryRemoteDataSourceFactory remoteDataSourceFactory = new DeliveryRemoteDataSourceFactory(this.deliveryModuleApi, this.enabled);
        DefinitionRegistry.register(module.registry, new Definition(module.registry, Reflection.getOrCreateKotlinClass(DeliveryRemoteDataSource.class), null, remoteDataSourceFactory, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        // From here the factories without constructor arguments are shared INSTANCE objects, so
        // the same factory object is registered on every invoke.
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryMapper.class), null, DeliveryMapperFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryValidator.class), null, DeliveryValidatorFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryFormatter.class), null, DeliveryFormatterFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryAnalytics.class), null, DeliveryAnalyticsFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryNavigator.class), null, DeliveryNavigatorFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryErrorHandler.class), null, DeliveryErrorHandlerFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        // The security checker factory is built fresh with the security API, like the policy and
        // session manager factories below.
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliverySecurityChecker.class), null, new DeliverySecurityCheckerFactory(this.securityModuleApi), DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        // Exactly one branch runs, so DeliverySecurityPolicy and DeliveryLogger each get one
        // definition per invoke; for example isDebug true registers DebugSecurityPolicyFactory and
        // DebugLoggerFactory, false registers DefaultSecurityPolicyFactory and
        // DefaultLoggerFactory.
        if (this.isDebug) {
            DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliverySecurityPolicy.class), null, new DebugSecurityPolicyFactory(this.securityModuleApi), DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
            definition = new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryLogger.class), null, DebugLoggerFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride));
            DefinitionRegistry.register(module.registry, definition);
        }
        else {

            // The default policy factory receives the same security API as the debug one, so
            // swapping the flag changes only which factory class is used.
            DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliverySecurityPolicy.class), null, new DefaultSecurityPolicyFactory(this.securityModuleApi), DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
            definition = new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryLogger.class), null, DefaultLoggerFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride));
            DefinitionRegistry.register(module.registry, definition);
        }
        // Registrations after the branch run in both modes, giving nine before the branch, two
        // inside it and nine after, twenty in total.
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryCache.class), null, DeliveryCacheFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        // The only definition after the branch whose factory takes an argument.
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliverySessionManager.class), null, new DeliverySessionManagerFactory(this.securityModuleApi), DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryDateProvider.class), null, DeliveryDateProviderFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryPreferences.class), null, DeliveryPreferencesFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryResourceProvider.class), null, DeliveryResourceProviderFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryPriceCalculator.class), null, DeliveryPriceCalculatorFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryTracker.class), null, DeliveryTrackerFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryLocationProvider.class), null, DeliveryLocationProviderFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        DefinitionRegistry.register(module.registry, new Definition<>(module.registry, Reflection.getOrCreateKotlinClass(DeliveryNotifier.class), null, DeliveryNotifierFactory.INSTANCE, DefinitionKind.Single, (List) EmptyValues.INSTANCE, new DefinitionOptions(false, module.allowOverride)));
        // Returns Unit because a Kotlin Function1 must yield a value; callers get no result from
        // the registration.
        return Unit.INSTANCE;
    }
}
