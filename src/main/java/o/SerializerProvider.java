/*
 * Kotlin two-argument function singleton whose invoke ignores both arguments and returns a new
 * SerializerWrapper around the object serializer from SecurityModuleApi.INSTANCE on every call.
 */
package o;

import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class SerializerProvider extends AbstractDispatcher implements Function2 {
    public static final SerializerProvider INSTANCE = new SerializerProvider();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new SerializerWrapper(SecurityModuleApi.INSTANCE.getObjectSerializer());
    }

    SerializerProvider() {
        super(2);
    }
}
