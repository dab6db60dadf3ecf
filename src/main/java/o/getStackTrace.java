/*
 * Zero-argument Kotlin lambda that resolves a getCompoundDrawablesRelative instance from the root
 * scope reached through its owner's getKoin registry.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class getStackTrace extends Lambda implements Function0 {
    private onNestedFling owner;

    public getStackTrace(onNestedFling onnestedfling) {
        super(0);
        this.owner = onnestedfling;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        getAndSetRelease rootScope = this.owner.getKoin().scopeRegistry.rootScope;
        // Invoking before the root scope exists throws IllegalStateException instead of returning
        // null.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.get(null, Reflection.getOrCreateKotlinClass(getCompoundDrawablesRelative.class), null);
    }
}
