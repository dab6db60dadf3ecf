/*
 * Kotlin one-argument function that, given a ModuleScope, registers two definitions in that
 * scope's DependencyRegistry. The first is a UcpConfiguration built by a UcpConfigurationFactory
 * holding the captured Context. The second is an AttestationInfoProvider built by the shared
 * AttestationInfoProviderFactory. Both use UcpApiKotlin.Factory, an empty list and
 * DefinitionOptions built from false and the scope's source, and the function then returns Unit.
 */
package app;

import android.content.Context;

import java.util.List;

import o.RsaKeyLength;
import o.UcpApiKotlin;
import o.UcpConfiguration;

final class RegisterSecurityDependencies extends ArityLambda implements kotlin.jvm.functions.Function1 {
    private Context $context;

    RegisterSecurityDependencies(Context context) {
        // Arity 1 matches Function1. invoke must receive a ModuleScope, or its cast throws
        // ClassCastException.
        super(1);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object o1) {
        ModuleScope scope = (ModuleScope) o1;
        UcpConfigurationFactory requestProcessor = new UcpConfigurationFactory(this.$context);
        DependencyRegistry dependency = scope.registry;
        boolean flag = scope.flag;
        DefinitionOptions options = new DefinitionOptions(false, scope.source);
        List excludeFromStatistic = (List) EmptyCollections.EMPTY;
        kotlin.reflect.KClass configurationClass = KotlinClasses.of(UcpConfiguration.class);
        UcpApiKotlin serviceFactory = UcpApiKotlin.Factory;
        DependencyRegistry.register(dependency, new RsaKeyLength(dependency, configurationClass, requestProcessor, serviceFactory, excludeFromStatistic, options));
        AttestationInfoProviderFactory attestationFactory = AttestationInfoProviderFactory.INSTANCE;
        DependencyRegistry dependency1 = scope.registry;
        boolean flag1 = scope.flag;
        DefinitionOptions options1 = new DefinitionOptions(false, scope.source);
        List excludeFromStatistic1 = (List) EmptyCollections.EMPTY;
        DependencyRegistry.register(dependency1, new RsaKeyLength(dependency1, KotlinClasses.of(pl.tallatia.module.security.api.attestation.AttestationInfoProvider.class), attestationFactory, serviceFactory, excludeFromStatistic1, options1));
        return kotlin.Unit.INSTANCE;
    }
}
