/*
 * Zero-argument lambda that, each time it is invoked, finds the root scope of the owner's Koin
 * container and reads the CompanionDependency instance from it. It fails with
 * IllegalStateException when no root scope has been set.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CompanionScopeProvider extends

        Lambda
        implements Function0 {
    private ClassData owner;

    @Override
    public final Object invoke() {
        ScopeHandle scope = this.owner.getKoin().scopes.rootScope;
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized");
        }
        return scope.read(null, Reflection.getOrCreateKotlinClass(CompanionDependency.class), null);
    }

    public CompanionScopeProvider(InnerClassesScopeWrapper innerClassesScopeWrapper) {
        // super(0) declares an arity of zero, matching Function0.
        super(0);
        this.owner = innerClassesScopeWrapper;
    }
}
