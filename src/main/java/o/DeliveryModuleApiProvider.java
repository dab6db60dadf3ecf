/*
 * Zero-argument Kotlin lambda singleton that returns the delivery module's API INSTANCE each time
 * it is invoked.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class DeliveryModuleApiProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DeliveryModuleApiProvider INSTANCE;

    static {
        DeliveryModuleApiProvider deliveryModuleApiProvider;
        deliveryModuleApiProvider = new DeliveryModuleApiProvider();
        INSTANCE = deliveryModuleApiProvider;
    }

    DeliveryModuleApiProvider() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return pl.tallatia.module.delivery.api.DeliveryModuleApi.INSTANCE;
    }
}
