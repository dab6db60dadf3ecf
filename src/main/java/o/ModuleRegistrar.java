/*
 * Registers six dependency definitions into a ModuleContext's root scope when invoked as a
 * one-argument function. Each definition pairs a Kotlin class key with a singleton factory object,
 * the shared UcpApiKotlin.Factory kind, an empty secondary-type list and fresh options carrying
 * the context's override flag. Each is wrapped in RsaKeyLength before DefinitionScope.register
 * stores it. The registrations run in a fixed order, and the function returns Unit.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import pl.tallatia.module.security.api.cdcvm.BiometricVerification;
import pl.tallatia.module.security.api.cdcvm.UnlockBiometricVerification;

final class ModuleRegistrar extends Lambda implements Function1 {
    /**
     * One shared instance is enough because invoke keeps no state between calls.
     */
    public static final ModuleRegistrar INSTANCE = new ModuleRegistrar();

    ModuleRegistrar() {
        // Arity 1 matches Function1, so the receiver arrives as the single invoke argument.
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver of any other type throws ClassCastException before anything is registered.
        ModuleContext moduleContext = (ModuleContext) receiver;
        SecurityServiceFactory serviceFactory = SecurityServiceFactory.INSTANCE;
        DefinitionScope scope = moduleContext.rootScope;
        boolean createdAtStart = moduleContext.createdAtStart;
        // Options are built anew for each definition. The first flag is false and the second
        // copies the module's override setting.
        DefinitionOptions options = new DefinitionOptions(false, moduleContext.override);
        // EmptyItems.INSTANCE is cast to List to mean no secondary types.
        List secondaryTypes = (List) EmptyItems.INSTANCE;
        KClass primaryType = Reflection.getOrCreateKotlinClass(SecurityService.class);
        // The same factory kind is reused for all six definitions.
        UcpApiKotlin factory = UcpApiKotlin.Factory;
        DefinitionScope.register(scope, new RsaKeyLength(scope, primaryType, serviceFactory, factory, secondaryTypes, options));
        SecurityComponentFactory componentFactory = SecurityComponentFactory.INSTANCE;
        DefinitionScope scope2 = moduleContext.rootScope;
        boolean createdAtStart2 = moduleContext.createdAtStart;
        DefinitionOptions options2 = new DefinitionOptions(false, moduleContext.override);
        List secondaryTypes2 = (List) EmptyItems.INSTANCE;
        DefinitionScope.register(scope2, new RsaKeyLength(scope2, Reflection.getOrCreateKotlinClass(SecurityComponent.class), componentFactory, factory, secondaryTypes2, options2));
        ClassChecksumChecker checksumChecker = ClassChecksumChecker.write;
        DefinitionScope scope3 = moduleContext.rootScope;
        boolean createdAtStart3 = moduleContext.createdAtStart;
        DefinitionOptions options3 = new DefinitionOptions(false, moduleContext.override);
        List secondaryTypes3 = (List) EmptyItems.INSTANCE;
        DefinitionScope.register(scope3, new RsaKeyLength(scope3, Reflection.getOrCreateKotlinClass(Base64EncodingMode.class), checksumChecker, factory, secondaryTypes3, options3));
        VisibilityCheck visibilityCheck = VisibilityCheck.INSTANCE;
        DefinitionScope scope4 = moduleContext.rootScope;
        boolean createdAtStart4 = moduleContext.createdAtStart;
        DefinitionOptions options4 = new DefinitionOptions(false, moduleContext.override);
        List secondaryTypes4 = (List) EmptyItems.INSTANCE;
        // The two biometric entries are keyed by interface types from the security API package.
        DefinitionScope.register(scope4, new RsaKeyLength(scope4, Reflection.getOrCreateKotlinClass(BiometricVerification.class), visibilityCheck, factory, secondaryTypes4, options4));
        UnlockVerificationFactory unlockFactory = UnlockVerificationFactory.INSTANCE;
        DefinitionScope scope5 = moduleContext.rootScope;
        boolean createdAtStart5 = moduleContext.createdAtStart;
        DefinitionOptions options5 = new DefinitionOptions(false, moduleContext.override);
        List secondaryTypes5 = (List) EmptyItems.INSTANCE;
        DefinitionScope.register(scope5, new RsaKeyLength(scope5, Reflection.getOrCreateKotlinClass(UnlockBiometricVerification.class), unlockFactory, factory, secondaryTypes5, options5));
        SSN ssn = SSN.read;
        DefinitionScope scope6 = moduleContext.rootScope;
        boolean createdAtStart6 = moduleContext.createdAtStart;
        DefinitionOptions options6 = new DefinitionOptions(false, moduleContext.override);
        List secondaryTypes6 = (List) EmptyItems.INSTANCE;
        // The last entry maps CryptoPreferences to the SSN.read object.
        DefinitionScope.register(scope6, new RsaKeyLength(scope6, Reflection.getOrCreateKotlinClass(CryptoPreferences.class), ssn, factory, secondaryTypes6, options6));
        // Unit is the value Function1 callers expect from a block with no result.
        return Unit.INSTANCE;
    }
}
