/*
 * Factory whose write call gets an FdaAmountSource from the provider and passes it to the static
 * FdaAmountModule.provideFdaAmount to build the result.
 */
package o;

public final class FdaAmountSupplier implements ValueFactory {
    private final ValueProvider<FdaAmountSource> provider;
    private final FdaAmountModule mapper;

    public FdaAmountSupplier(FdaAmountModule mapper, ValueProvider<FdaAmountSource> provider) {
        this.mapper = mapper;
        this.provider = provider;
    }

    @Override
    public final Object write() {
        FdaAmount amount = FdaAmountModule.provideFdaAmount(this.provider.write());
        return amount;
    }
}
