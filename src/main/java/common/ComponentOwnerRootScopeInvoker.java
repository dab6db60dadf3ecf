package common;

import kotlin.jvm.functions.Function0;

public final class ComponentOwnerRootScopeInvoker extends FunctionBase implements Function0<Object> {
    private ComponentOwner owner;

    public ComponentOwnerRootScopeInvoker(ComponentOwner owner) {
        // Arity 0 matches Function0.
        super(0);
        this.owner = owner;
    }

    /**
     * Resolves RootService from the Koin root scope and throws IllegalStateException if none
     * exists.
     */
    public final Object invoke() {
        DependencyScope scope = this.owner.getKoin().scopeRegistry.rootScope;
        if (scope != null) {
            return scope.write(null, ClassReferences.read(RootService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
