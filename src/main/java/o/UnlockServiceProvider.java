/*
 * Kotlin zero-argument lambda, shared as INSTANCE, that returns the internal unlock Rx service
 * from MobileDcInternalApi each time it is invoked.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class UnlockServiceProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnlockServiceProvider INSTANCE = new UnlockServiceProvider();

    @Override
    public final Object invoke() {
        return pl.tallatia.module.mdc.facade.MobileDcInternalApi.INSTANCE.getInternalUnlockServiceRx();
    }

    UnlockServiceProvider() {
        // Arity 0 matches Function0.
        super(0);
    }
}
