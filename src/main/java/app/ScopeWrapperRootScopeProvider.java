package app;

public final class ScopeWrapperRootScopeProvider extends ArityLambda implements kotlin.jvm.functions.Function0 {
    private ClassData wrapper;

    public ScopeWrapperRootScopeProvider(InnerClassesScopeWrapper wrapper) {
        super(0);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke() {
        // Resolves UShortValue from the Koin root scope, and throws IllegalStateException if that
        // scope has not been created yet.
        ScopeInstance rootScope = this.wrapper.getKoin().scopeRegistry.rootScope;
        if (rootScope != null) {
            return rootScope.get(null, ClassReferences.of(UShortValue.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
