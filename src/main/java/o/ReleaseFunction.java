/*
 * Singleton two-argument Kotlin function. Each call resolves a ScopedService from the
 * DependencyScope given as its first argument and wraps it in a new ScopedServiceHolder.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class ReleaseFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ReleaseFunction INSTANCE = new ReleaseFunction();

    ReleaseFunction() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope lazyGridState = (DependencyScope) obj;
        ScopeParameters event = (ScopeParameters) obj2;
        // Resolves by type only, with null for the other two arguments; if the scope returns a
        // different type, the cast throws ClassCastException.
        return new ScopedServiceHolder((ScopedService) lazyGridState.resolve(null, TypeReferences.read(ScopedService.class), null));
    }
}
