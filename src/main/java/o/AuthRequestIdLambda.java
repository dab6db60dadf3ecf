/*
 * Two-argument factory, shared through INSTANCE, that builds a new AesKeyLength on each call. It
 * fetches three values by class with scope.read from the scope passed as its first argument: a
 * VerificationObjectType, a CodecOps and a Logs.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class AuthRequestIdLambda extends Lambda implements Function2 {
    public static final AuthRequestIdLambda INSTANCE = new AuthRequestIdLambda();

    AuthRequestIdLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        withUcpTransactionEventListener scope = (withUcpTransactionEventListener) obj;
        getPrivateKey parameters = (getPrivateKey) obj2;
        return new AesKeyLength((VerificationObjectType) scope.read(null, Reflection.getOrCreateKotlinClass(VerificationObjectType.class), null), (CodecOps) scope.read(null, Reflection.getOrCreateKotlinClass(CodecOps.class), null), (Logs) scope.read(null, Reflection.getOrCreateKotlinClass(Logs.class), null));
    }
}
