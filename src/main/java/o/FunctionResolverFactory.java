/*
 * Two-argument Kotlin function that builds a resolveUnknownVisibilityForMember from the security
 * API's response parser and two dependencies fetched from the scope argument.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class FunctionResolverFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    private pl.tallatia.module.security.api.SecurityModuleApi securityApi;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getResolutionAnchorIfAny scope = (getResolutionAnchorIfAny) obj;
        valueParameters parameters = (valueParameters) obj2;
        // Each dependency is looked up by passing its Kotlin class to scope.read with null for the
        // other arguments; the casts throw ClassCastException if read returns another type.
        return new resolveUnknownVisibilityForMember(this.securityApi.getResponseParser(), (overrides) scope.read(null, Reflection.getOrCreateKotlinClass(overrides.class), null), (DescriptorKindFilterCompanion) scope.read(null, Reflection.getOrCreateKotlinClass(DescriptorKindFilterCompanion.class), null));
    }

    FunctionResolverFactory(pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi) {
        super(2);
        this.securityApi = securityModuleApi;
    }
}
