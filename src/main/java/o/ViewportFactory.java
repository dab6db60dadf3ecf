/*
 * Builds a getViewport from nine TypeSystemCommonSuperTypesContext providers. The constructor only
 * stores them. write() reads each provider once, in field order, and passes the nine values to the
 * getViewport constructor in that same order, returning a new getViewport on every call.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ViewportFactory implements setPeriods<getViewport> {
    private final TypeSystemCommonSuperTypesContext<Context> contextProvider;
    private final TypeSystemCommonSuperTypesContext<LocalTimezza> localTimeProvider;
    private final TypeSystemCommonSuperTypesContext<PlaceType> placeTypeProvider;
    private final TypeSystemCommonSuperTypesContext<setUserRatingsTotal> ratingsTotalProvider;
    private final TypeSystemCommonSuperTypesContext<Executor> executorProvider;
    private final TypeSystemCommonSuperTypesContext<SynchronizationGuard> countriesProvider;
    private final TypeSystemCommonSuperTypesContext<getOrigin> originProvider;
    /**
     * Two providers share the getOrigin type, so swapping them in the constructor compiles and
     * silently swaps the two getViewport arguments.
     */
    private final TypeSystemCommonSuperTypesContext<getOrigin> secondOriginProvider;
    private final TypeSystemCommonSuperTypesContext<PlaceField> placeFieldProvider;

    /**
     * Stores the providers without checks, so a null provider only fails, with a
     * NullPointerException, when write() calls it.
     */
    public ViewportFactory(TypeSystemCommonSuperTypesContext<Context> contextProvider, TypeSystemCommonSuperTypesContext<LocalTimezza> localTimeProvider, TypeSystemCommonSuperTypesContext<PlaceType> placeTypeProvider, TypeSystemCommonSuperTypesContext<setUserRatingsTotal> ratingsTotalProvider, TypeSystemCommonSuperTypesContext<Executor> executorProvider, TypeSystemCommonSuperTypesContext<SynchronizationGuard> countriesProvider, TypeSystemCommonSuperTypesContext<getOrigin> originProvider, TypeSystemCommonSuperTypesContext<getOrigin> secondOriginProvider, TypeSystemCommonSuperTypesContext<PlaceField> placeFieldProvider) {
        this.contextProvider = contextProvider;
        this.localTimeProvider = localTimeProvider;
        this.placeTypeProvider = placeTypeProvider;
        this.ratingsTotalProvider = ratingsTotalProvider;
        this.executorProvider = executorProvider;
        this.countriesProvider = countriesProvider;
        this.originProvider = originProvider;
        this.secondOriginProvider = secondOriginProvider;
        this.placeFieldProvider = placeFieldProvider;
    }

    @Override
    public final Object write() {
        // Argument order must match getViewport's parameters; each value comes from that
        // provider's write(), so whether it is shared or fresh is up to the provider.
        return new getViewport(this.contextProvider.write(), this.localTimeProvider.write(), this.placeTypeProvider.write(), this.ratingsTotalProvider.write(), this.executorProvider.write(), this.countriesProvider.write(), this.originProvider.write(), this.secondOriginProvider.write(), this.placeFieldProvider.write());
    }
}
