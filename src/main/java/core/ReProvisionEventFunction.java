/*
 * Two-argument function, shared through INSTANCE, that ignores both the listener and the key and
 * returns a new ResetableController on each call.
 */
package core;

final class ReProvisionEventFunction extends ArityLambda implements kotlin.jvm.functions.Function2<TransactionEventListener, KeyMaterial, ResetableController> {
    public static final ReProvisionEventFunction INSTANCE = new ReProvisionEventFunction();

    ReProvisionEventFunction() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ResetableController invoke(TransactionEventListener listener, KeyMaterial pKey) {
        return new ResetableController();
    }
}
