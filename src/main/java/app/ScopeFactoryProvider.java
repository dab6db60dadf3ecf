/*
 * Zero-argument lambda that reaches through the owner's transaction module to produce the module's
 * transaction info.
 */
package app;

final class ScopeFactoryProvider extends ArityLambda implements kotlin.jvm.functions.Function0 {
    private DeliveryComponent scopeOwner;

    @Override
    public final Object invoke() {
        // Two value() reads happen in order: first the module, then its transaction info.
        return ((TransactionModule) scopeOwner.transactionModule.value()).transactionInfo
                .value();
    }

    ScopeFactoryProvider(final DeliveryComponent scopeOwner) {
        super(0);
        this.scopeOwner = scopeOwner;
    }
}
