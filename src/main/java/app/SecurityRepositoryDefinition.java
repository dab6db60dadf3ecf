/*
 * Factory function that builds a SecurityRepository from the module API's response parser, Base64
 * converter and object serializer. It adds a SecurityConfig resolved from the scope passed as the
 * first argument and ignores the second argument.
 */
package app;

import kotlin.jvm.functions.Function2;

import pl.tallatia.module.security.api.SecurityModuleApi;

final class SecurityRepositoryDefinition extends FunctionBase implements Function2 {
    private SecurityModuleApi securityModuleApi;

    SecurityRepositoryDefinition(SecurityModuleApi securityModuleApi) {
        super(2);
        this.securityModuleApi = securityModuleApi;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new SecurityRepository(this.securityModuleApi.getResponseParser(), (SecurityConfig) ((DependencyScope) scope).resolve(null, KotlinClasses.classOf(SecurityConfig.class), null), this.securityModuleApi.getBase64Converter(), this.securityModuleApi.getObjectSerializer());
    }
}
