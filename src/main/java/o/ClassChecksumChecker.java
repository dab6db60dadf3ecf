/*
 * Two-argument Kotlin lambda singleton. It resolves an RsaCryptography instance from its first
 * argument and wraps it in a new Base64EncodingMode.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import pl.tallatia.module.security.api.cryptography.RsaCryptography;

final class ClassChecksumChecker extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ClassChecksumChecker write = new ClassChecksumChecker();

    ClassChecksumChecker() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object listener, Object key) {
        withUcpTransactionEventListener withucptransactioneventlistener = (withUcpTransactionEventListener) listener;
        // Lookup is by the Kotlin class of RsaCryptography, with null for the other two arguments.
        // A result of another type fails the cast with ClassCastException.
        return new Base64EncodingMode((RsaCryptography) withucptransactioneventlistener.read(null, Reflection.getOrCreateKotlinClass(RsaCryptography.class), null));
    }
}
