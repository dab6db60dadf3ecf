/*
 * Factory that assembles a UtilityBillManager from nine injected providers, one per manager
 * constructor argument. The constructor only stores the providers. Each write call asks every
 * provider for its value and passes the results, in the same order, to a new manager. Each call
 * therefore yields a separate manager whose dependencies are whatever the providers return at that
 * moment.
 */
package o;

import android.app.Application;

import java.util.Map;

public final class UtilityBillCodeCreator implements InjectionFactory<UtilityBillManager> {
    private final TypeSystemCommonSuperTypesContext<AttemptRepository> attemptProvider;

    /**
     * Yields a map keyed by string whose values are themselves BillHandler providers, not
     * handlers, so which handler instances exist depends on when those inner providers are asked.
     */
    private final TypeSystemCommonSuperTypesContext<Map<String, TypeSystemCommonSuperTypesContext<BillHandler>>> mapProvider;

    private final TypeSystemCommonSuperTypesContext<BillRepository> repositoryProvider;

    /**
     * The primary and secondary providers both yield BillStore, so only their position in the
     * manager call tells them apart; swapping them here or in write would still compile but hand
     * the manager the stores the other way round.
     */
    private final TypeSystemCommonSuperTypesContext<BillStore> primaryStoreProvider;

    private final TypeSystemCommonSuperTypesContext<BillStore> secondaryStoreProvider;

    private final TypeSystemCommonSuperTypesContext<BillTracker> trackerProvider;

    private final TypeSystemCommonSuperTypesContext<Application> applicationProvider;

    private final TypeSystemCommonSuperTypesContext<BillNavigator> navigatorProvider;

    private final TypeSystemCommonSuperTypesContext<BillScheduler> schedulerProvider;

    public UtilityBillCodeCreator(TypeSystemCommonSuperTypesContext<AttemptRepository> attemptProvider, TypeSystemCommonSuperTypesContext<Map<String, TypeSystemCommonSuperTypesContext<BillHandler>>> mapProvider, TypeSystemCommonSuperTypesContext<BillRepository> repositoryProvider, TypeSystemCommonSuperTypesContext<BillStore> primaryStoreProvider, TypeSystemCommonSuperTypesContext<BillStore> secondaryStoreProvider, TypeSystemCommonSuperTypesContext<BillTracker> trackerProvider, TypeSystemCommonSuperTypesContext<Application> applicationProvider, TypeSystemCommonSuperTypesContext<BillNavigator> navigatorProvider, TypeSystemCommonSuperTypesContext<BillScheduler> schedulerProvider) {
        this.attemptProvider = attemptProvider;
        this.mapProvider = mapProvider;
        this.repositoryProvider = repositoryProvider;
        this.primaryStoreProvider = primaryStoreProvider;
        this.secondaryStoreProvider = secondaryStoreProvider;
        this.trackerProvider = trackerProvider;
        this.applicationProvider = applicationProvider;
        this.navigatorProvider = navigatorProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final Object write() {
        // Java evaluates these arguments left to right, so each provider is asked exactly once per
        // write, from attempts through to scheduler, and any side effects of the providers happen
        // in that order.
        return new UtilityBillManager(this.attemptProvider.write(), this.mapProvider.write(), this.repositoryProvider.write(), this.primaryStoreProvider.write(), this.secondaryStoreProvider.write(), this.trackerProvider.write(), this.applicationProvider.write(), this.navigatorProvider.write(), this.schedulerProvider.write());
    }
}
