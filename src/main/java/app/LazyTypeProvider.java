/*
 * Zero-argument Kotlin function that, on each invoke, resolves a ProvidedService from the scope of
 * the holder it captured and returns it.
 */
package app;

import kotlin.jvm.functions.Function0;

final class LazyTypeProvider extends BaseLambda implements Function0 {
    private ScopeHolder<ContactlessTransactionDataCompanion> holder;

    @Override
    public final Object invoke() {
        // The lookup runs on every call; nothing is cached here.
        return (ProvidedService) this.holder.getScope().resolve(ProvidedService.class);
    }

    LazyTypeProvider(ScopeHolder<ContactlessTransactionDataCompanion> holder) {
        super(0);
        this.holder = holder;
    }
}
