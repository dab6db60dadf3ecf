package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeProviderForRootScopedServiceComponent extends Lambda implements Function0 {
    private eglGetConfigAttrib component;

    @Override
    public final Object invoke() {
        // The root scope is taken from the component's Koin instance. If none is set, this throws
        // IllegalStateException instead of returning null.
        glClientActiveTexture scope = this.component.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return scope.write(null, Reflection.getOrCreateKotlinClass(RootScopedService.class), null);
    }

    public RootScopeProviderForRootScopedServiceComponent(eglGetConfigAttrib koinComponent) {
        super(0);
        this.component = koinComponent;
    }
}
