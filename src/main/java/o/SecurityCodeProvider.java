/*
 * Resolves the SecurityCodeHolder from the Koin root scope of the given component on every invoke.
 * It throws IllegalStateException while that scope is still null.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("JoinDeclarationAndAssignmentJava, BlockingMethodInNonBlockingContext")
public final class SecurityCodeProvider extends Lambda implements Function0 {
    private KoinAware component;

    public SecurityCodeProvider(KoinAware component){
        super(0);
        this.component = component;
    }

    @Override
    public final Object invoke() {
        KoinContainer koin = this.component.getKoin();
        KoinScope scope = koin.scopeRegistry.rootScope;
        if (scope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        // There is no qualifier, so this returns the sole unqualified SecurityCodeHolder binding.
        return scope.get(null, KClassResolver.resolve(SecurityCodeHolder.class), null);
    }
}
