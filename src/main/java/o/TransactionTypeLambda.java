/*
 * Two-argument function, shared through INSTANCE, that reads a CryptoPreferences by class from the
 * scope given as its first argument. On each call it wraps that value in a new
 * CryptoPreferencesWrapper.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import pl.tallatia.module.security.api.prefs.CryptoPreferences;

final class TransactionTypeLambda extends Lambda implements Function2 {
    public static final TransactionTypeLambda INSTANCE = new TransactionTypeLambda();

    TransactionTypeLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        withUcpTransactionEventListener scope = (withUcpTransactionEventListener) obj;
        getPrivateKey parameters = (getPrivateKey) obj2;
        return new CryptoPreferencesWrapper((CryptoPreferences) scope.read(null, Reflection.getOrCreateKotlinClass(CryptoPreferences.class), null));
    }
}
