/*
 * Zero-argument Kotlin function whose shared INSTANCE returns OverriddenDescriptors.DEFAULT on
 * every call to invoke.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class OverriddenDescriptorsProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final OverriddenDescriptorsProvider INSTANCE = new OverriddenDescriptorsProvider();

    @Override
    public final Object invoke() {
        return OverriddenDescriptors.DEFAULT;
    }

    OverriddenDescriptorsProvider() {
        // The 0 passed to Lambda is the function's arity, which matches Function0.
        super(0);
    }
}
