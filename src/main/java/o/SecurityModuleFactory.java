/*
 * Builds a SecurityComponent as a two-argument Kotlin function. It resolves SecurityDependency
 * from the scope and pairs it with the object serializer from the SecurityModuleApi captured at
 * construction.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class SecurityModuleFactory extends Lambda implements Function2 {
    private SecurityModuleApi securityApi;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        ScopeParameters parameters = (ScopeParameters) obj2;
        Object dependency = scope.resolve(null, Reflection.getOrCreateKotlinClass(SecurityDependency.class), null);
        // The serializer is fetched from the API on each invoke, not once at construction.
        return new SecurityComponent((SecurityDependency) dependency, this.securityApi.getObjectSerializer());
    }

    SecurityModuleFactory(SecurityModuleApi securityModuleApi) {
        // Arity 2 matches invoke's parameters.
        super(2);
        this.securityApi = securityModuleApi;
    }
}
