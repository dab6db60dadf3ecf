/*
 * Supplies a RootScopedService resolved from the Koin root scope of the owner given at
 * construction, repeating the lookup on each invoke so no instance is held between calls.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

public final class RootScopeInvokerForRootScopedService extends Lambda implements kotlin.jvm.functions.Function0 {
    public RootScopeInvokerForRootScopedService(RootScopeOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // If the root scope is unset, invoking throws IllegalStateException instead of returning
        // null.
        onPreExecute execute = owner.getKoin().read.IconCompatParcelizer;

        if (execute != null) {
            // The RootScopedService class is the lookup type, with null passed on either side of
            // it.
            return execute.write(null, Reflection.getOrCreateKotlinClass(RootScopedService.class), null);
        }

        throw new IllegalStateException(("No root scoped initialized".toString()));
    }

    private flushPendingCommands owner;
}
