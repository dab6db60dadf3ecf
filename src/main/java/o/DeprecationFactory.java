/*
 * Shared zero-argument Kotlin lambda that builds a fresh DeprecationKt on every invoke call.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class DeprecationFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final DeprecationFactory INSTANCE = new DeprecationFactory();

    DeprecationFactory() {
        // Passes arity 0 to Lambda.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new DeprecationKt();
    }
}
