/*
 * Supplies a RootService from the root scope reached through the held component's Koin instance;
 * the component stored by the constructor is the only state, and invoke may run any number of
 * times.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeInvokerForRootService extends Lambda implements Function0 {
    private DiComponent holder;

    public RootScopeInvokerForRootService(DiComponent component) {
        // Arity 0 matches Function0.
        super(0);
        this.holder = component;
    }

    @Override
    public final Object invoke() {
        // Resolved on every invoke; throws IllegalStateException until the root scope exists.
        DiScope scope = this.holder.getKoin().scopes.rootScope;
        if (scope != null) {
            // Null is passed on either side of the class, so only the RootService type steers the
            // lookup.
            return scope.resolve(null, Reflection.getOrCreateKotlinClass(RootService.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
