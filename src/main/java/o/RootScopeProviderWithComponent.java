package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeProviderWithComponent extends Lambda implements kotlin.jvm.functions.Function0 {
    private eglGetConfigAttrib component;

    @Override
    public final Object invoke() {
        // The root scope is looked up on every invoke, so it must exist by the first call.
        glClientActiveTexture rootScope = this.component.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        if (rootScope != null) {
            return rootScope.write(null, Reflection.getOrCreateKotlinClass(RootScopedDependency.class), null);
        }
        // Fails fast instead of returning null when no root scope is set.
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeProviderWithComponent(eglGetConfigAttrib component) {
        super(0);
        this.component = component;
    }
}
