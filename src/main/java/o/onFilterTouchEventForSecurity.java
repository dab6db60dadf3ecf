/*
 * Zero-argument Kotlin lambda that, on each invoke, looks up a getRight instance in the root scope
 * of the owner's dependency registry.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class onFilterTouchEventForSecurity extends Lambda implements Function0 {
    private onNestedFling owner;
    
    public onFilterTouchEventForSecurity(onNestedFling owner) {
        super(0);
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        getAndSetRelease scope = this.owner.getKoin().registry.rootScope;
        // Fails with IllegalStateException when the registry has no root scope, so the registry
        // must be started before invoke is called.
        if (scope == null)
            throw new IllegalStateException("No root scoped initialized".toString()); 
        return scope.get(null, Reflection.typeOf(getRight.class), null);
    }
}
