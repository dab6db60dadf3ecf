/*
 * Two-argument factory function that ignores its arguments and wraps the captured security API's
 * object serializer in a new SerializerHolder. WorkerRegistrar registers it so that
 * SecurityPackageFactory can resolve the holder.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class SerializerFactory extends Lambda implements Function2
{
    private SecurityModuleApi securityApi;
    
    SerializerFactory(final SecurityModuleApi securityApi) {
        super(2);
        this.securityApi = securityApi;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return new SerializerHolder(this.securityApi.getObjectSerializer());
    }
}
