/*
 * Kotlin two-argument function that ignores both arguments and, on each call, builds a fresh
 * ApiErrorMapper around the Gson instance supplied by the security module API.
 */
package app;

import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class ApiErrorMapperDefinition extends BaseLambda implements Function2 {
    private SecurityModuleApi securityModuleApi;

    ApiErrorMapperDefinition(SecurityModuleApi securityModuleApi) {
        super(2);
        this.securityModuleApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new ApiErrorMapper(this.securityModuleApi.getGson());
    }
}
