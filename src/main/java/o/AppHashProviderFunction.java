/*
 * A zero-argument Kotlin function that, each time it is invoked, reads the root dependency scope
 * from the stored owner's container and resolves an AppHashProvider instance from it, passing null
 * for the two other resolve arguments.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class AppHashProviderFunction extends Lambda implements kotlin.jvm.functions.Function0 {
    private ScopeOwner owner;

    public AppHashProviderFunction(ModuleScopeOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DependencyScope rootScope = this.owner.getContainer().scopeRegistry.rootScope;
        // If no root scope has been set up yet, this fails at once with IllegalStateException
        // instead of calling resolve on a null scope.
        if (!(rootScope != null)) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.resolve(null, Reflection.getOrCreateKotlinClass(pl.tallatia.module.security.api.hash.AppHashProvider.class), null);
    }
}
