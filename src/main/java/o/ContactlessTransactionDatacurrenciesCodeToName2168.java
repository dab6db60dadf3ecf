/*
 * Opens the delivery module connection through a reactive chain, optionally gated on the module's
 * registration answer. The connect method picks the source chain, wraps it twice with schedulers
 * from schedulers.read(), and starts it with handlers whose bodies are empty. The two static
 * methods are the targets of those error handlers.
 */
package o;

import pl.tallatia.module.delivery.api.DeliveryModuleApi;

public final class ContactlessTransactionDatacurrenciesCodeToName2168 {
    final closeContextMenu menu;
    /**
     * When false, connect skips isRegistered and never reaches the openConnection call in this
     * class.
     */
    final boolean checkRegistration;
    private final DeliveryModuleApi deliveryModuleApi;
    final boolean write;
    private final eglQueryAPI schedulers;

    public final void connect() {
        makeDefinitelyNotNulldefault result;
        if (this.checkRegistration) {
            DynamicTypesKt registered = this.deliveryModuleApi.isRegistered();
            // opens the connection only when the module reports it is registered
            computeExpandedTypeInner openWhenRegistered = (computeExpandedTypeInner<Boolean, canHaveUndefinedNullability>) isRegistered -> {
                makeDefinitelyNotNulldefault connection;
                if (isRegistered) {
                    // openConnection is called inside the callable given to
                    // makeDefinitelyNotNulldefault.write, not directly at this point.
                    makeDefinitelyNotNulldefault doWork = makeDefinitelyNotNulldefault.write(() -> {
                        this.deliveryModuleApi.openConnection();
                        return kotlin.Unit.INSTANCE;
                    });
                    ErrorUtilsErrorClassDescriptor action = () -> {};
                    ExpandedTypeUtilsKt onSubscribe = runAssertions.read();
                    ExpandedTypeUtilsKt onErrorIgnored = runAssertions.read();
                    ErrorUtilsErrorClassDescriptor emptyAction = runAssertions.write;
                    // The first hook pass puts the no-op action in the third position; every other
                    // slot takes the runAssertions defaults.
                    makeDefinitelyNotNulldefault doOnComplete = doWork.read(onSubscribe, onErrorIgnored, action, emptyAction, emptyAction, runAssertions.write);
                    ContactlessTransactionDatacurrenciesCodeToName2171 onError = new ContactlessTransactionDatacurrenciesCodeToName2171();
                    ExpandedTypeUtilsKt onSubscribeAgain = runAssertions.read();
                    ErrorUtilsErrorClassDescriptor firstEmpty = runAssertions.write;
                    ErrorUtilsErrorClassDescriptor secondEmpty = runAssertions.write;
                    // The second hook pass puts ContactlessTransactionDatacurrenciesCodeToName2171
                    // in the error position, and it only calls the empty onOpenConnectionError.
                    connection = doOnComplete.read(onSubscribeAgain, onError, firstEmpty, firstEmpty, secondEmpty, secondEmpty);
                } else {
                    connection = makeDefinitelyNotNulldefault.ah_();
                }
                return connection;
            };
            // Chains the isRegistered result into openWhenRegistered, so the boolean decides which
            // chain connect runs.
            result = new TypeSubstitutor2<>(registered, openWhenRegistered);
        } else {
            result = makeDefinitelyNotNulldefault.ah_();
        }
        DynamicType subscribeScheduler = this.schedulers.read();
        // A null scheduler throws NullPointerException before anything starts; the same check
        // repeats for the second read.
        if (subscribeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        accessgetComputationp computation = new accessgetComputationp(result, subscribeScheduler);
        DynamicType observeScheduler = this.schedulers.read();
        if (observeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        // Passes an empty action and ContactlessTransactionDatacurrenciesCodeToName217 to
        // RemoteActionCompatParcelizer, so errors reaching that handler only call the empty
        // onSubscribeError.
        new KotlinTypeFactorysimpleType1(computation, observeScheduler).RemoteActionCompatParcelizer(() -> {}, new ContactlessTransactionDatacurrenciesCodeToName217());
    }

    /**
     * Has an empty body; ContactlessTransactionDatacurrenciesCodeToName217 calls it, so errors
     * sent there have no effect.
     */
    public static void onSubscribeError() {
    }

    public static void onOpenConnectionError() {
    }

    /**
     * z is stored in write and z2 in checkRegistration; because both are booleans, swapping them
     * at a call site compiles without error.
     */
    public ContactlessTransactionDatacurrenciesCodeToName2168(DeliveryModuleApi deliveryModuleApi, closeContextMenu closecontextmenu, eglQueryAPI eglqueryapi, boolean z, boolean z2) {
        this.deliveryModuleApi = deliveryModuleApi;
        this.menu = closecontextmenu;
        this.schedulers = eglqueryapi;
        this.write = z;
        this.checkRegistration = z2;
    }
}
