/*
 * A factory that builds a setAttributions from five providers. Each write call asks every provider
 * for a value in constructor order and passes the five results to a new setAttributions, so each
 * call produces a separate object.
 */
package o;

import java.util.concurrent.Executor;

public final class getBusinessStatus implements setPeriods<setAttributions> {
    private final TypeSystemCommonSuperTypesContext<Executor> executorProvider;
    private final TypeSystemCommonSuperTypesContext<LocalTimezza> timezzaProvider;
    private final TypeSystemCommonSuperTypesContext<setUserRatingsTotal> totalProvider;
    private final TypeSystemCommonSuperTypesContext<PlaceType> typeProvider;
    private final TypeSystemCommonSuperTypesContext<SynchronizationGuard> countriesProvider;

    public getBusinessStatus(TypeSystemCommonSuperTypesContext<Executor> executorProvider,
                             TypeSystemCommonSuperTypesContext<LocalTimezza> timezzaProvider,
                             TypeSystemCommonSuperTypesContext<setUserRatingsTotal> totalProvider,
                             TypeSystemCommonSuperTypesContext<PlaceType> typeProvider,
                             TypeSystemCommonSuperTypesContext<SynchronizationGuard> countriesProvider) {
        this.executorProvider = executorProvider;
        this.timezzaProvider = timezzaProvider;
        this.totalProvider = totalProvider;
        this.typeProvider = typeProvider;
        this.countriesProvider = countriesProvider;
    }

    @Override
    public final Object write() {
        // Values are fetched on every call rather than cached, so each result reflects what the
        // providers return at that moment.
        Executor executor = executorProvider.write();
        LocalTimezza timezza = timezzaProvider.write();
        setUserRatingsTotal total = totalProvider.write();
        PlaceType type = typeProvider.write();
        SynchronizationGuard countries = countriesProvider.write();
        // The argument order must match the setAttributions constructor: executor, timezza, total,
        // type, then countries.
        return new setAttributions(executor, timezza, total, type, countries);
    }
}
