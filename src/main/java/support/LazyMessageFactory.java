/*
 * A Kotlin zero-argument function that builds a new LocalizedMessage on each invoke. INSTANCE is a
 * shared singleton.
 */
package support;

import kotlin.jvm.internal.Lambda;

final class LazyMessageFactory extends Lambda implements kotlin.jvm.functions.Function0<Object> {
    public static final LazyMessageFactory INSTANCE = new LazyMessageFactory();

    @Override
    public final Object invoke() {
        return new LocalizedMessage();
    }

    LazyMessageFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
