package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument function that, on every invoke, asks the root scope held by the owner's getKoin
 * container for a setMinEms instance by its Kotlin class, and throws IllegalStateException if that
 * scope is null.
 */
public final class hypot extends Lambda implements kotlin.jvm.functions.Function0 {
    public hypot(onNestedFling component) {
        super(0);
        this.owner = component;
    }

    private onNestedFling owner;

    @Override
    public final Object invoke() {
        getAndSetRelease rootScope = this.owner.getKoin().read.RemoteActionCompatParcelizer;
        if (rootScope == null) {
            throw new IllegalStateException(("No root scoped initialized").toString());
        }
        return rootScope.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(setMinEms.class), null);
    }
}
