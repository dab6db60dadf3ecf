/*
 * A no-argument Kotlin function that fetches the Retrofit instance from the internal server
 * service each time it is invoked.
 */
package common;

import kotlin.jvm.functions.Function0;
import pl.tallatia.module.mdc.facade.MobileDcInternalApi;

final class InternalRetrofitProvider extends LambdaBase implements Function0 {
    private final MobileDcInternalApi api;

    InternalRetrofitProvider(MobileDcInternalApi mobileDcInternalApi) {
        super(0);
        this.api = mobileDcInternalApi;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is cached, so every invoke asks the api again.
        return this.api.getInternalServerApiServiceRx().getRetrofit();
    }
}
