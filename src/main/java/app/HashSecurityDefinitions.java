/*
 * Registers three security-related definitions into a module's registry when invoked as a
 * one-argument function on a DefinitionModule. AppSignatureProvider and AppHashProvider are
 * registered as factory-kind definitions whose factories hold the captured Context.
 * ClassChecksumChecker is registered as a single-kind definition backed by a shared factory
 * instance. Each registration builds its own DefinitionOptions from the module's overrideAllowed
 * flag and uses an empty list of secondary types.
 */
package app;

import android.content.Context;

import java.util.List;

final class HashSecurityDefinitions extends BaseLambda implements kotlin.jvm.functions.Function1 {
    private Context context;

    HashSecurityDefinitions(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke is given anything other than a
        // DefinitionModule.
        DefinitionModule module = (DefinitionModule) obj;
        AppSignatureProviderFactory signatureFactory = new AppSignatureProviderFactory(this.context);
        DefinitionRegistry registry = module.registry;
        boolean eagerStart = module.eagerStart;
        DefinitionOptions options = new DefinitionOptions(false, module.overrideAllowed);
        List secondaryTypes = (List) EmptyCollections.LIST;
        kotlin.reflect.KClass signatureType = KotlinClasses.of(pl.tallatia.module.security.api.hash.AppSignatureProvider.class);
        // The same kind value is reused for the hash provider below, so both providers are
        // factory-kind, unlike the checksum checker.
        DefinitionKind factoryKind = DefinitionKind.Factory;
        DefinitionRegistry.register(registry, new Definition(registry, signatureType, signatureFactory, factoryKind, secondaryTypes, options));
        AppHashProviderFactory hashFactory = new AppHashProviderFactory(this.context);
        DefinitionRegistry registry2 = module.registry;
        boolean eagerStart2 = module.eagerStart;
        DefinitionOptions options2 = new DefinitionOptions(false, module.overrideAllowed);
        List secondaryTypes2 = (List) EmptyCollections.LIST;
        DefinitionRegistry.register(registry2, new Definition(registry2, KotlinClasses.of(pl.tallatia.module.security.api.hash.AppHashProvider.class), hashFactory, factoryKind, secondaryTypes2, options2));
        // A single shared factory instance is used here, unlike the two factories above, which are
        // built with this.context.
        ClassChecksumCheckerFactory checksumFactory = ClassChecksumCheckerFactory.INSTANCE;
        DefinitionRegistry registry3 = module.registry;
        boolean eagerStart3 = module.eagerStart;
        DefinitionOptions options3 = new DefinitionOptions(false, module.overrideAllowed);
        List secondaryTypes3 = (List) EmptyCollections.LIST;
        DefinitionRegistry.register(registry3, new Definition(registry3, KotlinClasses.of(pl.tallatia.module.security.api.hash.ClassChecksumChecker.class), checksumFactory, DefinitionKind.Single, secondaryTypes3, options3));
        // Returns Unit because the function type requires a return value.
        return kotlin.Unit.INSTANCE;
    }
}
