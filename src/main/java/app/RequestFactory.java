/*
 * Two-argument function that builds a SecureRequestBuilder, taking the GUID provider, client
 * settings and session store from the dependency scope passed as the first argument, and the
 * request generator and signer from the stored SecurityModuleApi.
 */
package app;

import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;
import pl.tallatia.module.security.api.cryptography.RequestGenerator;

final class RequestFactory extends LambdaBase implements Function2 {
    private SecurityModuleApi securityApi;

    // Resolves the builder's dependencies from the scope; the second argument is not used.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a DependencyScope, or the cast fails.
        DependencyScope serviceProvider = (DependencyScope) obj;
        GuidProvider guid = (GuidProvider) serviceProvider.get(null, ClassRefs.kotlinClass(GuidProvider.class), null);
        RequestGenerator requestGenerator = this.securityApi.getRequestGenerator();
        this.securityApi.getResponseParser();
        return new SecureRequestBuilder(guid, requestGenerator, this.securityApi.getRequestSigner(), (ClientSettings) serviceProvider.get(null, ClassRefs.kotlinClass(ClientSettings.class), null), (SessionStore) serviceProvider.get(null, ClassRefs.kotlinClass(SessionStore.class), null));
    }

    RequestFactory(SecurityModuleApi securityModuleApi) {
        // Arity 2 matches the two arguments of invoke.
        super(2);
        this.securityApi = securityModuleApi;
    }
}
