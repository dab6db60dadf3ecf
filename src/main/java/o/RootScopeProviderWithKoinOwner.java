package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeProviderWithKoinOwner extends Lambda implements Function0<Object> {
    private eglGetConfigAttrib koinOwner;

    public RootScopeProviderWithKoinOwner(eglGetConfigAttrib owner) {
        super(0);
        this.koinOwner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        glClientActiveTexture rootScope = this.koinOwner.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        // Without a root scope nothing can be resolved, so the call fails with
        // IllegalStateException.
        if (rootScope != null) {
            // Resolves RootScopedDependency from the root scope on every call.
            return rootScope.write(null, Reflection.getOrCreateKotlinClass(RootScopedDependency.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
