package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeResolverForRootScopedService extends Lambda implements kotlin.jvm.functions.Function0 {
    private eglGetConfigAttrib koinComponent;

    public RootScopeResolverForRootScopedService(eglGetConfigAttrib koinComponent) {
        super(0);
        this.koinComponent = koinComponent;
    }

    @Override
    public final Object invoke() {
        // Looks up RootScopedService in the scope reached through getKoin(). If that scope is
        // null, it throws IllegalStateException, so the scope must exist before the first call.
        glClientActiveTexture scope = this.koinComponent.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        if (scope != null) {
            return scope.write(null, Reflection.getOrCreateKotlinClass(RootScopedService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
