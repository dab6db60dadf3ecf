/*
 * Provides a two-argument Kotlin lambda singleton that builds a setScrollingCacheEnabled. It looks
 * up four dependencies by Kotlin class on the first argument and ignores the second argument.
 */
package o;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

final class ResolverFactory extends Lambda implements Function2<getAndSetRelease, dispatchGenericFocusedEvent, setScrollingCacheEnabled> {
    public static final ResolverFactory INSTANCE = new ResolverFactory();

    @Override // kotlin.jvm.functions.Function2
    public final setScrollingCacheEnabled invoke(getAndSetRelease getandsetrelease, dispatchGenericFocusedEvent dispatchgenericfocusedevent) {
        getAndSetRelease getandsetrelease2 = getandsetrelease;
        // Each lookup passes null, the KClass and null, then casts the result. The cast fails if a
        // result has the wrong type. Lookup order matches the constructor's parameter order.
        return new setScrollingCacheEnabled((isHorizontalFadingEdgeEnabled) getandsetrelease2.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(isHorizontalFadingEdgeEnabled.class), null), (floor) getandsetrelease2.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(floor.class), null), (getRight) getandsetrelease2.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(getRight.class), null), (currentThread) getandsetrelease2.IconCompatParcelizer(null, Reflection.getOrCreateKotlinClass(currentThread.class), null));
    }

    ResolverFactory() {
        // Declares an arity of 2 to match Function2.
        super(2);
    }
}
