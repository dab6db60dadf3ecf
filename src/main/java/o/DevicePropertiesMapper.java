/*
 * Kotlin two-argument function that builds a DeviceInfoProvider. It uses the captured Context and
 * a LocalDeviceProperties looked up in the DependencyScope passed as the first argument. The
 * second argument is not read.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import android.content.Context;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties;

final class DevicePropertiesMapper extends Lambda implements Function2 {

    private Context context;

    @Override
    public final Object invoke(Object scopeObject, Object parameters) {
        // Throws ClassCastException if the first argument is not a DependencyScope.
        DependencyScope scope = (DependencyScope) scopeObject;
        return new DeviceInfoProvider(context,
                (LocalDeviceProperties) scope.get(null,
                        Reflection.getOrCreateKotlinClass(LocalDeviceProperties.class), null));
    }

    DevicePropertiesMapper(Context context) {
        // Arity 2 matches Function2.
        super(2);
        this.context = context;
    }
}
