package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ScopeFactoryForScopedDependency extends Lambda implements Function2<getAndSetRelease, dispatchGenericFocusedEvent, Object> {
    /**
     * Shared instance; the factory holds no state.
     */
    public static final ScopeFactoryForScopedDependency INSTANCE = new ScopeFactoryForScopedDependency();

    ScopeFactoryForScopedDependency() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(getAndSetRelease scope, dispatchGenericFocusedEvent parameters) {
        // Resolves ScopedDependency from the given scope and wraps it; the parameters argument is
        // never read.
        return new ScopedDependencyWrapper((ScopedDependency) scope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(ScopedDependency.class), null));
    }
}
