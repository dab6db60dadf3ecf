/*
 * Singleton two-argument function that resolves a UcpConfiguration through its first argument's
 * read, keyed by the Kotlin class of UcpConfiguration, and wraps the result in a new
 * getAttestationInfoProvider.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class UcpConfigurationProvider extends Lambda implements Function2<withUcpTransactionEventListener, getPrivateKey, getAttestationInfoProvider> {
    public static final UcpConfigurationProvider INSTANCE = new UcpConfigurationProvider();

    UcpConfigurationProvider() {
        // Arity 2 matches Function2.
        super(2);
    }

    @Override
    public final getAttestationInfoProvider invoke(withUcpTransactionEventListener scopeArg, getPrivateKey parametersArg) {
        withUcpTransactionEventListener scope = scopeArg;
        getPrivateKey parameters = parametersArg;
        Object configuration = scope.read(null, Reflection.getOrCreateKotlinClass(UcpConfiguration.class), null);
        // The cast throws ClassCastException if read returns another type, while a null result
        // passes through unchanged.
        return new getAttestationInfoProvider((UcpConfiguration) configuration);
    }
}
