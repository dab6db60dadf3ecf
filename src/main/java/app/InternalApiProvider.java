/*
 * Singleton zero-argument function that, each time it is invoked, returns the internal server API
 * service from MobileDcInternalApi's shared instance.
 */
package app;

import pl.tallatia.module.mdc.facade.MobileDcInternalApi;

final class InternalApiProvider extends ArityLambda implements kotlin.jvm.functions.Function0 {
    public static final InternalApiProvider INSTANCE = new InternalApiProvider();

    InternalApiProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MobileDcInternalApi.INSTANCE.getInternalServerApiServiceRx();
    }
}
