/*
 * Kotlin no-argument function singleton that builds a new CreatedValue on each invoke.
 */
package app;

import kotlin.jvm.functions.Function0;

final class CreatedValueFactory extends BaseLambda implements Function0 {
    public static final CreatedValueFactory INSTANCE = new CreatedValueFactory();

    CreatedValueFactory() {
        // The 0 passed up is the function's arity, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CreatedValue();
    }
}
