/*
 * Kotlin two-argument lambda shared through INSTANCE: given a DependencyScope, it looks up
 * CryptoPreferences through scope.read with its Kotlin class and returns it wrapped in a new
 * VerificationObjectType.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class CryptoPreferencesReader extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final CryptoPreferencesReader INSTANCE = new CryptoPreferencesReader();

    CryptoPreferencesReader() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        InjectionParameters parameters = (InjectionParameters) obj2;
        return new VerificationObjectType((pl.tallatia.module.security.api.prefs.CryptoPreferences) scope.read(null, Reflection.getOrCreateKotlinClass(pl.tallatia.module.security.api.prefs.CryptoPreferences.class), null));
    }
}
