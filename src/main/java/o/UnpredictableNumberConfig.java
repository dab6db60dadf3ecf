package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class UnpredictableNumberConfig extends Lambda implements Function1<DependencyModule, Unit> {
    public static final UnpredictableNumberConfig INSTANCE = new UnpredictableNumberConfig();

    UnpredictableNumberConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(DependencyModule rangeVar) {
        DependencyModule module = rangeVar;
        CryptoServiceFactory cryptoServiceFactory = CryptoServiceFactory.INSTANCE;
        DefinitionRegistry registry = module.definitions;
        boolean eagerStart = module.eagerStart;
        // The first options flag is false on every registration and the second copies the module's
        // allowOverride, so overriding follows the module's setting.
        DefinitionOptions options = new DefinitionOptions(false, module.allowOverride);
        // Every definition receives the same shared empty list rather than its own.
        List<Object> list = (List<Object>) EmptyListHolder.LIST;
        // Binds CryptoService's Kotlin class to CryptoServiceFactory.
        DefinitionRegistry.register(registry, new DependencyDefinition(registry, Reflection.getOrCreateKotlinClass(CryptoService.class), cryptoServiceFactory, DefinitionKind.Single, list, options));
        ValueObfuscatorFactory valueObfuscatorFactory = ValueObfuscatorFactory.INSTANCE;
        DefinitionRegistry registry2 = module.definitions;
        boolean eagerStart2 = module.eagerStart;
        DefinitionOptions options2 = new DefinitionOptions(false, module.allowOverride);
        List<Object> list2 = (List<Object>) EmptyListHolder.LIST;
        DefinitionRegistry.register(registry2, new DependencyDefinition(registry2, Reflection.getOrCreateKotlinClass(ValueObfuscator.class), valueObfuscatorFactory, DefinitionKind.Single, list2, options2));
        RsaCryptographyFactory rsaCryptographyFactory = RsaCryptographyFactory.INSTANCE;
        DefinitionRegistry registry3 = module.definitions;
        boolean eagerStart3 = module.eagerStart;
        DefinitionOptions options3 = new DefinitionOptions(false, module.allowOverride);
        List<Object> list3 = (List<Object>) EmptyListHolder.LIST;
        // RsaCryptography is bound to RsaCryptographyFactory.
        DefinitionRegistry.register(registry3, new DependencyDefinition(registry3, Reflection.getOrCreateKotlinClass(pl.tallatia.module.security.api.cryptography.RsaCryptography.class), rsaCryptographyFactory, DefinitionKind.Single, list3, options3));
        SecurityHelperFactory securityHelperFactory = SecurityHelperFactory.INSTANCE;
        DefinitionRegistry registry4 = module.definitions;
        boolean eagerStart4 = module.eagerStart;
        DefinitionOptions options4 = new DefinitionOptions(false, module.allowOverride);
        List<Object> list4 = (List<Object>) EmptyListHolder.LIST;
        // SecurityHelper is bound to SecurityHelperFactory.
        DefinitionRegistry.register(registry4, new DependencyDefinition(registry4, Reflection.getOrCreateKotlinClass(SecurityHelper.class), securityHelperFactory, DefinitionKind.Single, list4, options4));
        AmountExecutor amountExecutor = AmountExecutor.INSTANCE;
        DefinitionRegistry registry5 = module.definitions;
        boolean eagerStart5 = module.eagerStart;
        DefinitionOptions options5 = new DefinitionOptions(false, module.allowOverride);
        List<Object> list5 = (List<Object>) EmptyListHolder.LIST;
        // RsaWithDekCryptography is bound to AmountExecutor, whose invoke builds a
        // DefaultRsaWithDekCryptography on a new DekCryptoEngine.
        DefinitionRegistry.register(registry5, new DependencyDefinition(registry5, Reflection.getOrCreateKotlinClass(pl.tallatia.module.security.api.cryptography.RsaWithDekCryptography.class), amountExecutor, DefinitionKind.Single, list5, options5));
        // Registrations run in source order, and each one reads module.definitions again, though
        // all of them read the same field.
        return Unit.INSTANCE;
    }
}
