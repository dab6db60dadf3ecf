/*
 * When invoked, resolves a RootService from the component's root scope and throws
 * IllegalStateException if there is no root scope. The lookup runs on every invoke, not at
 * construction.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class RootServiceLookup extends FunctionBase implements Function0 {
    private DependencyComponent component;

    public RootServiceLookup(DependencyComponent component) {
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        DependencyScope rootScope = this.component.getKoin().scopeRegistry.rootScope;
        if (rootScope != null) {
            return rootScope.resolve(null, KotlinClasses.classOf(RootService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
