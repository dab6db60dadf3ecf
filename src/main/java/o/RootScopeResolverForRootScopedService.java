package o;

public final class RootScopeResolverForRootScopedService extends createDispatcher implements kotlin.jvm.functions.Function0 {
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
            return scope.write(null, setBorderLineLength.read(RootScopedService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
