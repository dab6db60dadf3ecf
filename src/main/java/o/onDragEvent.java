/*
 * Zero-argument Kotlin lambda that, on each invoke, takes the root scope from the wrapped
 * onNestedFling's Koin registry and asks it for an instance keyed by SecurePairingClient's Kotlin
 * class.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class onDragEvent extends Lambda implements Function0 {
    private onNestedFling fling;

    @Override
    public final Object invoke() {
        getAndSetRelease rootScope = fling.getKoin().registry.rootScope;
        // Fails fast with IllegalStateException when the registry has no root scope yet.
        if (rootScope == null) {
            throw new IllegalStateException("No root scoped initialized".toString());
        }
        return rootScope.get(null, Reflection.getOrCreateKotlinClass(SecurePairingClient.class), null);
    }

    public onDragEvent(onNestedFling fling) {
        super(0);
        this.fling = fling;
    }
}
