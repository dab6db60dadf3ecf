/*
 * A two-argument factory function that resolves LocalDeviceProperties from the DependencyScope by
 * its Kotlin class and wraps it in a new FingerprintSupportInfo.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties;

final class LocalDevicePropertiesReader extends Lambda implements Function2 {
    public static final LocalDevicePropertiesReader INSTANCE = new LocalDevicePropertiesReader();

    LocalDevicePropertiesReader() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DependencyParameters parameters = (DependencyParameters) obj2;
        // The DependencyParameters argument is cast but never read, and a new
        // FingerprintSupportInfo is built on every call.
        return new FingerprintSupportInfo((LocalDeviceProperties) scope.read(null, Reflection.getOrCreateKotlinClass(LocalDeviceProperties.class), null));
    }
}
