/*
 * Zero-argument function that resolves the ClassLoader instance from its owner's root scope.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class AesWithDekCryptography extends Lambda implements kotlin.jvm.functions.Function0 {
    private ScopeOwner owner;

    public AesWithDekCryptography(ScopeComponent verification) {
        super(0);
        owner = verification;
    }

    @Override
    public final Object invoke() {
        Scope scope = owner.scopeHolder().container.rootScope;
        if (scope != null) {
            return scope.read(null, Reflection.getOrCreateKotlinClass(pl.tallatia.module.security.api.classloader.ClassLoader.class), null);
        }
        // With no root scope, the call throws rather than returning null, so callers get either an
        // instance or an exception.
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
