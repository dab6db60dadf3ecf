package app;

import o.ClassData;
import o.InnerClassesScopeWrapper;

public final class ScopeWrapperRootScopeLookup extends LambdaBase implements kotlin.jvm.functions.Function0 {
    private ClassData scope;

    public ScopeWrapperRootScopeLookup(InnerClassesScopeWrapper owner) {
        super(0);
        this.scope = owner;
    }

    @Override
    public final Object invoke() {
        // The root scope is looked up on each invoke, so it only needs to exist when this runs,
        // not at construction.
        ScopeHandle rootScope = this.scope.getKoin().scopeRegistry.rootScope;
        if (rootScope != null) {
            return rootScope.get(null, ClassRefs.of(RootDependency.class), null);
        }
        // A missing root scope is treated as an error instead of returning null.
        throw new IllegalStateException(("No root scoped initialized").toString());
    }
}
