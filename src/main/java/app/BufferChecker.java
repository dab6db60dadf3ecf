/*
 * Factory lambda that takes a DI scope and a parameters object and builds a
 * TransactionEventComponent from three inputs: the scope's TransactionEventRegistry, the API
 * captured at construction, and TransactionEventDefaults.DEFAULT.
 */
package app;

final class BufferChecker extends ArityLambda implements kotlin.jvm.functions.Function2 {
    private pl.tallatia.module.mdc.facade.MobileDcInternalApi api;

    @Override
    public final Object invoke(Object scope, Object parameters) {
        final DiScope context = (DiScope) scope;
        // The registry is resolved with no qualifier and no parameters, and the second invoke
        // argument is never read.
        return new TransactionEventComponent(
                (TransactionEventRegistry) context.resolve(null, ClassReflection.kotlinClass(TransactionEventRegistry.class), null), this.api,
                TransactionEventDefaults.DEFAULT);
    }

    BufferChecker(final pl.tallatia.module.mdc.facade.MobileDcInternalApi api) {
        super(2);
        this.api = api;
    }
}
