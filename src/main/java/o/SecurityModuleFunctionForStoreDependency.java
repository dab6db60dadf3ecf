package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import pl.tallatia.module.security.api.SecurityModuleApi;

final class SecurityModuleFunctionForStoreDependency extends Lambda implements Function2 {
    private SecurityModuleApi securityModuleApi;

    SecurityModuleFunctionForStoreDependency(SecurityModuleApi securityModuleApi) {
        super(2);
        this.securityModuleApi = securityModuleApi;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a DefinitionScope; the second is unused.
        DefinitionScope definitionScope = (DefinitionScope) obj;
        // Each call builds a new SecureStore with a StoreDependency resolved from the scope.
        return new SecureStore(this.securityModuleApi.getCryptoPreferences(), this.securityModuleApi.getObjectSerializer(), (StoreDependency) definitionScope.resolveInstance(null, KClassFactory.kotlinClassOf(StoreDependency.class), null));
    }
}
