/*
 * Two-argument Kotlin lambda that builds a ServicePair from a TransactionRepository and a
 * KeyProvider. Each one is looked up by its Kotlin class through read on the first argument, which
 * is cast to withUcpTransactionEventListener.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class PairFactory extends Lambda implements Function2 {
    /**
     * A single stateless instance is shared by all callers.
     */
    public static final PairFactory INSTANCE = new PairFactory();

    @Override
    public final Object invoke(Object object, Object object2) {
        withUcpTransactionEventListener scope = (withUcpTransactionEventListener)object;
        getPrivateKey parametersHolder = (getPrivateKey)object2;
        // read gets null for its first and third arguments each time, and only the requested class
        // changes.
        return new ServicePair((TransactionRepository)scope.read(null, Reflection.getOrCreateKotlinClass(TransactionRepository.class), null),
                (KeyProvider)scope.read(null, Reflection.getOrCreateKotlinClass(KeyProvider.class), null));
    }

    PairFactory() {
        // Arity 2 matches the Function2 contract that invoke implements.
        super(2);
    }
}
