/*
 * Zero-argument Kotlin lambda, shared through its single INSTANCE, whose invoke returns
 * LayoutAnimationDefaults.VALUE; super(0) declares the arity.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class LayoutAnimationProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final LayoutAnimationProvider INSTANCE = new LayoutAnimationProvider();

    @Override
    public final Object invoke() {
        return LayoutAnimationDefaults.VALUE;
    }

    LayoutAnimationProvider() {
        super(0);
    }
}
