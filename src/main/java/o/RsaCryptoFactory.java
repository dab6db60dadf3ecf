/*
 * A two-argument function object, shared through INSTANCE, that builds an RsaCryptographyWrapper
 * around the RsaCryptography resolved from the given DependencyScope.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

final class RsaCryptoFactory extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final RsaCryptoFactory INSTANCE = new RsaCryptoFactory();

    RsaCryptoFactory() {
        // The 2 is the function's arity, matching invoke's two arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        DefinitionParameters parameters = (DefinitionParameters) obj2;
        // The lookup is by the RsaCryptography Kotlin class, with null for get's other two
        // arguments.
        return new RsaCryptographyWrapper((pl.tallatia.module.security.api.cryptography.RsaCryptography) scope.get(null,
                Reflection.getOrCreateKotlinClass(pl.tallatia.module.security.api.cryptography.RsaCryptography.class), null));
    }
}
