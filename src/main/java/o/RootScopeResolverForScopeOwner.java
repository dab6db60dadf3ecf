package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeResolverForScopeOwner extends Lambda implements Function0 {
    private ClassData holder;

    @Override
    public final Object invoke() {
        getResolutionAnchorIfAny scope = this.holder.getKoin().IconCompatParcelizer.AudioAttributesCompatParcelizer;
        // Throws IllegalStateException if no root scope exists yet, instead of returning null.
        if (scope != null) return scope.read(null, Reflection.getOrCreateKotlinClass(ScopeOwner.class), null);
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeResolverForScopeOwner(ScopedComponent component) {
        // The 0 matches Function0's zero-argument arity.
        super(0);
        this.holder = component;
    }
}
