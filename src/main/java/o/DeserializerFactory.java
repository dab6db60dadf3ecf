/*
 * Two-argument Kotlin lambda that builds a ClassDeserializer from the object serializer and Base64
 * converter of a stored SecurityModuleApi, ignoring the scope and parameters it receives.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class DeserializerFactory extends Lambda implements Function2<DependencyScope, InjectionParams, ClassDeserializer> {
    private SecurityModuleApi securityApi;

    DeserializerFactory(SecurityModuleApi securityModuleApi) {
        super(2);
        this.securityApi = securityModuleApi;
    }

    @Override // kotlin.jvm.functions.Function2
    public final ClassDeserializer invoke(DependencyScope scope, InjectionParams params) {
        return new ClassDeserializer(this.securityApi.getObjectSerializer(), this.securityApi.getBase64Converter());
    }
}
