/*
 * Kotlin two-argument function, used through its single INSTANCE, that builds a
 * SecureTransactionHandler. invoke resolves the transaction API, store, environment and callbacks
 * from the DependencyScope by class. It takes the session and authentication method from
 * CardTransaction's static getters, and the request and key generators from
 * SecurityModuleApi.INSTANCE. It passes them all in constructor order.
 */
package app;

final  class TransactionParamsMapper extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public static final TransactionParamsMapper INSTANCE = new TransactionParamsMapper();

    TransactionParamsMapper() {
        // Arity 2 matches Function2 and invoke's two parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope)obj;
        DependencyParameters parameters = (DependencyParameters)obj2;
        // Each lookup passes null as its first and third arguments and differs only in the
        // requested class.
        TransactionApi transactionApi = (TransactionApi)scope.resolve(null, ClassReferences.toKotlinClass(TransactionApi.class), null);
        TransactionStore transactionStore = (TransactionStore)scope.resolve(null, ClassReferences.toKotlinClass(TransactionStore.class), null);
        CardTransaction cardTransaction = CardTransaction.INSTANCE;
        TransactionSession session = CardTransaction.getSession();
        SubmitAuthenticationMethod submitAuthenticationMethod = CardTransaction.getSubmitAuthenticationMethod();
        pl.tallatia.module.security.api.SecurityModuleApi securityModuleApi = pl.tallatia.module.security.api.SecurityModuleApi.INSTANCE;
        return new SecureTransactionHandler(transactionApi, transactionStore, session, submitAuthenticationMethod, securityModuleApi.getRequestGenerator(), securityModuleApi.getKeyGenerator(), (TransactionEnvironment)scope.resolve(null, ClassReferences.toKotlinClass(TransactionEnvironment.class), null), (TransactionCallbacks)scope.resolve(null, ClassReferences.toKotlinClass(TransactionCallbacks.class), null));
    }
}
