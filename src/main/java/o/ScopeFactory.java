/*
 * Singleton two-argument Kotlin lambda that builds a DecryptorHolder from a scope. invoke casts
 * the receiver to withUcpTransactionEventListener and asks it for a ResponseDecryptor and a
 * Resetable by their Kotlin classes, with null for the other read arguments. It then wraps both in
 * the holder.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import pl.tallatia.module.security.api.cryptography.ResponseDecryptor;

final class ScopeFactory extends Lambda implements Function2 {
    public static final ScopeFactory INSTANCE = new ScopeFactory();

    ScopeFactory() {
        // Declares arity 2 to match Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        withUcpTransactionEventListener scope = (withUcpTransactionEventListener) receiver;
        Params params = (Params) parameters;
        return new DecryptorHolder((ResponseDecryptor) scope.read(null, Reflection.getOrCreateKotlinClass(ResponseDecryptor.class), null), (Resetable) scope.read(null, Reflection.getOrCreateKotlinClass(Resetable.class), null));
    }
}
