package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument Kotlin lambda that resolves an isInTouchMode instance from the Koin root scope of
 * the stored onNestedFling.
 */
public final class onSpinWait extends Lambda implements kotlin.jvm.functions.Function0 {
    private onNestedFling fling;

    @Override
    public final Object invoke() {
        getAndSetRelease rootScope = this.fling.getKoin().scopeRegistry.rootScope;
        if (rootScope != null) {
            return rootScope.get(null, Reflection.getOrCreateKotlinClass(isInTouchMode.class), null);
        }
        // Thrown when the scope registry has no root scope yet.
        throw new IllegalStateException("No root scoped initialized".toString());
    }

    public onSpinWait(onNestedFling fling) {
        super(0);
        this.fling = fling;
    }
}
