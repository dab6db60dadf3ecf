package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Resolves RootDependency from the Koin root scope on every invocation. The arity 0 passed to
 * super matches Function0.
 */
public final class RootScopeInvokerForRootDependency extends Lambda implements Function0 {
    private KoinAccess component;

    public RootScopeInvokerForRootDependency(KoinScopeOwner koinScopeOwner) {
        super(0);
        this.component = koinScopeOwner;
    }

    private Object resolveFromRootScope() {
        ScopeHandle rootScope = this.component.getKoin().scopeRegistry.rootScope;
        // Before the root scope exists, invoking this throws IllegalStateException.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.resolve(null, KotlinClasses.kotlinClassOf(RootDependency.class), null);
    }

    @Override
    public final Object invoke() {
        return resolveFromRootScope();
    }
}
