/*
 * Two-argument function that builds a DeviceContext from the captured Context and a
 * LocalDeviceProperties fetched from the first argument, a DependencyScope. The second argument is
 * not used.
 */
package o;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties;

final class NewTransactionFactory extends Lambda implements Function2 {
    private Context context;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return new DeviceContext(this.context, (LocalDeviceProperties) ((DependencyScope) p1).get(null, KotlinClasses.of(LocalDeviceProperties.class), null));
    }

    NewTransactionFactory(Context context) {
        // Arity 2 matches Function2.
        super(2);
        this.context = context;
    }
}
