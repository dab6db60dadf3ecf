/*
 * When invoked, resolves a TargetType instance from the root scope of the owner's registry, with
 * no qualifier and no parameters, and throws IllegalStateException when no root scope has been
 * set.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProcessDsrpTransaction extends Lambda implements Function0 {
    private ScopeOwner owner;

    public ProcessDsrpTransaction(ScopeOwner scopeOwner) {
        super(0);
        this.owner = scopeOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Scope scope = this.owner.getKoin().scopeRegistry.rootScope;
        if (scope != null) {
            return scope.resolve(null, Reflection.getOrCreateKotlinClass(TargetType.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }
}
