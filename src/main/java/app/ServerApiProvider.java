/*
 * Singleton zero-argument function whose invoke returns
 * MobileDcInternalApi.INSTANCE.getInternalServerApiServiceRx() each time it is called.
 */
package app;

import kotlin.jvm.functions.Function0;
import pl.tallatia.module.mdc.facade.MobileDcInternalApi;

final class ServerApiProvider extends LambdaBase implements Function0 {
    public static final ServerApiProvider INSTANCE = new ServerApiProvider();

    ServerApiProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return MobileDcInternalApi.INSTANCE.getInternalServerApiServiceRx();
    }
}
