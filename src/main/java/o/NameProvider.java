/*
 * Builds a new NameComponent on each create() call from the current values of four injected
 * providers: an Executor, a PlaceType, a TotalSource and a CountrySource. The constructor only
 * stores the providers, and nothing is read from them until create() runs.
 */
package o;

import java.util.concurrent.Executor;

public final class NameProvider implements ObjectFactory<NameComponent> {
    private final TypeSystemCommonSuperTypesContext<Executor> executorProvider;
    private final TypeSystemCommonSuperTypesContext<PlaceType> placeTypeProvider;
    private final TypeSystemCommonSuperTypesContext<CountrySource> countriesProvider;
    private final TypeSystemCommonSuperTypesContext<TotalSource> totalProvider;

    /**
     * The constructor takes the total provider before the countries provider, which differs from
     * the field order, so callers must pass them in this parameter order.
     */
    public NameProvider(TypeSystemCommonSuperTypesContext<Executor> executorProvider,
                        TypeSystemCommonSuperTypesContext<PlaceType> placeTypeProvider,
                        TypeSystemCommonSuperTypesContext<TotalSource> totalProvider,
                        TypeSystemCommonSuperTypesContext<CountrySource> countriesProvider) {
        this.executorProvider = executorProvider;
        this.placeTypeProvider = placeTypeProvider;
        this.totalProvider = totalProvider;
        this.countriesProvider = countriesProvider;
    }

    @Override // o.ObjectFactory
    public final Object create() {
        // Calls write() once on each provider, in the order executor, place type, total,
        // countries, which is the order NameComponent's constructor receives them.
        return new NameComponent(executorProvider.write(),
                placeTypeProvider.write(),
                totalProvider.write(),
                countriesProvider.write());
    }
}
