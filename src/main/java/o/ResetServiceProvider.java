/*
 * Singleton no-argument function that returns
 * MobileDcInternalApi.INSTANCE.getInternalResetServiceRx() on every call; nothing is cached here.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import pl.tallatia.module.mdc.facade.MobileDcInternalApi;

final class ResetServiceProvider extends Lambda implements Function0 {
    public static final ResetServiceProvider INSTANCE;

    @Override
    public final Object invoke() {
        return MobileDcInternalApi.INSTANCE.getInternalResetServiceRx();
    }

    ResetServiceProvider() {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
    }

    static {
        INSTANCE = new ResetServiceProvider();
    }
}
