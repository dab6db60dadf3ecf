/*
 * Each invoke resolves a RootDependency, not a ScopeOwner, from the Koin root scope of the
 * ScopeOwner given at construction.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RootScopeInvokerForScopeOwner extends Lambda implements Function0<Object> {
    private ScopeOwner owner;

    @Override
    public final Object invoke() {
        ScopeHandle scope = this.owner.getKoin().AudioAttributesCompatParcelizer.AudioAttributesCompatParcelizer;
        // A null root scope means none has been created yet, and invoke then throws
        // IllegalStateException rather than returning null.
        if (scope != null) {
            return scope.write(null, Reflection.getOrCreateKotlinClass(RootDependency.class), null);
        }
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public RootScopeInvokerForScopeOwner(ScopeOwner owner) {
        super(0);
        this.owner = owner;
    }
}
