/*
 * A two-argument function that ignores both arguments and builds a DeviceEnvironment from the
 * captured Context and the local device properties reported by SecurityModuleApi.
 */
package o;

import kotlin.jvm.internal.Lambda;
import android.content.Context;

import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.SecurityModuleApi;

final class CloudDigitizationResult extends Lambda implements Function2 {
    private Context context;

    CloudDigitizationResult(Context context) {
        // super(2) gives the Kotlin Lambda base an arity of two.
        super(2);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return new DeviceEnvironment(this.context, SecurityModuleApi.INSTANCE.getLocalDeviceProperties());
    }
}
