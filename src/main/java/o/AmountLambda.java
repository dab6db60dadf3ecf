/*
 * Two-argument function, shared through INSTANCE, that casts both arguments (throwing
 * ClassCastException on other types) and returns a new DefaultBase64Converter on each call.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class AmountLambda extends Lambda implements Function2 {
    public static final AmountLambda INSTANCE = new AmountLambda();

    AmountLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        withUcpTransactionEventListener scope = (withUcpTransactionEventListener) obj;
        getPrivateKey parameters = (getPrivateKey) obj2;
        return new DefaultBase64Converter();
    }
}
