/*
 * Supplier that builds a new ResendState on each get from four dependencies. They supply the
 * product id, the account auth result, the resolving callbacks and the current cell, read in that
 * order.
 */
package o;

public final class ResendStateFactory implements Supplier {
    private final Dependency productIdProvider;
    private final Dependency accountProvider;
    private final Dependency callbackProvider;
    private final Dependency cellProvider;

    @Override
    public final Object get() {
        return this.create();
    }

    /**
     * Public and typed, so callers can obtain a ResendState without casting the Object returned by
     * get.
     */
    public final ResendState create() {
        return new ResendState((ProductId) this.productIdProvider.get(), (AccountAuthResult) this.accountProvider.get(), (ResolvingResultCallbacks) this.callbackProvider.get(), (CurrentCell) this.cellProvider.get());
    }

    public ResendStateFactory(Dependency productIdProvider, Dependency accountProvider, Dependency callbackProvider, Dependency cellProvider) {
        this.productIdProvider = productIdProvider;
        this.accountProvider = accountProvider;
        this.callbackProvider = callbackProvider;
        this.cellProvider = cellProvider;
    }
}
